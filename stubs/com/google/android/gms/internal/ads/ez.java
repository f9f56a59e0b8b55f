// Stand-in for the Mobile Ads Base64 output buffer: c takes bytes, toString gives the encoding.
package com.google.android.gms.internal.ads;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ez {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);
    public final Base64OutputStream c = new Base64OutputStream(bytes, Base64.NO_WRAP | Base64.NO_PADDING);

    public ez(int tag) {
    }

    @Override
    public String toString() {
        try {
            c.close();
        } catch (IOException e) {
            return "";
        }
        return bytes.toString();
    }
}
