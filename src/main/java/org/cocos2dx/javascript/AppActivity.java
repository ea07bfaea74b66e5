/*
 * Hosts the game in one activity and gives its scripts static entry points. onCreate has to run
 * first: it keeps the activity and the interstitial in static fields, starts IAPManager, and
 * starts IronSource, whose callback marks the SDK ready and loads the first ad. onResume and
 * onPause keep the static isRunning flag in step with the foreground. The static methods forward
 * to IAPManager or to the shared interstitial, and scheduleNotification queues a one-shot
 * NotificationWorker.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Base64;

import com.appsflyer.AppsFlyerLib;
import com.ironsource.mediationsdk.IronSource;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public class AppActivity extends Activity {
    public static boolean isRunning = false;

    private static AppActivity app = null;
    static InterstitialAdActivity interstitialAd = null;

    public boolean isSDKIronSouurceInited = false;

    private final String IRONSOURCE_APP_KEY = "YOUR_IRONSOURCE_APP_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept static so that scheduleNotification, itself static, has a context to hand to
        // WorkManager.
        app = this;

        IAPManager.getInstance().init(this);

        interstitialAd = new InterstitialAdActivity();
        interstitialAd.create(this);
        // The first interstitial load is issued from this completion callback, after IronSource
        // reports it has initialized.
        IronSource.init(this, IRONSOURCE_APP_KEY, () -> {
            isSDKIronSouurceInited = true;
            interstitialAd.loadAd();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        isRunning = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isRunning = false;
    }

    public void adLogEvent(String eventName) {
        AppsFlyerLib.getInstance().logEvent(this, eventName, null);
    }

    public String toBase64(String text) {
        // NO_WRAP leaves out the line breaks that Base64.DEFAULT inserts every 76 characters, so
        // the result is one unbroken string.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    // called by the game's scripts through the engine's reflection bridge

    public static void buyProduct(String productId) {
        IAPManager.getInstance().buyProduct(productId);
    }

    public static void getProductPrice() {
        IAPManager.getInstance().getProductPrice();
    }

    public static void loadInterstitial() {
        interstitialAd.loadAd();
    }

    public static void showInterstitial() {
        interstitialAd.show();
    }

    public static boolean isInterstitialAvailable() {
        return interstitialAd.available();
    }

    public static void scheduleNotification(String title, String content, int delaySeconds) {
        Data data = new Data.Builder().putString("title", title).putString("content", content).build();
        // setInitialDelay is given seconds, so a delay of 10 runs the worker 10 s after enqueue;
        // title and content reach it as input data under the keys "title" and "content".
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NotificationWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .setInputData(data)
                .build();
        WorkManager.getInstance(app).enqueue(request);
    }
}
