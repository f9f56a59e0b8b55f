// Stands in for LazyLayoutItemContentFactory.CachedItemContent (y.z_2): d the cached content lambda.
package y;

public final class z_2 {
    public Object d;
}
