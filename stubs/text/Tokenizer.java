// Stand-in for the Mobile Ads text tokenizer: splits a line into words on white space, dropping
// punctuation around each word when asked (an apostrophe stays part of the word).
package text;

import java.util.ArrayList;
import java.util.List;

public final class Tokenizer {
    public static String[] split(String line, boolean stripPunctuation) {
        List<String> words = new ArrayList<>();
        for (String word : line.split("\\s+")) {
            if (stripPunctuation) {
                word = word.replaceAll("^[^\\p{L}\\p{N}']+|[^\\p{L}\\p{N}']+$", "");
            }
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words.toArray(new String[0]);
    }
}
