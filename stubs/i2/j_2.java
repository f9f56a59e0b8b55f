// Stands in for androidx.compose.ui.unit.LayoutDirection (i2.j_2).
package i2;

public enum j_2 {
    Ltr,
    Rtl
}
