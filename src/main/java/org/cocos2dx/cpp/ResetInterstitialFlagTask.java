package org.cocos2dx.cpp;

class ResetInterstitialFlagTask implements Runnable {
    final InterstitialAdListener parent;

    ResetInterstitialFlagTask(InterstitialAdListener interstitialAdListener) {
        this.parent = interstitialAdListener;
    }

    /**
     * Runs 500 ms after InterstitialAdListener.e() posts it.
     */
    public void run() {
        AppActivity.IsInterstialLoadingDisplay = false;
    }
}
