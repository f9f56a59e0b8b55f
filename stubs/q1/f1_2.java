// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (q1.f1_2): o0(px) is Int.toDp.
package q1;

public class f1_2 extends m0_2 {
    public f1_2(float density) {
        super(density);
    }

    public float o0(int px) {
        return px / density;
    }
}
