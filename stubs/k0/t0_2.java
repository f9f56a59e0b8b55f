// Stands in for the type of the Composer.Empty sentinel (k0.t0_2): rg1.E is the one instance, which the
// composer answers for an empty slot.
package k0;

public class t0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
