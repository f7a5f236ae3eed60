// Stand-in for the ad service's flag setup; here it has nothing to set up.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class nz {
    public static final c10 M8 = new c10();

    public static void c(Context context) {
    }
}
