// Stand-in for the Firebase encoders' ValueEncoder under the name the code uses.
package b8;

public interface f_2 extends a_2 {
}
