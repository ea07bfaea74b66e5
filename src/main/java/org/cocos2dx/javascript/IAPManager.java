/*
 * Runs in-app purchases through the billing library and reports each outcome to the game's script
 * side by evaluating IAPShared calls on the GL thread. init builds the billing client and
 * connects. When setup succeeds, product details are queried and their prices are sent to script.
 * After that, either the purchase waiting in productIdBuyRequest is launched, or owned purchases
 * are queried. Every purchased item goes through handlePurchase, which acknowledges remove-ad
 * products and consumes the rest. Both results meet in handleConsumeAndNonConsumeResult, which
 * logs revenue, reports success and clears the waiting request. productIdBuyRequest is the shared
 * state that decides whether an error event is sent to script at all.
 */
package org.cocos2dx.javascript;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.QueryPurchasesResponseListener;
import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AppsFlyerLib;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class IAPManager implements PurchasesUpdatedListener, BillingClientStateListener, ConsumeResponseListener, QueryPurchasesResponseListener, ProductDetailsResponseListener, PurchaseHistoryResponseListener {
    /**
     * One shared instance, created by getInstance. The lint suppression covers this static field
     * reaching the activity through mainActivity.
     */
    @SuppressLint("StaticFieldLeak")
    private static IAPManager mInstace = null;
    private BillingClient billingClient = null;
    private AppActivity mainActivity = null;
    /**
     * Details from the last successful product query. getProductDetails searches only this list,
     * so a purchase can launch only for an id that appears here.
     */
    private List<ProductDetails> productDetailsList = null;
    /**
     * Id of the purchase in progress, or null. buyProduct sets it; each error path and each
     * consume or acknowledge result clears it. While it is non-null, pushPurchasesErrorEvent
     * reports to script and onProductDetailsResponse launches the billing flow instead of querying
     * owned purchases.
     */
    private String productIdBuyRequest = null;

    private List<String> productIdList = null;
    /**
     * Prices per id used only by afLogRevenueEvent to compute revenue, independent of any price
     * the store returns.
     */
    private Map<String, Object> mapPrice = null;
    /**
     * Purchases waiting for a consume or acknowledge result, keyed by the same token sent in that
     * request, so the callback can find the Purchase again. An entry is removed only after an OK
     * result.
     */
    private Map<String, Object> mapConsumePurchases = null;

    /**
     * Allows one automatic reconnect after a disconnect. buyProduct sets it back to true, so each
     * purchase attempt gets its own retry.
     */
    private Boolean canTryConnectAgain = true;

    /**
     * Base64 payload from the last successful details response. It stays empty until then, and
     * getProductPrice resends it instead of querying again.
     */
    private String productDetailData = "";

    private final String PUBLIC_KEY = "YOUR_GOOGLE_PLAY_LICENSE_KEY";


    /**
     * Creates the instance on the first call only. init must still run before any other method,
     * because every field stays null until then.
     */
    public static IAPManager getInstance() {
        if (mInstace == null) {
            mInstace = new IAPManager();
        }
        return mInstace;
    }


    public void init(AppActivity activity) {
        mainActivity = activity;
        mapConsumePurchases = new HashMap<>();
        productDetailsList = new ArrayList<>();

        mapPrice = new HashMap<>();
        // Every id in productIdList has an entry here, because afLogRevenueEvent parses the
        // looked-up value as a float.
        mapPrice.put("com.nuts.offerad", 3.99);
        mapPrice.put("com.nuts.remove.ad", 3.99);
        mapPrice.put("com.nuts.1", 0.99);
        mapPrice.put("com.nuts.2", 3.99);
        mapPrice.put("com.nuts.3", 5.99);

        productIdList = Arrays.asList("com.nuts.offerad", "com.nuts.remove.ad", "com.nuts.1", "com.nuts.2", "com.nuts.3");
        // Built from the activity and this instance. startConnection then begins setup, whose
        // outcome arrives through this class's BillingClientStateListener callbacks.
        billingClient = BillingClient.g(activity).c(this).b().a();

        startConnection();
    }

    // event implementation

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Receives the result of a launched billing flow. An OK result with a list sends each
        // purchase to handlePurchase; cancel and every other code report an error for the waiting
        // request.
        Log.d("TEST IAP : ", "onPurchasesUpdated");
        if (billingResult.a() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.a() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // The error is pushed before productIdBuyRequest is cleared, because
            // pushPurchasesErrorEvent sends nothing once it is null.
            pushPurchasesErrorEvent();
            productIdBuyRequest = null;

        } else {
            // Handle any other error codes.

            pushPurchasesErrorEvent();
            productIdBuyRequest = null;
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Example: the first disconnect reconnects and sets the flag to false. A second disconnect
        // without a buyProduct call in between gives up and reports an error.
        Log.d("TEST IAP: ", "onBillingServiceDisconnected");
        if (canTryConnectAgain) {
            startConnection();
            canTryConnectAgain = false;
        } else {
            //push error
            pushPurchasesErrorEvent();
            productIdBuyRequest = null;
        }

    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        // On an OK result the product query continues the chain; its response decides whether to
        // buy or to check owned purchases.
        if (billingResult.a() == BillingClient.BillingResponseCode.OK) {
            Log.d("TEST IAP: ", "BillingResponseCode.OK");
            queryProductDetailsAsync();
        } else {
            //onError
            pushPurchasesErrorEvent();
            productIdBuyRequest = null;
        }
    }

    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
        // On an OK result, each owned purchase goes through handlePurchase. Script hears "0" only
        // when none of them is a remove-ad product. An empty list sends "0"; an acknowledged
        // remove-ad purchase sends "1" from handlePurchase and suppresses the "0".
        Log.d("TEST IAP: ", "[onQueryPurchasesResponse]");
        if (billingResult.a() == BillingClient.BillingResponseCode.OK) {
            Log.d("TEST IAP: ", "[onQueryPurchasesResponse] " + "BillingClient.BillingResponseCode.OK");
            boolean hasRemoveAddPurchased = false;

            for (Purchase purchase : list) {
                handlePurchase(purchase);
                if (!list.isEmpty() && isRemoveAdId(purchase.b().get(0))) {
                    hasRemoveAddPurchased = true;
                }
            }

            if (!hasRemoveAddPurchased) {
                Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("IAPShared.getInstance().onRemovedAdHistory(\"" + "0" + "\")"));
            }
        }
    }


    @Override
    public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {

        // Only an OK result updates the cached list and payload; a failed query leaves the
        // previous ones in place.
        if (billingResult.a() == BillingClient.BillingResponseCode.OK) {
            if (productDetailsList == null) {
                productDetailsList = new ArrayList<>();
            }

            // Cleared first so the list mirrors this response rather than growing across repeated
            // queries.
            productDetailsList.clear();
            productDetailsList.addAll(0, list);
            Map<String, Object> data = new HashMap<>();
            for (ProductDetails productDetails : productDetailsList) {
                // Each product becomes one entry shaped like {"com.nuts.1":{"price":...}} before
                // the whole map is turned into JSON.
                Map<String, String> d = new HashMap<>();
                String price = productDetails.a().a();
                String productId = productDetails.b();
                d.put("price", price);
                data.put(productId, d);

            }


            Gson gson = new Gson();
            String dataString = gson.toJson(data);
            // Kept so that getProductPrice can answer later without another query.
            this.productDetailData = mainActivity.toBase64(dataString);
            Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("IAPShared.getInstance().onProductDetails(\"" + productDetailData + "\")"));


            // A null request means this response followed setup or getProductPrice, so owned
            // purchases are checked. Otherwise the waiting purchase is launched.
            if (productIdBuyRequest == null) {
                queryPurchasesAsync();
            } else {
                doProcess();
            }

        } else {
            pushPurchasesErrorEvent();
            productIdBuyRequest = null;
        }


        Log.d("TEST IAP: ", "queryProductDetailsAsync");
    }

    @Override
    public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
        // Consume results share one handler with acknowledge results, keyed by the purchase token.
        handleConsumeAndNonConsumeResult(billingResult, purchaseToken);

    }

    /**
     * Called from init, from buyProduct when not connected or connecting, and once from the
     * disconnect retry.
     */
    private void startConnection() {
        billingClient.n(this);
    }

    /**
     * A cached payload is resent at once. Without one, details are queried only while connected;
     * otherwise script gets prices after the next successful setup.
     */
    public void getProductPrice() {
        if (productDetailData.length() > 0) {
            Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("IAPShared.getInstance().onProductDetails(\"" + productDetailData + "\")"));
        } else {
            if (billingClient.d() == BillingClient.ConnectionState.CONNECTED) {
                queryProductDetailsAsync();
            }
        }
    }

    /**
     * Asks for one INAPP product per id in productIdList; the answer arrives in
     * onProductDetailsResponse.
     */
    private void queryProductDetailsAsync() {
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (String productId : productIdList) {
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.a().b(productId).c(BillingClient.ProductType.INAPP).a();
            productList.add(product);
        }
        QueryProductDetailsParams productQueryParams = QueryProductDetailsParams.a().b(productList).a();

        billingClient.h(productQueryParams, this);
    }

    /**
     * Owned INAPP purchases arrive in onQueryPurchasesResponse.
     */
    private void queryPurchasesAsync() {

        Log.d("TEST IAP [queryPurchasesAsync]", "");

        billingClient.k(QueryPurchasesParams.a().b(BillingClient.ProductType.INAPP).a(), this);
    }

    /**
     * Results arrive in onPurchaseHistoryResponse.
     */
    private void queryPurchaseHistoryAsync() {
        Log.d("TEST IAP [queryPurchaseHistoryAsync]", "");

        QueryPurchaseHistoryParams params = QueryPurchaseHistoryParams.a().b(BillingClient.ProductType.INAPP).a();
        billingClient.i(params, this);

    }

    // push event
    private void pushPurchasesSuccessEvent(String orderId) {
        // handleConsumeAndNonConsumeResult passes the first entry of purchase.b() here. A null
        // value sends nothing.
        if (orderId != null) {
            Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("IAPShared.getInstance().onSuccess(\"" + orderId + "\")"));
        }
    }

    private void pushPurchasesErrorEvent() {
        if (productIdBuyRequest != null) {
            // Copied into a local so the lambda keeps the id. Callers clear the field right after
            // this call, before the GL thread runs the lambda.
            String productId = productIdBuyRequest;
            Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("IAPShared.getInstance().onError(\"" + productId + "\")"));
        }
    }


    /**
     * Without cached details for the id, it queries again, and the response calls back into this
     * method. The outcome of a launched flow arrives in onPurchasesUpdated.
     */
    private void doProcess() {
        if (productIdBuyRequest != null) {
            ProductDetails productDetails = getProductDetails(productIdBuyRequest);
            if (productDetails != null) {

                List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                productDetailsParamsList.add(
                        BillingFlowParams.ProductDetailsParams.a()
                                .b(productDetails)
                                .a()
                );
                BillingFlowParams billingFlowParams = BillingFlowParams.a()
                        .b(productDetailsParamsList)
                        .a();

                // Launch the billing flow
                billingClient.f(mainActivity, billingFlowParams);

            } else {
                //get productDetails
                queryProductDetailsAsync();
            }
        }
    }

    /**
     * Linear search by the value of b(). Returns null when no entry matches, including when the
     * list is empty.
     */
    private ProductDetails getProductDetails(String productId) {

        for (ProductDetails p : productDetailsList) {
            if (p.b().equals(productId)) {
                return p;
            }
        }

        return null;
    }

    private Purchase getPurchase(String purchaseToken) {
        if (mapConsumePurchases.get(purchaseToken) != null) {
            return (Purchase) mapConsumePurchases.get(purchaseToken);
        }
        return null;
    }

    /**
     * Entry point for a purchase. When connected, the flow launches at once. When disconnected, it
     * connects, and setup leads through the details query to doProcess. While a connection is
     * still being made, nothing is started here, because that setup's details response picks up
     * the waiting id.
     */
    public void buyProduct(String productId) {
        productIdBuyRequest = productId;
        canTryConnectAgain = true;

        if (billingClient.d() == BillingClient.ConnectionState.CONNECTED) {
            doProcess();
            Log.d("TEST IAP: ", "[buyProduct] doProcess");
        } else if (billingClient.d() != BillingClient.ConnectionState.CONNECTING) {
            startConnection();
            Log.d("TEST IAP: ", "[buyProduct] Try Connect");
        }

    }

    private void handlePurchase(Purchase purchase) {
        // Purchases in any state other than PURCHASED are ignored here.
        if (purchase.c() == Purchase.PurchaseState.PURCHASED) {
            // Grant entitlement to the user.

            String purchaseToken = purchase.d();
            String productId = purchase.b().get(0);

            Log.d("TEST IAP [handlePurchase] productId: ", productId);

            // Branch logged as isAcknowledged: it sends no request. For remove-ad ids it only
            // tells script "1", restoring ad removal.
            if (purchase.g()) {
                Log.d("TEST IAP [handlePurchase]: ", "isAcknowledged");
                if (isRemoveAdId(productId)) {
                    Cocos2dxHelper.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("IAPShared.getInstance().onRemovedAdHistory(\"" + "1" + "\")"));
                }

            } else {

                // Tracked before the request is sent, so the callback can look the purchase up by
                // its token.
                mapConsumePurchases.put(purchase.d(), purchase);

                // Remove-ad ids get an AcknowledgePurchaseParams request and others a
                // ConsumeParams request. In the billing library, acknowledged items stay owned
                // while consumed ones can be bought again.
                if (isRemoveAdId(productId)) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.b()
                                    .b(purchaseToken)
                                    .a();
                    billingClient.a(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                        @Override
                        public void a(@NonNull BillingResult billingResult) {
                            Log.d("TEST IAP ", "onAcknowledgePurchaseResponse");
                            handleConsumeAndNonConsumeResult(billingResult, purchaseToken);
                        }
                    });
                } else {
                    ConsumeParams consumeParams =
                            ConsumeParams.b()
                                    .b(purchaseToken)
                                    .a();
                    billingClient.b(consumeParams, this);
                }
            }
        }
    }

    /**
     * On OK, a tracked purchase logs revenue, reports success and is untracked. This also applies
     * to purchases restored through queryPurchasesAsync. On any other code, an error is pushed and
     * the entry stays in the map. The waiting request is cleared in both cases.
     */
    private void handleConsumeAndNonConsumeResult(@NonNull BillingResult billingResult, String purchaseToken) {
        if (billingResult.a() == BillingClient.BillingResponseCode.OK) {
            Log.d("TEST IAP: ", "onConsumeResponse");


            Purchase purchase = getPurchase(purchaseToken);
            if (purchase != null) {
                afLogRevenueEvent(purchase);

                if (!purchase.b().isEmpty()) {
                    pushPurchasesSuccessEvent(purchase.b().get(0));
                }

                mapConsumePurchases.remove(purchaseToken);
            }

        } else {
            pushPurchasesErrorEvent();
        }
        productIdBuyRequest = null;
    }


    private void afLogRevenueEvent(Purchase purchase) {
        Log.d("TEST IAP: ", "afLogRevenueEvent Purchase successful!");
        String sku = String.valueOf(purchase.b().get(0));
        // Revenue is the mapPrice value times 0.8. For example, com.nuts.3 at 5.99 gives about
        // 4.792, and com.nuts.1 at 0.99 gives about 0.792. The currency is always sent as "USD".
        float price = Float.parseFloat(String.valueOf(mapPrice.get(sku)));
        float revenue = (float) (price * 0.8);

        Map<String, String> additionalParameters = new HashMap<>();
        additionalParameters.put(AFInAppEventParameterName.CONTENT_ID, sku);
        additionalParameters.put(AFInAppEventParameterName.CURRENCY, "USD");
        additionalParameters.put(AFInAppEventParameterName.REVENUE, String.valueOf(revenue));

        AppsFlyerLib.getInstance().validateAndLogInAppPurchase(
                mainActivity,
                PUBLIC_KEY,
                purchase.e(),
                purchase.a(),
                String.valueOf(revenue),
                "USD",
                additionalParameters);
    }


    @Override
    public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult, @Nullable List<PurchaseHistoryRecord> list) {

        Log.d("TEST IAP [onPurchaseHistoryResponse]", "");
        if (billingResult.a() == BillingClient.BillingResponseCode.OK && list != null) {
            for (PurchaseHistoryRecord purchaseHistoryRecord : list) {
            }


        }
    }

    /**
     * The two ids treated as permanent ad removal. productId must be non-null, since equals is
     * called on it.
     */
    private boolean isRemoveAdId(String productId) {
        return productId.equals("com.nuts.offerad") || productId.equals("com.nuts.remove.ad");
    }

}
