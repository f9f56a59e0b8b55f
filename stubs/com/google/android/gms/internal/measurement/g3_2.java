// Stand-in for the Gservices content-provider cache (play-services-measurement).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g3_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap e;
    public static final HashMap f = new HashMap();
    public static final HashMap g = new HashMap();
    public static final HashMap h = new HashMap();
    public static final HashMap i = new HashMap();
    public static Object j;
    public static String[] k = new String[0];
}
