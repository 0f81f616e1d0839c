/*
 * Shows the interstitial when one is loaded; otherwise it calls AppActivity.Resume and returns.
 */
package org.cocos2dx.cpp;

import android.os.Handler;

class ShowInterstitialTask implements Runnable {
    ShowInterstitialTask() {
    }

    public void run() {
        if (AppActivity.InterstialAdView == null || !AppActivity.InterstialAdView.isLoaded()) {
            AppActivity.Resume();
            return;
        }
        AppActivity.InterstialAdView.show();
        // AdShow stays false for 2000 ms, until ShowAdFlagTask sets it back.
        AppActivity.AdShow = false;
        new Handler().postDelayed(new ShowAdFlagTask(this), 2000);
    }
}
