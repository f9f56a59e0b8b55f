// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (h1.i_2): c = the object.
package h1;

public final class i_2 extends a0_2 {
    public static final i_2 c = new i_2();
}
