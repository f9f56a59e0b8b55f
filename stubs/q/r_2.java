// Stands in for the keyframes builder of a values holder (q.r_2): H(config) puts each keyframe at its time.
package q;

public final class r_2 {
    final int duration;
    final q_2 holder;

    public r_2(int duration, q_2 holder, int kind) {
        this.duration = duration;
        this.holder = holder;
    }

    public Object H(o.j0_2 config) {
        config.b = duration;
        for (w8.e_2 keyframe : holder.a) config.a.put(Math.round((Float) keyframe.a * duration), keyframe.b);
        return kotlin.Unit.INSTANCE;
    }
}
