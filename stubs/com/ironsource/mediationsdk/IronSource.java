// Stand-in for the IronSource ad SDK: no ad network here; init completes at once and a load fills one ad.
package com.ironsource.mediationsdk;

import android.content.Context;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public class IronSource {
    private static LevelPlayInterstitialListener interstitialListener;
    private static boolean initialized;
    private static boolean interstitialReady;

    /**
     * Ignores the key and completes at once on the calling thread, while IronSource initializes
     * asynchronously.
     */
    public static void init(Context context, String appKey, InitializationListener listener) {
        initialized = true;
        listener.onInitializationComplete();
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void loadInterstitial() {
        if (!initialized) {
            interstitialListener.onAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_INIT_FAILED, "SDK not initialized"));
            return;
        }
        interstitialReady = true;
        interstitialListener.onAdReady(new AdInfo());
    }

    /**
     * All three show callbacks fire within this call, while IronSource's close waits for the user.
     */
    public static void showInterstitial() {
        AdInfo adInfo = new AdInfo();
        if (!interstitialReady) {
            interstitialListener.onAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"), adInfo);
            return;
        }
        interstitialReady = false;
        interstitialListener.onAdOpened(adInfo);
        interstitialListener.onAdShowSucceeded(adInfo);
        interstitialListener.onAdClosed(adInfo);
    }
}
