package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.util.Base64;

import com.android.billingclient.api.BillingClient;
import com.appsflyer.AppsFlyerLib;
import com.google.gson.Gson;
import com.ironsource.mediationsdk.logger.IronSourceError;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Messages logged under the tag, in the order they were logged; Robolectric's ShadowLog keeps
     * them for the current test.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * The tests treat entries under the bridge's TAG as the scripts the activity evaluated, in
     * order.
     */
    private static List<String> scripts() {
        return logged(Cocos2dxJavascriptJavaBridge.TAG);
    }

    /**
     * Counts exact matches, so a script with a different argument, such as another product id, is
     * not counted.
     */
    private static long count(String script) {
        return scripts().stream().filter(script::equals).count();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void launchSendsPricesAndHistoryAndLoadsAnInterstitial() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();

        String details = scripts().get(0);
        String prefix = "IAPShared.getInstance().onProductDetails(\"";
        assertTrue(details, details.startsWith(prefix));
        // Cuts the prefix and the closing two characters, a quote and a parenthesis, to get the
        // Base64 argument, then decodes it as UTF-8 JSON mapping each product id to an object
        // holding its price.
        String json = new String(Base64.decode(details.substring(prefix.length(), details.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8);
        Map<?, ?> prices = new Gson().fromJson(json, Map.class);
        assertEquals(Map.of("price", "$0.99"), prices.get("com.nuts.1"));
        assertEquals(5, prices.size());
        // A fresh application owns no purchase, so the remove-ad history is reported as "0".
        assertEquals(1, count("IAPShared.getInstance().onRemovedAdHistory(\"0\")"));
        assertEquals(1, count("AdsShared.getInstance().onAdLoaded(\"interstitial\")"));
        assertTrue(AppActivity.isRunning);

        AppActivity.getProductPrice();
        // getProductPrice sends the identical details script again, so the count of that exact
        // string goes from 1 to 2.
        assertEquals(2, count(details));

        controller.pause();
        assertFalse(AppActivity.isRunning);
    }

    @Test
    public void buyingGivesErrorUnlessPaidThenConsumesAndLogsRevenue() {
        Robolectric.buildActivity(AppActivity.class).setup();

        AppActivity.buyProduct("com.nuts.1");
        assertEquals(1, count("IAPShared.getInstance().onError(\"com.nuts.1\")"));

        BillingClient.payNextPurchase();
        AppActivity.buyProduct("com.nuts.2");
        assertEquals(1, count("IAPShared.getInstance().onSuccess(\"com.nuts.2\")"));
        assertEquals(0, count("IAPShared.getInstance().onError(\"com.nuts.2\")"));
        String revenue = logged(AppsFlyerLib.TAG).get(0);
        // 3.192 equals 80 percent of com.nuts.2's listed price of $3.99.
        assertTrue(revenue, revenue.contains("af_revenue=3.192") && revenue.contains("af_content_id=com.nuts.2"));

        // consumed: a later launch finds it no longer owned
        Robolectric.buildActivity(AppActivity.class).setup();
        // The count covers both launches, since the log keeps every script of this test.
        assertEquals(2, count("IAPShared.getInstance().onRemovedAdHistory(\"0\")"));
    }

    @Test
    public void paidRemoveAdIsAcknowledgedAndOwnedAfterwards() {
        Robolectric.buildActivity(AppActivity.class).setup();

        BillingClient.payNextPurchase();
        AppActivity.buyProduct("com.nuts.remove.ad");
        assertEquals(1, count("IAPShared.getInstance().onSuccess(\"com.nuts.remove.ad\")"));

        Robolectric.buildActivity(AppActivity.class).setup();
        // The relaunch sees the kept purchase and reports "1"; the single "0" is from the first
        // launch.
        assertEquals(1, count("IAPShared.getInstance().onRemovedAdHistory(\"1\")"));
        assertEquals(1, count("IAPShared.getInstance().onRemovedAdHistory(\"0\")"));
        // The relaunch sends no second onSuccess for the purchase that was already acknowledged.
        assertEquals(1, count("IAPShared.getInstance().onSuccess(\"com.nuts.remove.ad\")"));
    }

    @Test
    public void interstitialShowsReloadsAndRetriesAfterLoadFailure() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertTrue(AppActivity.isInterstitialAvailable());

        AppActivity.showInterstitial();
        assertEquals(1, count("AdsShared.getInstance().onAdDisplayed(\"interstitial\")"));
        assertEquals(1, count("AdsShared.getInstance().onAdHidden(\"interstitial\")"));
        // Two loads: the one after launch plus a reload that follows the hide.
        assertEquals(2, count("AdsShared.getInstance().onAdLoaded(\"interstitial\")"));
        // Each AppsFlyer log line has the event name as its second space-separated word; one show
        // gives these three events in this order.
        assertEquals(List.of("af_inters_ad_eligible", "af_inters_api_called", "af_inters_displayed"),
                logged(AppsFlyerLib.TAG).stream().map(log -> log.split(" ")[1]).collect(Collectors.toList()));

        // the ad network reports a failed load: the scripts hear of it and a retry follows 2 s later
        AppActivity.interstitialAd.onAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No fill"));
        assertEquals(1, count("AdsShared.getInstance().onAdLoadFailed(\"interstitial\")"));
        // After 1 s of the 2 s retry delay no new load has come; the count is still the two from
        // before the failure.
        idleFor(1);
        assertEquals(2, count("AdsShared.getInstance().onAdLoaded(\"interstitial\")"));
        // At 2 s the retry's load arrives, making three.
        idleFor(1);
        assertEquals(3, count("AdsShared.getInstance().onAdLoaded(\"interstitial\")"));
    }

    @Test
    public void reminderIsPostedOnlyInTheBackgroundAndOpensTheApp() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        NotificationManager notificationManager = controller.get().getSystemService(NotificationManager.class);

        // While the activity is resumed, the reminder that falls due after 1 s posts nothing.
        AppActivity.scheduleNotification("Still running", "not posted", 1);
        idleFor(1);
        assertEquals(0, shadowOf(notificationManager).size());

        controller.pause();
        AppActivity.scheduleNotification("Level 5 waits", "Come back and finish it", 10);
        // 9 s of the 10 s delay: nothing yet; the next second makes the worker run and post.
        idleFor(9);
        assertEquals(0, shadowOf(notificationManager).size());
        idleFor(1);
        Notification notification = shadowOf(notificationManager).getAllNotifications().get(0);
        assertEquals("Level 5 waits", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come back and finish it", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification opens AppActivity, since its content intent targets that class.
        assertEquals(AppActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
