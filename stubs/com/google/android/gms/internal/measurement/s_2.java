// Stand-in for the measurement script runtime's operator groups (0 bitwise, 1 comparison,
// 2 control, 3 logical, 4 loops, 5 math, 6 function call, 7 variables) and their helpers.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.script.ScriptScope;

public final class s_2 extends t_2 {
    private static final int[][] GROUPS = {
            {4, 5, 6, 7, 8, 9, 10},
            {23, 48, 42, 43, 37, 38, 39, 40},
            {2, 11, 12, 13, 19, 15, 20, 25, 41, 54, 57, 60, 61},
            {1, 47, 50},
            {26, 27, 28, 29, 30, 31, 32, 65},
            {0, 21, 59, 52, 53, 55, 56, 44, 45, 46},
            {},
            {3, 14, 24, 33, 49, 58, 17, 18, 35, 36, 62, 63, 64},
    };

    public final int b;

    public s_2(int group) {
        this.b = group;
        for (int id : GROUPS[group]) {
            a.add(v_2.values()[id]);
        }
    }

    // Arguments: the name, the parameter names (a list), then the body statements.
    public static m_2 b(ScriptScope scope, List args) {
        n_2 nameValue = scope.evaluate((n_2) args.get(0));
        String name = nameValue instanceof q_2 ? nameValue.g() : null;
        n_2 paramList = scope.evaluate((n_2) args.get(1));
        if (!(paramList instanceof d_2)) {
            throw new IllegalArgumentException("FN requires an ArrayList of parameter names");
        }
        List<String> params = new ArrayList<>();
        for (n_2 param : ((d_2) paramList).w()) {
            params.add(param.g());
        }
        return new m_2(name, params, new d_2(args.subList(2, args.size())), scope);
    }

    public static n_2 c(u_2 binder, Iterator<n_2> keys, n_2 body) {
        while (keys.hasNext()) {
            n_2 result = binder.bind(keys.next()).evaluateBlock((d_2) body);
            if (result instanceof f_2) {
                String type = ((f_2) result).b;
                if ("break".equals(type)) {
                    return n_2.j;
                }
                if ("return".equals(type)) {
                    return result;
                }
            }
        }
        return n_2.j;
    }

    public static n_2 f(u_2 binder, n_2 iterable, n_2 body) {
        if (!(iterable instanceof d_2)) {
            throw new IllegalArgumentException("Non-iterable type in for...of loop.");
        }
        return c(binder, ((d_2) iterable).w().iterator(), body);
    }

    public static boolean d(n_2 left, n_2 right) {
        if (left.getClass() != right.getClass()) {
            return false;
        }
        if (left instanceof g_2) {
            return left.e().doubleValue() == right.e().doubleValue();
        }
        if (left instanceof q_2 || left instanceof e_2) {
            return left.equals(right);
        }
        return left == right || left instanceof r_2 || left instanceof n_2.Null;
    }

    public static boolean e(n_2 left, n_2 right) {
        if (left instanceof q_2 && right instanceof q_2) {
            return left.g().compareTo(right.g()) < 0;
        }
        return left.e() < right.e();
    }

    public static boolean g(n_2 left, n_2 right) {
        if (left instanceof q_2 && right instanceof q_2) {
            return left.g().compareTo(right.g()) <= 0;
        }
        return left.e() <= right.e();
    }
}
