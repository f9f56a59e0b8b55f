// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the code uses; the code
// keeps only the owner (the name and signature were stripped).
package h9;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements n9.g_2 {
    public n_2(Class owner) {
        // Blank name and signature: getName() returns empty here.
        super(owner, "", "", 0);
    }
}
