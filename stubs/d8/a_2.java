// Stand-in for the Firebase JSON encoder's fallback ObjectEncoder under the name the code uses.
package d8;

public interface a_2 extends b8.d_2 {
}
