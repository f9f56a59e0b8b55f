// Stand-in for the Firebase encoders' ObjectEncoder under the name the code uses.
package b8;

public interface d_2 extends a_2 {
}
