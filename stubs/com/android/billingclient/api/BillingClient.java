// Stand-in for Play Billing's BillingClient, under the obfuscated member names that IAPManager calls; no Play Store here.
// The store's listing is LISTING. A purchase flow ends unpaid (USER_CANCELED) unless a test's own call to
// payNextPurchase() pays the next one. Owned purchases are kept per application, as the store keeps them per user.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
    }

    public interface ProductType {
        String INAPP = "inapp";
    }

    private static final Map<String, String> LISTING = Map.of("com.nuts.offerad", "$3.99", "com.nuts.remove.ad", "$3.99",
            "com.nuts.1", "$0.99", "com.nuts.2", "$3.99", "com.nuts.3", "$5.99");
    private static final Map<Context, List<Purchase>> OWNED = new WeakHashMap<>();
    private static boolean nextPurchasePaid;

    private final List<Purchase> owned;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.owned = OWNED.computeIfAbsent(context.getApplicationContext(), app -> new ArrayList<>());
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder g(Context context) {
        return new Builder(context);
    }

    /** The next purchase flow is paid; only a test's own call sets this. */
    public static void payNextPurchase() {
        nextPurchasePaid = true;
    }

    /**
     * Connects and reports OK at once, on the calling thread; Play Billing finishes setup
     * asynchronously, after its service binds.
     */
    public void n(BillingClientStateListener listener) {
        connectionState = ConnectionState.CONNECTED;
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public int d() {
        return connectionState;
    }

    public void h(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            String price = LISTING.get(product.productId);
            if (price != null) {
                details.add(new ProductDetails(product.productId, price));
            }
        }
        listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    public void k(QueryPurchasesParams params, QueryPurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>(owned));
    }

    /** The stand-in keeps no purchase history. */
    public void i(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>());
    }

    /**
     * Settles the flow before returning, calling the purchases listener with OK or USER_CANCELED;
     * in Play Billing the user finishes the flow later in the store's UI.
     */
    public BillingResult f(Activity activity, BillingFlowParams params) {
        if (nextPurchasePaid) {
            nextPurchasePaid = false;
            Purchase purchase = new Purchase(params.productDetailsParamsList.get(0).productDetails.b());
            owned.add(purchase);
            purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
        } else {
            purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public void a(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = ownedPurchase(params.purchaseToken);
        if (purchase != null) {
            purchase.acknowledged = true;
        }
        listener.a(new BillingResult(purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED));
    }

    public void b(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase purchase = ownedPurchase(params.purchaseToken);
        owned.remove(purchase);
        listener.onConsumeResponse(new BillingResult(purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED),
                params.purchaseToken);
    }

    private Purchase ownedPurchase(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.d().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder c(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Enables pending purchases; the stand-in's purchases are never pending. */
        public Builder b() {
            return this;
        }

        /**
         * Builds with no checks; Play Billing's builder throws when no purchases listener is set
         * or pending purchases were not enabled.
         */
        public BillingClient a() {
            return new BillingClient(context, listener);
        }
    }
}
