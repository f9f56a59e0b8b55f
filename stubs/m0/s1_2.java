// Stands in for a compose-runtime class (m0.s1_2) the code names but does not use.
package m0;

public final class s1_2 {
}
