// Stands in for androidx.compose.ui.layout.Measurable (q1.i0): d measures, a() is the parent data.
package q1;

public interface i0 {
    w0_2 d(long constraints);

    Object a();
}
