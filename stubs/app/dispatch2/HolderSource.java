// Stand-in for the argument of MultiHolder kind 23.
package app.dispatch2;

public final class HolderSource {
}
