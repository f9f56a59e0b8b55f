// Stands in for androidx.compose.foundation.gestures.ScrollScope (t.i1_2): a(delta) is scrollBy, answering what was consumed.
package t;

public interface i1_2 {
    float a(float delta);
}
