// Stand-in for Play Billing's ConsumeParams: the token of the purchase to act on.
package com.android.billingclient.api;

public class ConsumeParams {
    String purchaseToken;

    public static Builder b() {
        return new Builder();
    }

    public static final class Builder {
        private final ConsumeParams params = new ConsumeParams();

        public Builder b(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Play Billing throws on a missing token.
         */
        public ConsumeParams a() {
            return params;
        }
    }
}
