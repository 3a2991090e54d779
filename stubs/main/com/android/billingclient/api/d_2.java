/*
 * Stand-in for the Play Billing client's BillingResult (obfuscated name d_2): the response code
 * of a store call.
 */
package com.android.billingclient.api;

public class d_2 {

    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ITEM_NOT_OWNED = 8;

    private final int responseCode;

    d_2(int responseCode) {
        this.responseCode = responseCode;
    }

    /** The response code. */
    public int b() {
        return responseCode;
    }
}
