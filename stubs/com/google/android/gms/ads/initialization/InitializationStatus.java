// Stand-in for the ad service: its status when ready.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
