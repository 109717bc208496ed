// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here): every load
// answers "no ad".
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // The callback runs inside load on the caller's thread, unlike the library, which answers
        // later.
        callback.onAdFailedToLoad(new LoadAdError("No ad to show."));
    }
}
