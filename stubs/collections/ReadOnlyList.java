// Stand-in for kotlin.collections.AbstractList under the name the code uses.
package collections;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList<Object> {
}
