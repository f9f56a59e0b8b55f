// Stands in for an R8-merged helper of the lazy list state (i.o_2), built with its kind (1).
package i;

public final class o_2 {
    final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
