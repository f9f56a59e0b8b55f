// Stands in for a library runtime exception under the name the code throws (p1_2): a message and its cause.
package androidx.datastore.preferences.protobuf;

public class p1_2 extends RuntimeException {
    public p1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
