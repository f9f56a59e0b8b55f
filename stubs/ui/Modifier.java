// Stands in for androidx.compose.ui.Modifier (readable alias of y0.m_2, which extends it).
package ui;

public interface Modifier {
}
