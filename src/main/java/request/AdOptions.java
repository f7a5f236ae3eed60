/*
 * Immutable wrapper holding an extras Bundle, returned as-is by getInternal without copying.
 */
package request;

import android.os.Bundle;

public final class AdOptions {
    private final Bundle extras;

    public AdOptions(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getInternal() {
        return extras;
    }
}
