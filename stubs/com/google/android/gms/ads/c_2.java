// Stand-in for the ad service: the listener told of an ad's life.
package com.google.android.gms.ads;

public abstract class c_2 {
    public void a() {
    }

    public void a(int error) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
