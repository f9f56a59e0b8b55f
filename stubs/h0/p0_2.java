// Stands in for androidx.compose.ui.graphics.ColorProducer (h0.p0_2): a() is the text colour (a Color long).
package h0;

public interface p0_2 {
    long a();
}
