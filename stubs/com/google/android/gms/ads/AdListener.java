// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: the listener an ad tells.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
