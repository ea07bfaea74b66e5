// Stand-in for Play Billing's QueryPurchaseHistoryParams: the product type asked for, which the stand-in's one-time listing makes moot.
package com.android.billingclient.api;

public class QueryPurchaseHistoryParams {
    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public Builder b(String productType) {
            return this;
        }

        public QueryPurchaseHistoryParams a() {
            return new QueryPurchaseHistoryParams();
        }
    }
}
