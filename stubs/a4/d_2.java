// Stand-in for kotlin's NoWhenBranchMatchedException and kotlinx's UndeliveredElementException
// under the name the code uses.
package a4;

public class d_2 extends RuntimeException {
    public d_2(Throwable cause) {
        super(cause);
    }
}
