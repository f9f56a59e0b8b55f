/*
 * h casts target to WebViewModel on every call and returns its content field, so each call reads
 * the value current at that moment.
 */
package r3;

import app.webview.WebViewModel;

/**
 * Merged Function0; kind 10 is the snapshotFlow block reading the web view state's content.
 */
public final class n_2 implements g9.a_2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h() {
        return ((WebViewModel) this.target).content;
    }
}
