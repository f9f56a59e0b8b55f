// Stands in for an R8 lambda group of LayoutNode's layoutChildren (h0.f0_2): S/T (lookahead pass) and V/W (measure
// pass) reset and then settle the children's alignment lines; the stand-in's nodes keep none, so they change nothing.
package h0;

public final class f0_2 {
    public static final g9.c_2 S = owner -> w8.i_2.a, T = owner -> w8.i_2.a, V = owner -> w8.i_2.a, W = owner -> w8.i_2.a;
}
