/*
 * Stand-in for the Play Billing client's Purchase: a product the user owns, with its token and
 * acknowledged state.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {

    private final String productId;
    private final String purchaseToken;
    private boolean acknowledged;

    Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    /** The purchased product ids (one here). */
    public List<String> b() {
        return Collections.singletonList(productId);
    }

    /** Whether the purchase has been acknowledged. */
    public boolean e() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    void setAcknowledged() {
        acknowledged = true;
    }

    @Override
    public String toString() {
        return "Purchase(" + productId + ", " + purchaseToken + ", acknowledged=" + acknowledged + ")";
    }
}
