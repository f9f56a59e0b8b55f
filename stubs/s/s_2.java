// Stands in for an R8 lambda group of compose-foundation (s.s_2): kind 14 is the onDelta of ReorderableListState's
// scrollable state; the stand-in list scrolls its own view, so the state consumes nothing.
package s;

public final class s_2 implements g9.c_2<Float, Float> {
    final Object state;

    public s_2(int kind, Object state) {
        this.state = state;
    }

    public Float H(Float delta) {
        return 0f;
    }
}
