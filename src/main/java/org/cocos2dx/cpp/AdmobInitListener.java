package org.cocos2dx.cpp;

import com.gameizonegames.celebritybeardsalonforstylistperson.R;

class AdmobInitListener implements com.google.android.gms.ads.e.c_2 {
    final AppActivity activity;

    AdmobInitListener(AppActivity activity) {
        this.activity = activity;
    }

    public void a(com.google.android.gms.ads.e.b_2 status) {
        AppActivity iOS = this.activity;
        iOS.InitializeAdmobAd(iOS.getString(R.string.BannerAdID), this.activity.getString(R.string.InterstialAdID), this.activity.getString(R.string.RewardVideoID));
    }
}
