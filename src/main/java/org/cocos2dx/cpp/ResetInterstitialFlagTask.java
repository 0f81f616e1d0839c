/*
 * Clears AppActivity.IsInterstialLoadingDisplay when run; InterstitialAdListener posts it 500 ms
 * after an interstitial opens.
 */
package org.cocos2dx.cpp;

class ResetInterstitialFlagTask implements Runnable {
    final InterstitialAdListener parent;

    ResetInterstitialFlagTask(InterstitialAdListener interstitialAdListener) {
        this.parent = interstitialAdListener;
    }

    public void run() {
        AppActivity.IsInterstialLoadingDisplay = false;
    }
}
