/*
 * Holds state for several unrelated uses, told apart by the tag a, which each constructor sets to
 * 6, 2, 4 or 5; a() and c() return b or c depending on that tag. The three-int constructor
 * prepares the state that b(ArrayList, ArrayList) needs: c words per shingle, b as the number of
 * distinct shingles to stop at, and d as the hasher, which b casts to ma. b walks the texts of the
 * sorted entries line by line, then normalises and tokenises them and gathers word shingles into a
 * set. It then hashes each shingle and writes the bytes into an ez encoder whose string it
 * returns.
 */
package androidx.activity.result;

import android.util.Base64OutputStream;

import com.google.android.gms.internal.ads.a6_2;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.ez;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.ma;
import com.google.android.gms.internal.ads.pa;
import com.google.android.gms.internal.ads.y2_2;

import config.Options;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import logging.Logger;

import text.Tokenizer;

public final class f_2 {
    public final int a;
    public Object d;
    public int c;
    public int b;
    public Object e;

    /**
     * A hashLength outside 0 to 64 becomes 64 (e.g. 100 or -1), and a wordCount of zero or less
     * becomes 1. maxShingles is stored unchecked, so 0 or 1 stops b after its first shingle.
     */
    public f_2(int maxShingles, int hashLength, int wordCount) {
        this.a = 6;
        this.b = maxShingles;
        if (hashLength > 64 || hashLength < 0) {
            hashLength = 64;
        }
        if (wordCount <= 0) {
            this.c = 1;
        } else {
            this.c = wordCount;
        }
        this.d = new pa(hashLength);
    }

    public f_2(Options options) {
        this.a = 2;
        this.b = 0;
        this.c = 0;
    }

    public f_2(int capacity) {
        this.a = 4;
        this.c = 0;
        this.d = new y2_2[capacity];
    }

    public f_2(int limit, ArrayList items, int count, a6_2 source) {
        this.a = 5;
        this.b = limit;
        this.d = items;
        this.c = count;
        this.e = source;
    }

    /**
     * For tag 2 this returns b and for every other tag c; c() below does the reverse.
     */
    public final int a() {
        switch (this.a) {
            case 2:
                return this.b;
            default:
                return this.c;
        }
    }

    public final int c() {
        switch (this.a) {
            case 2:
                return this.c;
            default:
                return this.b;
        }
    }

    /**
     * entries is sorted in place with e81(3), so the caller's list order changes; each entry's
     * field e is an index into texts.
     */
    public final String b(ArrayList texts, ArrayList entries) {
        Collections.sort(entries, new e81(3));
        HashSet shingles = new HashSet();
        l1:
        for (int i = 0; i < entries.size(); i++) {
            // NFKC normalisation and Locale.US lower-casing make equivalent forms produce the same
            // shingles whatever the device locale.
            String[] lines = Normalizer.normalize((CharSequence) texts.get(((la) entries.get(i)).e), Normalizer.Form.NFKC)
                    .toLowerCase(Locale.US).split("\n");
            if (lines.length != 0) {
                for (int j = 0; j < lines.length; j++) {
                    String line = lines[j];
                    if (line.contains("'")) {
                        // Separate a possessive "'s" from its word and blank out any other apostrophe.
                        StringBuilder sb = new StringBuilder(line);
                        boolean changed = false;
                        // Position 0 and the last character are never examined, since pos starts
                        // at 1 and needs pos + 2 <= length. For example, "bob's car" becomes "bob
                        // 's car" and "it'd" becomes "it d", while a trailing apostrophe stays.
                        for (int pos = 1; pos + 2 <= sb.length(); pos++) {
                            if (sb.charAt(pos) == '\'') {
                                if (sb.charAt(pos - 1) == ' ') {
                                    sb.setCharAt(pos, ' ');
                                } else {
                                    int next = pos + 1;
                                    if ((sb.charAt(next) == 's' || sb.charAt(next) == 'S') && (pos + 2 == sb.length() || sb.charAt(pos + 2) == ' ')) {
                                        sb.insert(pos, ' ');
                                        // After the insert, the apostrophe sits at pos + 1 and the
                                        // s at pos + 2, so with the loop's increment the scan
                                        // resumes after the s; the bound uses the grown length.
                                        pos += 2;
                                    } else {
                                        sb.setCharAt(pos, ' ');
                                    }
                                }
                                changed = true;
                            }
                        }
                        String replaced = changed ? sb.toString() : null;
                        if (replaced != null) {
                            // e is overwritten with each rewritten line, so after the call it
                            // holds the last one.
                            this.e = replaced;
                            line = replaced;
                        }
                    }
                    String[] words = Tokenizer.split(line, true);
                    if (words.length >= this.c) {
                        // Collect shingles of c consecutive words until b distinct ones are found.
                        for (int start = 0; start < words.length; start++) {
                            // Stops once fewer than c words remain; e.g. c = 2 and words a b c
                            // give the shingles "a b" and "b c".
                            if (start + this.c > words.length) {
                                break;
                            }
                            String shingle = "";
                            for (int k = 0; k < this.c; k++) {
                                if (k > 0) {
                                    shingle = shingle.concat(" ");
                                }
                                shingle = shingle.concat(String.valueOf(words[start + k]));
                            }
                            shingles.add(shingle);
                            // Leaving through l1 skips every remaining line and entry as soon as
                            // the limit is reached.
                            if (shingles.size() >= this.b) {
                                break l1;
                            }
                        }
                        if (shingles.size() >= this.b) {
                            break l1;
                        }
                    }
                }
            }
        }
        ez encoder = new ez(7);
        // HashSet iteration order is unspecified, so hashes are written in set order, not text
        // order.
        Iterator it = shingles.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String shingle = (String) it.next();
            try {
                byte[] hash = ((ma) this.d).b(shingle);
                encoder.c.write(hash);
            } catch (IOException ex) {
                Logger.error("Error while writing hash to byteStream", ex);
                break;
            }
        }
        return encoder.toString();
    }
}
