// Stands in for a compose-runtime class (m0.q1_2) the code names but does not use.
package m0;

public final class q1_2 {
}
