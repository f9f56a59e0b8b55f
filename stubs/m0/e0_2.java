// Stands in for a compose-runtime class (m0.e0_2) the code names but does not use.
package m0;

public final class e0_2 {
}
