// Stand-in for the ad service's banner, interstitial and reward video: loads when its unit ID is not empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    String adUnitId;
    c_2 listener = new c_2() {
    };
    boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            listener.d();
        } else {
            listener.a(3);
        }
    }

    public boolean b() {
        return loaded;
    }

    public boolean E() {
        return loaded;
    }

    public void c() {
        r();
        listener.e();
        listener.a();
    }

    public void r() {
        loaded = false;
    }
}
