// Stands in for the TopOn splash ad SDK skip-button info.
package com.anythink.splashad.api;

import android.view.View;

public class ATSplashSkipInfo {
    private final View skipView;
    private final long countDownDuration;
    private final long callbackInterval;

    /**
     * The listener is dropped, so onAdTick never fires here, unlike TopOn's countdown.
     */
    public ATSplashSkipInfo(View skipView, long countDownDuration, long callbackInterval, ATSplashSkipAdListener listener) {
        this.skipView = skipView;
        this.countDownDuration = countDownDuration;
        this.callbackInterval = callbackInterval;
    }

    public View getSkipView() {
        return skipView;
    }

    public long getCountDownDuration() {
        return countDownDuration;
    }

    public long getCallbackInterval() {
        return callbackInterval;
    }
}
