// Stands in for the view-attach listener of ViewCompositionStrategy's dispose-on-detach (h.d_2).
package h;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
