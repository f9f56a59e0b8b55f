// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (q1.m_2): q() is isLookingAhead.
package q1;

public interface m_2 extends i2.b_2 {
    boolean q();
}
