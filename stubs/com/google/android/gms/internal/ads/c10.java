// Stand-in for one of the ad service's flags: off until set.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class c10 extends AtomicBoolean {
    public static final c10 k = new c10();

    public Object e() {
        return get();
    }
}
