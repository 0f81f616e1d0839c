package org.cocos2dx.cpp;

import android.os.Handler;

class ShowInterstitialTask implements Runnable {
    ShowInterstitialTask() {
    }

    public void run() {
        // With no interstitial, or when b() returns false, Resume is called instead.
        if (AppActivity.InterstialAdView == null || !AppActivity.InterstialAdView.b()) {
            AppActivity.Resume();
            return;
        }
        AppActivity.InterstialAdView.c();
        AppActivity.AdShow = false;
        // AdShow stays false for 2000 ms after c() is called.
        new Handler().postDelayed(new ShowAdFlagTask(this), 2000);
    }
}
