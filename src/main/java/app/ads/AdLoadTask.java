/*
 * Holds the arguments of one ad load so that the same sf0 call AdLoader makes inline can run later
 * as a Runnable, for example when handed to em0.b.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.sf0;

import request.AdOptions;
import request.AdRequest;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final AdRequest request;
    public final AdOptions options;
    public final AdCallback callback;

    public AdLoadTask(Context context, AdRequest request, AdOptions options, AdCallback callback) {
        this.context = context;
        this.request = request;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Null options pass null instead of calling getInternal, the same as AdLoader's inline
        // path.
        new sf0(context, request, options == null ? null : options.getInternal()).b(callback);
    }
}
