// Stand-in for Play Billing's QueryProductDetailsParams: the products whose details are asked for.
package com.android.billingclient.api;

import java.util.List;

public class QueryProductDetailsParams {
    List<Product> productList;

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        private final QueryProductDetailsParams params = new QueryProductDetailsParams();

        public Builder b(List<Product> productList) {
            params.productList = productList;
            return this;
        }

        public QueryProductDetailsParams a() {
            return params;
        }
    }

    public static final class Product {
        String productId;

        public static Builder a() {
            return new Builder();
        }

        public static final class Builder {
            private final Product product = new Product();

            public Builder b(String productId) {
                product.productId = productId;
                return this;
            }

            /** Sets the product type; the stand-in lists one-time products only. */
            public Builder c(String productType) {
                return this;
            }

            /**
             * A product without an id or type builds here, while Play Billing's build throws when
             * either is missing.
             */
            public Product a() {
                return product;
            }
        }
    }
}
