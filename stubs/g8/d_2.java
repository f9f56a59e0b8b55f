// Stands in for a small value holder (g8.d_2) built as d_2(21, 0).
package g8;

public final class d_2 {
    public final int a, b;

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
