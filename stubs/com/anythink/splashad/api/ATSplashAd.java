// Stands in for the TopOn splash ad SDK class: a load succeeds at once with nothing to show.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private boolean ready;

    /**
     * The timeout is dropped, so no load here ever times out, unlike the TopOn SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this(context, placementId, listener, 5000);
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /** Loads at once: reports loaded (not timed out) on the main thread. */
    public void loadAd() {
        ready = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready, null);
    }

    /** Nothing to show: reports shown, then dismissed. */
    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null, null);
    }

    /**
     * Nothing is put in the container and the skip info goes unused; the TopOn SDK renders the
     * splash there.
     */
    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo, String scenario) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
                listener.onAdDismiss(info, null);
            }
        });
    }

    public void onDestory() {
    }
}
