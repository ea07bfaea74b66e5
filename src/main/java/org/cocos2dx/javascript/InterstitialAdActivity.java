/*
 * Drives the ironSource interstitial through the LevelPlay listener and mirrors each ad event to
 * script as an AdsShared call tagged "interstitial". create must run first, to store the activity
 * and register this listener. loadAd starts a load only while canLoadAd is true, so a load in
 * flight blocks another. The flag reopens on ready, load failure, close and show failure. Failed
 * loads retry on a growing delay.
 */
package org.cocos2dx.javascript;

import android.os.Handler;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class InterstitialAdActivity implements
        LevelPlayInterstitialListener {

    private AppActivity activity;

    /**
     * Count of consecutive load failures, used for the retry delay and reset to zero when an ad
     * becomes ready.
     */
    private int retryAttempt = 0;

    private boolean canLoadAd = true;

    void create(AppActivity activity) {
        System.out.println("[Ads Native]: interstitial call [create]");
        this.activity = activity;
        IronSource.setLevelPlayInterstitialListener(this);
    }

    public boolean available() {
        return IronSource.isInterstitialReady();
    }

    /**
     * While the SDK is not initialized, it reports a load failure at once and leaves canLoadAd
     * untouched, so a later call can still load.
     */
    void loadAd() {
        System.out.println("[Ads Native]: interstitial call [loadAd]");

        if (canLoadAd) {
            if (activity.isSDKIronSouurceInited) {
                canLoadAd = false;
                IronSource.loadInterstitial();
            }
        }

       if (!activity.isSDKIronSouurceInited) {
           Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("AdsShared.getInstance().onAdLoadFailed(\"" + "interstitial" + "\")"));
       }

    }

    /**
     * The eligible event is logged on every call and the api-called event only when an ad is
     * ready. When none is ready, script is not notified.
     */
    public void show() {
        System.out.println("[Ads Native]: interstitial call [show]");
        activity.adLogEvent("af_inters_ad_eligible");
        if (available()) {
            activity.adLogEvent("af_inters_api_called");
            IronSource.showInterstitial();
        }
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        System.out.println("[Ads Native]: interstitial  onAdClicked"  );
        Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("AdsShared.getInstance().onAdClicked(\"" + "interstitial" + "\")"));
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        System.out.println("[Ads Native]: interstitial  onAdClosed"  );
        // Reopened before loadAd, so the next ad is preloaded instead of being skipped by the
        // gate.
        canLoadAd = true;
        loadAd();
        Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("AdsShared.getInstance().onAdHidden(\"" + "interstitial" + "\")"));

    }

    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {
        canLoadAd = true;
        System.out.println("[Ads Native]: interstitial  onAdLoadFailed"  );
        Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("AdsShared.getInstance().onAdLoadFailed(\"" + "interstitial" + "\")"));

        retryAttempt++;
        // The delay is 2^min(4, n) seconds: 2 s after the first failure, then 4, 8, and 16 for
        // every later one. The delayed retry calls IronSource directly, bypassing canLoadAd and
        // the init check. The Handler uses the looper of the calling thread.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(4, retryAttempt)));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                IronSource.loadInterstitial();
            }
        }, delayMillis);

    }


    @Override
    public void onAdOpened(AdInfo adInfo) {
        System.out.println("[Ads Native]: interstitial  onAdDisplayed"  );
        activity.adLogEvent("af_inters_displayed");
        Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("AdsShared.getInstance().onAdDisplayed(\"" + "interstitial" + "\")"));
    }

    @Override
    public void onAdReady(AdInfo adInfo) {
        canLoadAd = true;
        System.out.println("[Ads Native]: interstitial  onAdLoaded"  );
        // Reset so the next failure streak starts again at the 2-second delay.
        retryAttempt = 0;
        Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("AdsShared.getInstance().onAdLoaded(\"" + "interstitial" + "\")"));
    }

    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        System.out.println("[Ads Native]: interstitial  onAdDisplayFailed"  );
        // Reopens the gate and loads again, so a failed show still leaves an ad loading.
        canLoadAd = true;
        loadAd();

        Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("AdsShared.getInstance().onAdDisplayFailed(\"" + "interstitial" + "\")"));
    }

    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {

    }
}
