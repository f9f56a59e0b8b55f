/*
 * Runs once, when the class is initialized: it finds the public Throwable method named
 * addSuppressed that takes a single Throwable parameter and stores it in addSuppressedMethod, or
 * stores null when no method passes the checks.
 */
package throwable;

import java.lang.reflect.Method;

import s7.k0_2;

public abstract class SuppressedAccessor {
    public static final Method addSuppressedMethod;

    static {
        Object next;
        Method[] throwableMethods = Throwable.class.getMethods();
        k0_2.t(throwableMethods, "throwableMethods");
        int length = throwableMethods.length;
        int i = 0;
        // Linear scan in which next holds the current element; the loop ends at the first
        // candidate that survives the checks, or at the end of the array with next set to null.
        while (true) {
            if (i >= length) {
                next = null;
                break;
            }
            next = throwableMethods[i];
            Method candidate = (Method) next;
            // Candidate stays non-null only when k0_2.i accepts its name and its one parameter
            // type; any other method is set to null and the scan moves on.
            if (k0_2.i(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                k0_2.t(parameterTypes, "it.parameterTypes");
                if (!(parameterTypes.length == 1 && k0_2.i(parameterTypes[0], Throwable.class))) {
                    candidate = null;
                }
            } else {
                candidate = null;
            }
            if (candidate != null) {
                break;
            } else {
                i++;
            }
        }
        addSuppressedMethod = (Method) next;
        // Scans for getSuppressed as well; the result is not kept.
        int length2 = throwableMethods.length;
        for (int i2 = 0; i2 < length2 && !k0_2.i(throwableMethods[i2].getName(), "getSuppressed"); i2++) {
        }
    }
}
