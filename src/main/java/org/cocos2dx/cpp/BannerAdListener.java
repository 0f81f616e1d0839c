package org.cocos2dx.cpp;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;

class BannerAdListener extends com.google.android.gms.ads.c_2 {
    final AppActivity activity;

    BannerAdListener(AppActivity activity) {
        this.activity = activity;
    }

    public void a() {
        super.a();
    }

    public void a(int i) {
        super.a(i);
        // Posted to the GL thread so ScaleMyView(false) runs there.
        Cocos2dxHelper.runOnGLThread(new ScaleOffTask(this));
    }

    public void c() {
        super.c();
    }

    public void d() {
        super.d();
        Log.e("==============", "Banner Ad Is Loading");
        // Posted to the GL thread so ScaleMyView(true) runs there.
        Cocos2dxHelper.runOnGLThread(new ScaleOnTask(this));
    }

    public void e() {
        super.e();
    }
}
