// Stands in for the size-transform lambdas of AnimatedContent's size modifier (app.ui.animation.f1_2): kind 0 the
// segment's spec (the default spring), kind 1 the target size (the measured size).
package app.ui.animation;

public final class f1_2 implements g9.c_2<Object, Object> {
    final AnimatedSizeMeasurePolicy owner;
    final int kind;

    public f1_2(AnimatedSizeMeasurePolicy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object H(Object value) {
        return kind == 0 ? o.i_2.a : owner.measuredSize.getValue();
    }
}
