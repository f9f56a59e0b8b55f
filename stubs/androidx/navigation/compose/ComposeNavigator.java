// Stand-in for navigation-compose's ComposeNavigator.
package androidx.navigation.compose;

public final class ComposeNavigator extends r3.i0 {
}
