// Stand-in for Play Billing's ProductDetails: a listed product's id and its one-time offer's formatted price.
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final OneTimePurchaseOfferDetails offerDetails;

    ProductDetails(String productId, String formattedPrice) {
        this.productId = productId;
        this.offerDetails = new OneTimePurchaseOfferDetails(formattedPrice);
    }

    /**
     * Never null here, unlike Play Billing, which returns null for products that are not one-time.
     */
    public OneTimePurchaseOfferDetails a() {
        return offerDetails;
    }

    public String b() {
        return productId;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String a() {
            return formattedPrice;
        }
    }
}
