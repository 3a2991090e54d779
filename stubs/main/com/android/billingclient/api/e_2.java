/*
 * Stand-in for the Play Billing client's ProductDetails (obfuscated name e_2): a product the
 * store lists, with its id and price.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class e_2 {

    private final String productId;
    private final String type;
    private final String price;
    private final String period;

    e_2(String productId, String type, String price, String period) {
        this.productId = productId;
        this.type = type;
        this.price = price;
        this.period = period;
    }

    /** The product id. */
    public String b() {
        return productId;
    }

    /** The one-time purchase offer; null for a subscription. */
    public OneTimeOffer a() {
        return "inapp".equals(type) ? new OneTimeOffer() : null;
    }

    /** The subscription offers (one here); null for a one-time product. */
    public List<SubscriptionOffer> d() {
        return "subs".equals(type) ? Collections.singletonList(new SubscriptionOffer()) : null;
    }

    String type() {
        return type;
    }

    public class OneTimeOffer {
        /** The formatted price. */
        public String a() {
            return price;
        }
    }

    public class SubscriptionOffer {
        /** The offer's pricing phases. */
        public PricingPhases b() {
            return new PricingPhases();
        }
    }

    public class PricingPhases {
        /** The pricing phases in order (one here). */
        public List<PricingPhase> a() {
            return Collections.singletonList(new PricingPhase());
        }
    }

    public class PricingPhase {
        /** The formatted price. */
        public String b() {
            return price;
        }

        /** The billing period, ISO 8601 (P1M, P1Y). */
        public String a() {
            return period;
        }
    }
}
