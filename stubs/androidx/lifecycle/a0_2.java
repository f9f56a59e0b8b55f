// Stand-in for androidx.lifecycle.LifecycleOwner under the name the code uses.
package androidx.lifecycle;

public interface a0_2 extends LifecycleOwner {
}
