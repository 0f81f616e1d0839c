/*
 * Posted to the GL thread after a banner fails to load, it calls ScaleMyView(false) only when
 * isGlobalViewScaleEnable is set.
 */
package org.cocos2dx.cpp;

class ScaleOffTask implements Runnable {
    final BannerAdListener listener;

    ScaleOffTask(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    public void run() {
        if (ConfigCommon.isGlobalViewScaleEnable) {
            AppActivity.ScaleMyView(false);
        }
    }
}
