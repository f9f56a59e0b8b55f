// Stand-in for the Firebase encoders' EncodingException under the name the code uses.
package b8;

public final class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
