// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (e2.c_2): e = its font family resolver,
// j = the chain of typefaces it resolved that may still change.
package e2;

public final class c_2 {
    public final Object e;
    public androidx.activity.result.c_2 j;

    public c_2(b2.t_2 fontFamilyResolver) {
        e = fontFamilyResolver;
    }
}
