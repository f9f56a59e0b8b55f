// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (q1.v0_2): its statics place a placeable
// inside the node being laid out (offset by that node's padding).
package q1;

public class v0_2 {
    static v0_2 current;
    // coordinates and the placeable being placed: the stand-in's placement has neither.
    public static q_2 d;
    public static s1.k0_2 e;
    final int x;
    final int y;

    public v0_2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * zIndex and layerBlock go unused in these statics; in Compose they order drawing and add a
     * graphics layer.
     */
    public static void b(w0_2 placeable, int x, int y, float zIndex) {
        placeable.place(current, x, y);
    }

    public static void d(w0_2 placeable, long offset, float zIndex) {
        placeable.place(current, (int) (offset >> 32), (int) offset);
    }

    public static void f(v0_2 scope, w0_2 placeable, int x, int y) {
        placeable.place(scope, x, y);
    }

    public static void g(v0_2 scope, w0_2 placeable, int x, int y) {
        placeable.place(scope, x, y);
    }

    public static void j(v0_2 scope, w0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.place(scope, x, y);
    }
}
