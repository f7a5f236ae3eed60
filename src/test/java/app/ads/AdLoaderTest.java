/*
 * Checks which thread AdLoader calls back on, and with what options, under two static flags. With
 * M8 off, the test expects the same extras Bundle on the calling thread. With both flags on, it
 * expects null options on another thread.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import android.os.Bundle;

import com.google.android.gms.internal.ads.c10;
import com.google.android.gms.internal.ads.nz;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

import config.AdConfig;
import request.AdOptions;
import request.AdRequest;

public class AdLoaderTest {
    @Test
    public void loadsOnCallingThread() {
        // The flags are static and outlive each test, so every test sets both explicitly.
        c10.k.set(true);
        nz.M8.set(false);
        Thread caller = Thread.currentThread();
        Bundle extras = new Bundle();
        // An array holder is used because lambdas can capture only effectively final locals; it
        // stays null on a wrong-thread call.
        Bundle[] got = new Bundle[1];
        AdLoader.loadAd(new ContextWrapper(null), new AdRequest(), new AdOptions(extras),
                options -> got[0] = Thread.currentThread() == caller ? options : null);
        assertSame(extras, got[0]);
    }

    /**
     * The timeout keeps got.get() from blocking forever if the callback never fires.
     */
    @Test(timeout = 10000)
    public void loadsInBackgroundWhenBothFlagsOn() throws Exception {
        c10.k.set(true);
        nz.M8.set(true);
        Thread caller = Thread.currentThread();
        CompletableFuture<Boolean> got = new CompletableFuture<>();
        AdLoader.loadAd(new ContextWrapper(null), new AdRequest(), null,
                options -> got.complete(Thread.currentThread() != caller && options == null));
        assertTrue(got.get());
    }

    @Test
    public void namesAdapter() {
        assertEquals("mediation", new AdLoader(new AdConfig("mediation")).getAdapterName());
    }
}
