// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (u1.s_2): a(receiver, value) sets it.
package u1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(t_2 receiver, Object value) {
        receiver.m(this, value);
    }
}
