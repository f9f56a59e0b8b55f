// Stands in for androidx.compose.animation.core.VectorConvertersKt (o.p1_2): a Float, b Int VectorConverter.
package o;

public final class p1_2 {
    public static final n1_2 a = new n1_2("Float");
    public static final n1_2 b = new n1_2("Int");
}
