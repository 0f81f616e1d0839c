/*
 * Posted to the GL thread after a banner loads, it calls ScaleMyView(true) only when
 * isGlobalViewScaleEnable is set.
 */
package org.cocos2dx.cpp;

class ScaleOnTask implements Runnable {
    final BannerAdListener listener;

    ScaleOnTask(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    public void run() {
        if (ConfigCommon.isGlobalViewScaleEnable) {
            AppActivity.ScaleMyView(true);
        }
    }
}
