// Stands in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (a1.c_2): M = its onBuildDrawCache block.
package a1;

public final class c_2 {
    public final g9.c_2 M;

    public c_2(g9.c_2 onBuildDrawCache) {
        M = onBuildDrawCache;
    }
}
