// Stands in for androidx.compose.ui.text.font.FontWeight (b2.d0_2): C Normal, D Medium, B SemiBold, E Bold.
package b2;

public final class d0_2 {
    public static final d0_2 C = new d0_2(400);
    public static final d0_2 D = new d0_2(500);
    public static final d0_2 B = new d0_2(600);
    public static final d0_2 E = new d0_2(700);
    public final int a;

    /**
     * Unchecked here; Compose's FontWeight requires 1 to 1000.
     */
    public d0_2(int weight) {
        a = weight;
    }
}
