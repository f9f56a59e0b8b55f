// Stand-in for androidx.lifecycle LifecycleOwner (minimal, for the app-open ads).
package androidx.lifecycle;

public interface a0_2 {
}
