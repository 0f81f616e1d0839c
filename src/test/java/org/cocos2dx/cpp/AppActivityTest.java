/*
 * Runs AppActivity under Robolectric with ShadowAppActivity, so native calls land in the shared
 * calls list. Each test clears that list and builds a fresh activity that has already been through
 * onCreate. Static fields such as the config flag outlive a test, so tests set them before relying
 * on them.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppActivity.*;
import static org.cocos2dx.cpp.ShadowAppActivity.calls;
import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.gameizonegames.celebritybeardsalonforstylistperson.R;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    AppActivity activity;

    @Before
    public void start() {
        calls.clear();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startLoadsTheThreeAds() {
        assertEquals(activity.getString(R.string.InterstialAdID), InterstialAdView.getAdUnitId());
        assertEquals(activity.getString(R.string.RewardVideoID), RewardAdView.getAdUnitId());
        assertTrue(InterstialAdView.isLoaded() && RewardAdView.isLoaded());
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof AdView);
        // The banner's successful load is expected to be the only native call.
        assertEquals(List.of("ScaleMyView(true)"), calls);
    }

    @Test
    public void bannerScalesTheGameOnlyWhileEnabled() {
        ConfigCommon.isGlobalViewScaleEnable = false;
        // With scaling off, neither a loaded banner ("b") nor a failed one ("") may add a call.
        activity.InitializeAdmobAd("b", "i", "r");
        activity.InitializeAdmobAd("", "i", "r");
        // This runs the tasks posted to the main looper, which is where GL-thread tasks go in
        // these tests.
        ShadowLooper.idleMainLooper();
        ConfigCommon.isGlobalViewScaleEnable = true;
        // With scaling on, the failed banner is expected to log ScaleMyView(false).
        activity.InitializeAdmobAd("", "i", "r");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("ScaleMyView(true)", "ScaleMyView(false)"), calls);
    }

    @Test
    public void loadedInterstitialIsShownThenANewOneLoads() {
        // The flag is set so that the show path runs. Afterwards both flags are expected cleared.
        IsInterstialLoadingDisplay = true;
        ShowInterstitial();
        assertFalse(AdShow || IsInterstialLoadingDisplay);
        IsInterstialLoadingDisplay = true;
        CloseInterstitial();
        assertFalse(IsInterstialLoadingDisplay);
        // AdShow is expected back only after a delay, so two seconds of looper time are run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(AdShow);
    }

    @Test
    public void withNoInterstitialLoadedShowResumesTheGame() {
        // An empty interstitial ID makes loadAd fail, so Show finds nothing loaded.
        activity.InitializeAdmobAd("b", "", "r");
        IsInterstialLoadingDisplay = true;
        CloseInterstitial();
        ShowInterstitial();
        assertTrue(IsInterstialLoadingDisplay);
        InterstialAdView = null;
        CloseInterstitial();
        ShowInterstitial();
        // Each failed show, with the ad unloaded and then null, is expected to resume once.
        assertEquals(List.of("ScaleMyView(true)", "Resume", "Resume"), calls);
    }

    @Test
    public void rewardVideoShowsOnceThenANewOneLoadsAndTheGameIsTold() {
        // The first call uses up the video. The second finds none, reports VideoFail and reloads.
        ShowRewardVideo();
        assertFalse(RewardAdView.isLoaded());
        ShowRewardVideo();
        assertTrue(RewardAdView.isLoaded());
        assertEquals(List.of("ScaleMyView(true)", "VideoFail"), calls);
    }
}
