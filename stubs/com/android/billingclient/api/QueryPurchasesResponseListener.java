// Stand-in for Play Billing's QueryPurchasesResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface QueryPurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
