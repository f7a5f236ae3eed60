/*
 * Starts an ad load inline, or hands an AdLoadTask to em0.b when both flags are true. Both paths
 * build the same sf0 from the context, the request and the options' internal form, then pass the
 * callback to its b method. An instance only reports the name of the AdConfig it wraps.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.c10;
import com.google.android.gms.internal.ads.em0;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.sf0;

import config.AdConfig;
import config.FlagProvider;

import request.AdOptions;
import request.AdRequest;

public class AdLoader {
    private final AdConfig adapter;

    public AdLoader(AdConfig adapter) {
        this.adapter = adapter;
    }

    public static void loadAd(Context context, AdRequest request, AdOptions options, AdCallback callback) {

        // nz.c gets the context before either flag is read.
        nz.c(context);

        // When both flags are on, the load runs on the background executor instead of the calling thread
        if ((Boolean) c10.k.e() && (Boolean) FlagProvider.getInstance().getFlagValue(nz.M8)) {
            em0.b.execute(new AdLoadTask(context, request, options, callback));
        } else {
            // Inline path: b is called on the caller's thread before loadAd returns.
            new sf0(context, request, options == null ? null : options.getInternal()).b(callback);
        }
    }

    public String getAdapterName() {
        return adapter.getName();
    }
}
