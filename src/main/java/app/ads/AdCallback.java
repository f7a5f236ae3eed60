/*
 * Callback through which a loaded ad hands back its options Bundle.
 */
package app.ads;

import android.os.Bundle;

public interface AdCallback {
    void onAdLoaded(Bundle options);
}
