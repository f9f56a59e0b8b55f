// Stands in for the LayoutNode constructor lambda (v0.l_2, ComposeUiNode.Constructor): kind 0 a layout node,
// 1 a text node (a TextView), 2 an image node (an ImageView).
package v0;

public final class l_2 implements g9.a_2<s1.c0_2> {
    final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    public s1.c0_2 h() {
        return kind == 1 ? new s1.c0_2(android.widget.TextView::new) : kind == 2 ? new s1.c0_2(android.widget.ImageView::new) : new s1.c0_2();
    }
}
