// Stand-in for the ad service: its status when ready.
package com.google.android.gms.ads.e;

public class b_2 {
}
