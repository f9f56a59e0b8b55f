// Stand-in for kotlin.reflect.KProperty under the name the code uses.
package n9;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
