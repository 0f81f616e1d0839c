/*
 * Reacts to banner load results by posting a task to the Cocos2d-x GL thread, so that view scaling
 * changes run on the renderer's thread. A successful load turns scaling on and a failed load turns
 * it off. The other callbacks only defer to AdListener.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;

class BannerAdListener extends com.google.android.gms.ads.AdListener {
    final AppActivity activity;

    BannerAdListener(AppActivity activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        super.onAdClosed();
    }

    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        Cocos2dxHelper.runOnGLThread(new ScaleOffTask(this));
    }

    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    public void onAdLoaded() {
        super.onAdLoaded();
        Log.e("==============", "Banner Ad Is Loading");
        Cocos2dxHelper.runOnGLThread(new ScaleOnTask(this));
    }

    public void onAdOpened() {
        super.onAdOpened();
    }
}
