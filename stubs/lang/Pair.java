// Stand-in for kotlin.Pair under a readable name (one with w8.e_2).
package lang;

public class Pair extends w8.e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
