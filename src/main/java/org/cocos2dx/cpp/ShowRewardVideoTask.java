/*
 * Shows the reward video if it is loaded. Otherwise it requests a new video and reports failure
 * through VideoFail before returning.
 */
package org.cocos2dx.cpp;

class ShowRewardVideoTask implements Runnable {
    ShowRewardVideoTask() {
    }

    public void run() {
        if (AppActivity.RewardAdView == null || !AppActivity.RewardAdView.isLoaded()) {
            AppActivity.requestNewVideo();
            AppActivity.VideoFail();
            return;
        }
        AppActivity.RewardAdView.show();
    }
}
