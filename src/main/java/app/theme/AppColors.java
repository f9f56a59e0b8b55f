/*
 * Holds three packed colours, each under three spellings, so the same value is read whichever
 * naming the caller uses. Shifting a 32-bit ARGB constant left by 32 puts it in the high half,
 * where the results chart reads it back with >>> 32.
 */
package app.theme;

/**
 * The result colours (Compose colour values: ARGB in the high 32 bits) under every name the code
 * reads them by.
 */
public class AppColors {
    /**
     * The L suffix is needed: shifting an int by 32 in Java leaves it unchanged, because int shift
     * counts are taken modulo 32.
     */
    public static final long correctColor = 0xFF4CAF50L << 32;
    public static final long incorrectColor = 0xFFF44336L << 32;
    public static final long skippedColor = 0xFFFF9800L << 32;
    public static final long correct = correctColor;
    public static final long incorrect = incorrectColor;
    public static final long skipped = skippedColor;
    public static final long CORRECT = correctColor;
    public static final long INCORRECT = incorrectColor;
    public static final long SKIPPED = skippedColor;
}
