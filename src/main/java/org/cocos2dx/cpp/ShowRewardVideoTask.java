package org.cocos2dx.cpp;

class ShowRewardVideoTask implements Runnable {
    ShowRewardVideoTask() {
    }

    public void run() {
        // When null or E() is false, a new video is requested before VideoFail.
        if (AppActivity.RewardAdView == null || !AppActivity.RewardAdView.E()) {
            AppActivity.requestNewVideo();
            AppActivity.VideoFail();
            return;
        }
        AppActivity.RewardAdView.r();
    }
}
