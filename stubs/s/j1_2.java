// Stands in for androidx.compose.foundation.IndicationModifier (s.j1_2): draws the indication; passes through here.
package s;

public final class j1_2 implements y0.m_2 {
    final h1_2 instance;

    public j1_2(h1_2 instance) {
        this.instance = instance;
    }
}
