// Stand-in for the Mobile Ads content-signal hasher: the first hashLength bits of the text's MD5.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class pa extends ma {
    private final int hashLength;

    public pa(int hashLength) {
        this.hashLength = hashLength;
    }

    @Override
    public byte[] b(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(digest, (hashLength + 7) / 8);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
