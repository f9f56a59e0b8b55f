// Stand-in for the Mobile Ads client flag registry: every flag keeps its default.
package mobileads;

import com.google.android.gms.internal.ads.be;

public final class Flags {
    public static final Flags instance = new Flags();
    public final Flags store = this;

    public Object get(be flag) {
        return flag.defaultValue;
    }
}
