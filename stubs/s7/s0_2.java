// Stand-in for merged library helpers under the name the code uses: kotlin's ResultKt.throwOnFailure.
package s7;

public class s0_2 {
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
