// Stand-in for navigation-compose's DialogNavigator under the name the code uses.
package androidx.navigation.compose;

public class i_2 extends r3.i0 {
}
