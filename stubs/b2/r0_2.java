// Stands in for androidx.compose.ui.text.font.TypefaceResult (b2.r0_2): a State holding the Typeface.
package b2;

public interface r0_2 extends androidx.compose.runtime.State<Object> {
}
