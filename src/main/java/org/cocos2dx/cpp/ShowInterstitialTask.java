package org.cocos2dx.cpp;

import android.os.Handler;

class ShowInterstitialTask implements Runnable {
    ShowInterstitialTask() {
    }

    public void run() {
        if (AppActivity.InterstialAdView == null || !AppActivity.InterstialAdView.b()) {
            AppActivity.Resume();
            return;
        }
        AppActivity.InterstialAdView.c();
        AppActivity.AdShow = false;
        new Handler().postDelayed(new ShowAdFlagTask(this), 2000);
    }
}
