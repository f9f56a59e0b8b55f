// Stand-in for the ads SDK's text hasher: the first hashLength bits of the text's MD5 digest.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class pa extends ma {
    private final int bits;

    public pa(int hashLength) {
        this.bits = hashLength;
    }

    @Override
    public byte[] b(String text) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] hash = Arrays.copyOf(digest, (bits + 7) / 8);
        if (bits % 8 != 0) {
            hash[hash.length - 1] &= (byte) (0xff << (8 - bits % 8));
        }
        return hash;
    }
}
