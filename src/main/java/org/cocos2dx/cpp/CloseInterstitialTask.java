/*
 * Runnable that shows AppActivity's static interstitial only if one exists and has finished
 * loading. Otherwise it does nothing.
 */
package org.cocos2dx.cpp;

class CloseInterstitialTask implements Runnable {
    final AppActivity activity;

    CloseInterstitialTask(AppActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if (AppActivity.InterstialAdView != null && AppActivity.InterstialAdView.isLoaded()) {
            AppActivity.InterstialAdView.show();
        }
    }
}
