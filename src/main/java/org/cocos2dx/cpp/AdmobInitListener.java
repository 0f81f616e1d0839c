/*
 * Once the Mobile Ads SDK reports that it has initialized, this passes the banner, interstitial
 * and reward video unit IDs from string resources to the activity's InitializeAdmobAd.
 */
package org.cocos2dx.cpp;

import com.gameizonegames.celebritybeardsalonforstylistperson.R;

class AdmobInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    final AppActivity activity;

    AdmobInitListener(AppActivity activity) {
        this.activity = activity;
    }

    /**
     * The status argument is not read, so ad setup starts whatever the adapter states are.
     */
    public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        this.activity.InitializeAdmobAd(this.activity.getString(R.string.BannerAdID), this.activity.getString(R.string.InterstialAdID), this.activity.getString(R.string.RewardVideoID));
    }
}
