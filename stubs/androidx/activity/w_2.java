// Stand-in for a compose-animation Function1 lambda singleton under the name the code uses:
// F = the colour converter maker (ColorSpace) -> TwoWayConverter<Color, AnimationVector4D>.
package androidx.activity;

public final class w_2 implements g9.c_2 {
    public static final w_2 F = new w_2();

    @Override
    public Object H(Object colorSpace) {
        // The colour space is ignored, though the library's converter uses it.
        return new o.n1_2("Color");
    }
}
