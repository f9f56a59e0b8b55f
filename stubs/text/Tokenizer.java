// Stand-in for the ads SDK's word tokenizer: with dropPunctuation, only letters, digits and
// apostrophes make up words; otherwise words are split at whitespace.
package text;

import java.util.ArrayList;
import java.util.List;

public final class Tokenizer {
    private Tokenizer() {
    }

    public static String[] split(String line, boolean dropPunctuation) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        for (int i = 0; i <= line.length(); i++) {
            char ch = i < line.length() ? line.charAt(i) : ' ';
            boolean separator = dropPunctuation ? !(Character.isLetterOrDigit(ch) || ch == '\'') : Character.isWhitespace(ch);
            if (!separator) {
                word.append(ch);
            } else if (word.length() > 0) {
                words.add(word.toString());
                word.setLength(0);
            }
        }
        return words.toArray(new String[0]);
    }
}
