/*
 * Tracks interstitial display state through AppActivity.IsInterstialLoadingDisplay. The flag is
 * cleared 500 ms after the ad opens, and cleared again on close before the next interstitial is
 * requested. The load and failure callbacks do nothing.
 */
package org.cocos2dx.cpp;

import android.os.Handler;

class InterstitialAdListener extends com.google.android.gms.ads.AdListener {
    final AppActivity activity;

    InterstitialAdListener(AppActivity activity) {
        this.activity = activity;
    }

    public void H() {
    }

    public void onAdClosed() {
        AppActivity.IsInterstialLoadingDisplay = false;
        this.activity.requestNewInterstitial();
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
        new Handler().postDelayed(new ResetInterstitialFlagTask(this), 500);
    }
}
