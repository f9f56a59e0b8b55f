// Stand-in for the shaded Guava ImmutableCollection that Play Billing uses.
package m7;

public class h_2 {
    public static int b;
}
