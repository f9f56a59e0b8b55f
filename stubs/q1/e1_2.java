// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (q1.e1_2): a() = its subcompositions state.
package q1;

public final class e1_2 {
    private final d0_2 state;

    public e1_2(d0_2 state) {
        this.state = state;
    }

    public d0_2 a() {
        return state;
    }
}
