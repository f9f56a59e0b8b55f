// Stands in for androidx.compose.ui.text.font.FontFamily (b2.s_2).
package b2;

public abstract class s_2 {
}
