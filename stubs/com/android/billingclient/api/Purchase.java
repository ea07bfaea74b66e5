// Stand-in for Play Billing's Purchase: one owned product, under the obfuscated member names that IAPManager calls.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class Purchase {
    public interface PurchaseState {
        int PURCHASED = 1;
    }

    private final String productId;
    private final String purchaseToken = UUID.randomUUID().toString();
    boolean acknowledged;

    Purchase(String productId) {
        this.productId = productId;
    }

    /** The original JSON of the purchase. */
    public String a() {
        return "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + purchaseToken + "\",\"acknowledged\":" + acknowledged + "}";
    }

    public List<String> b() {
        return Collections.singletonList(productId);
    }

    /**
     * Always purchased here; Play Billing can also report a pending purchase.
     */
    public int c() {
        return PurchaseState.PURCHASED;
    }

    public String d() {
        return purchaseToken;
    }

    /** The signature; the stand-in signs nothing. */
    public String e() {
        return "";
    }

    public boolean g() {
        return acknowledged;
    }
}
