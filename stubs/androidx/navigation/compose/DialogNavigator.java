// Stand-in for navigation-compose's DialogNavigator under its own name.
package androidx.navigation.compose;

public final class DialogNavigator extends i_2 {
}
