/*
 * Hosts the game's Android activity and its ads. onCreate stores the instance in a static field
 * and starts the ad service. InitializeAdmobAd adds a bottom banner and loads an interstitial and
 * a reward video, keeping those two views in static fields. The static Show and Close methods post
 * tasks to the UI thread through that stored instance, so onCreate must run before any of them.
 * Three native methods call back into the game.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Set in onCreate. Every static Show or Close method posts its task through it.
     */
    static AppActivity activity;
    static AdView InterstialAdView;
    static AdView RewardAdView;
    static boolean IsInterstialLoadingDisplay;
    static boolean AdShow = true;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The ad views are built later, in InitializeAdmobAd, not here.
        MobileAds.initialize(this, new AdmobInitListener(this));
    }

    void InitializeAdmobAd(String bannerID, String interstitialID, String rewardID) {
        AdView banner = new AdView(this);
        banner.setAdUnitId(bannerID);
        banner.setAdListener(new BannerAdListener(this));
        // The banner fills the full width at its own height, pinned to the bottom over the game's
        // view. It is kept only as a local, not in a field.
        addContentView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        banner.loadAd();
        InterstialAdView = new AdView(this);
        InterstialAdView.setAdUnitId(interstitialID);
        // The listener is set before requestNewInterstitial so that the load result reaches it.
        InterstialAdView.setAdListener(new InterstitialAdListener(this));
        requestNewInterstitial();
        RewardAdView = new AdView(this);
        RewardAdView.setAdUnitId(rewardID);
        // The reward view gets no listener, so its load result is reported to nobody.
        requestNewVideo();
    }

    void requestNewInterstitial() {
        InterstialAdView.loadAd();
    }

    static void requestNewVideo() {
        RewardAdView.loadAd();
    }

    public static void ShowInterstitial() {
        activity.runOnUiThread(new ShowInterstitialTask());
    }

    public static void CloseInterstitial() {
        activity.runOnUiThread(new CloseInterstitialTask(activity));
    }

    public static void ShowRewardVideo() {
        activity.runOnUiThread(new ShowRewardVideoTask());
    }

    /**
     * These natives are implemented in the game's native library.
     */
    static native void ScaleMyView(boolean enable);

    static native void Resume();

    static native void VideoFail();
}
