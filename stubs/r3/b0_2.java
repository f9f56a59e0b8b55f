// Stand-in for androidx.navigation.NavHostController under the name the code uses.
package r3;

public class b0_2 extends o_2 {
}
