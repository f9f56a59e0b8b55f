// Stand-in for kotlin.text helpers (isBlank, string-template concatenation) under the name the code uses.
package text;

public final class Strings {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
