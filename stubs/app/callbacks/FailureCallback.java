// Stand-in for a listener interface of the merged MultiHolder.
package app.callbacks;

public interface FailureCallback {
}
