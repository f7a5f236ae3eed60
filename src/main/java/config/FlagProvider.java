/*
 * Eagerly created singleton that returns a flag's current value, read through its e method, as an
 * Object.
 */
package config;

import com.google.android.gms.internal.ads.c10;

public final class FlagProvider {
    private static final FlagProvider INSTANCE = new FlagProvider();

    public static FlagProvider getInstance() {
        return INSTANCE;
    }

    public Object getFlagValue(c10 flag) {
        return flag.e();
    }
}
