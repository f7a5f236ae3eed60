// Stand-in for the ad service's loader: answers each load with the options it was given.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import app.ads.AdCallback;
import request.AdRequest;

public class sf0 {
    private final Bundle options;

    public sf0(Context context, AdRequest request, Bundle options) {
        this.options = options;
    }

    public void b(AdCallback callback) {
        callback.onAdLoaded(options);
    }
}
