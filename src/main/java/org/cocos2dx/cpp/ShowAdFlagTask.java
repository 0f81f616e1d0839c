/*
 * Sets AppActivity.AdShow back to true; ShowInterstitialTask posts it 2000 ms after showing an
 * interstitial.
 */
package org.cocos2dx.cpp;

class ShowAdFlagTask implements Runnable {
    final ShowInterstitialTask parent;

    ShowAdFlagTask(ShowInterstitialTask showInterstitialTask) {
        this.parent = showInterstitialTask;
    }

    public void run() {
        AppActivity.AdShow = true;
    }
}
