// Stand-in for the measurement script interpreter's static helpers.
package app.reorder;

import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.v_2;

import java.util.List;

public final class ScriptUtils {
    private ScriptUtils() {
    }

    public static void checkArgCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    name, count, args.size()));
        }
    }

    public static void checkArgCountVar(String name, int min, List args) {
        if (args.size() < min) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s",
                    name, min, args.size()));
        }
    }

    // Command names are the decimal operator ids.
    public static v_2 getOperator(String name) {
        int id;
        try {
            id = Integer.parseInt(name);
        } catch (NumberFormatException e) {
            id = -1;
        }
        if (id < 0 || id >= v_2.values().length) {
            throw new IllegalArgumentException("Unsupported commandName type: " + name);
        }
        return v_2.values()[id];
    }

    // ToInt32: NaN and infinities give 0, other values wrap modulo 2^32.
    public static int toInt(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0) {
            return 0;
        }
        // Magnitudes of 2^63 or more saturate in the long cast and then give -1 or 0 as an int,
        // where ECMAScript ToInt32 would wrap them modulo 2^32.
        return (int) (long) (Math.signum(value) * Math.floor(Math.abs(value)));
    }

    public static long toLong(double value) {
        return toInt(value) & 0xffffffffL;
    }

    public static boolean isIntegral(n_2 value) {
        if (value == null) {
            return false;
        }
        Double d = value.e();
        return !d.isNaN() && d >= 0.0 && d.equals(Math.floor(d));
    }

    // Abstract equality: null equals undefined, numbers compare with strings and booleans by value.
    public static boolean looselyEquals(n_2 left, n_2 right) {
        if (left.getClass() == right.getClass()) {
            return s_2.d(left, right);
        }
        boolean leftEmpty = left instanceof r_2 || left instanceof n_2.Null;
        boolean rightEmpty = right instanceof r_2 || right instanceof n_2.Null;
        if (leftEmpty || rightEmpty) {
            return leftEmpty && rightEmpty;
        }
        boolean leftPrimitive = left instanceof g_2 || left instanceof q_2 || left instanceof e_2;
        boolean rightPrimitive = right instanceof g_2 || right instanceof q_2 || right instanceof e_2;
        if (leftPrimitive && rightPrimitive) {
            return left.e().doubleValue() == right.e().doubleValue();
        }
        if (leftPrimitive) {
            return looselyEquals(left, new q_2(right.g()));
        }
        if (rightPrimitive) {
            return looselyEquals(new q_2(left.g()), right);
        }
        return false;
    }

    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
