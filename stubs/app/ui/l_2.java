// Stands in for an R8-merged helper of the lazy state (app.ui.l_2), built with its kind (1).
package app.ui;

public final class l_2 {
    final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
