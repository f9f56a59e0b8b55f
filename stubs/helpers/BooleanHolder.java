// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package helpers;

public final class BooleanHolder {
    public boolean value;
}
