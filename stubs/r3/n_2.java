// Stands in for a snapshotFlow block lambda (r3.n_2, kind 10): reads a web view state's content.
package r3;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    final Object owner;

    public n_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((app.webview.WebViewModel) owner).content.getValue();
    }
}
