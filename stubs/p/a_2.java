// Stands in for the vector content lambda of rememberAnimatedVectorPainter (p.a_2): renders the vector through the
// render lambda, at its end state (animations jump).
package p;

public final class a_2 extends h9.i_2 implements g9.g_2 {
    final q.a_2 vector;
    final u0.b_2 render;

    public a_2(Boolean atEnd, q.a_2 vector, int changed, u0.b_2 render) {
        super(4);
        this.vector = vector;
        this.render = render;
    }

    public Object e0(Object viewportWidth, Object viewportHeight, Object composer, Object changed) {
        return render.B(vector.a, composer, 0);
    }
}
