// Stand-in for kotlin.ResultKt under a readable name (one with s7.s0_2).
package util;

public class ResultUtils extends s7.s0_2 {
    public static void throwOnFailure(Object result) {
        g0(result);
    }
}
