// Stand-in for the ads SDK's merged holder; tag 7 is a Base64 output buffer whose toString is the text.
package com.google.android.gms.internal.ads;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ez {
    private final ByteArrayOutputStream b = new ByteArrayOutputStream(4096);
    public final Base64OutputStream c;

    public ez(int tag) {
        this.c = new Base64OutputStream(b, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    public String toString() {
        try {
            c.close();
        } catch (IOException e) {
            return "";
        }
        return b.toString();
    }
}
