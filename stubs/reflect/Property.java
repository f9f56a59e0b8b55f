// Stand-in for kotlin.reflect.KProperty under a readable name (n9.g_2 joins it).
package reflect;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
