// Stand-in for the ad service: the listener told when the service is ready.
package com.google.android.gms.ads.e;

public interface c_2 {
    void a(b_2 status);
}
