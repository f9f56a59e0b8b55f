// Stands in for ComposableSingletons$AnimatedVectorPainterResources_androidKt (p.f_2): a is the default render lambda;
// the vector painter draws the group itself, so it emits nothing.
package p;

public final class f_2 {
    public static final u0.b_2 a = h9.h_2.Q(-1246513331, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (group, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
