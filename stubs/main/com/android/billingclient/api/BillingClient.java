/*
 * Stand-in for the Play Billing client (BillingClient and its listener interfaces): a store that
 * lists the products of its data file, products.json beside this class, and answers every
 * purchase flow unpaid (user cancelled). It owns no purchases. Only test code may hand it a paid
 * purchase, through the static methods whose names end in "ForTest". Answers arrive on the main
 * looper, as the real client's do. What the store owns lasts as long as the process, like a
 * store account.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import z1.h_2;

public class BillingClient {

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(d_2 billingResult, List<Purchase> purchases);
    }

    public interface BillingClientStateListener {
        void onBillingSetupFinished(d_2 billingResult);
    }

    public interface ConsumeResponseListener {
        void onConsumeResponse(d_2 billingResult, String purchaseToken);
    }

    public interface AcknowledgePurchaseResponseListener {
        void onAcknowledgePurchaseResponse(d_2 billingResult);
    }

    public interface PurchasesResponseListener {
        void onQueryPurchasesResponse(d_2 billingResult, List<Purchase> purchases);
    }

    /** One line of products.json. */
    private static class Product {
        String id;
        String type;
        String price;
        String period;
    }

    private static List<e_2> products;
    private static final List<Purchase> owned = new ArrayList<>();
    private static boolean payNextFlow;
    private static int lastToken;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        purchasesUpdatedListener = listener;
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new d_2(d_2.OK));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Answers the listed products of the given type ("inapp" or "subs") that the store has.
     */
    public void queryProductDetailsAsync(String type, List<String> productIds, h_2 listener) {
        List<e_2> found = new ArrayList<>();
        for (e_2 product : products()) {
            if (product.type().equals(type) && productIds.contains(product.b())) {
                found.add(product);
            }
        }
        handler.post(() -> listener.onProductDetailsResponse(new d_2(d_2.OK), found));
    }

    /**
     * Opens the purchase flow. The user never pays: the purchases listener hears USER_CANCELED,
     * unless a test called payNextPurchaseFlowForTest.
     */
    public d_2 launchBillingFlow(Activity activity, e_2 product) {
        boolean paid = payNextFlow;
        payNextFlow = false;
        handler.post(() -> {
            if (paid) {
                List<Purchase> purchases = new ArrayList<>();
                purchases.add(own(product.b()));
                purchasesUpdatedListener.onPurchasesUpdated(new d_2(d_2.OK), purchases);
            } else {
                purchasesUpdatedListener.onPurchasesUpdated(new d_2(d_2.USER_CANCELED), null);
            }
        });
        return new d_2(d_2.OK);
    }

    /**
     * Consumes an owned one-time purchase, so that it is no longer owned. Subscriptions cannot be
     * consumed.
     */
    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        d_2 result;
        Purchase purchase = find(purchaseToken);
        if (purchase == null) {
            result = new d_2(d_2.ITEM_NOT_OWNED);
        } else if (!"inapp".equals(typeOf(purchase.b().get(0)))) {
            result = new d_2(d_2.DEVELOPER_ERROR);
        } else {
            owned.remove(purchase);
            result = new d_2(d_2.OK);
        }
        handler.post(() -> listener.onConsumeResponse(result, purchaseToken));
    }

    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener listener) {
        d_2 result;
        Purchase purchase = find(purchaseToken);
        if (purchase == null) {
            result = new d_2(d_2.ITEM_NOT_OWNED);
        } else {
            purchase.setAcknowledged();
            result = new d_2(d_2.OK);
        }
        handler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /**
     * Answers the owned purchases of products of the given type.
     */
    public void queryPurchasesAsync(String type, PurchasesResponseListener listener) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (type.equals(typeOf(purchase.b().get(0)))) {
                found.add(purchase);
            }
        }
        handler.post(() -> listener.onQueryPurchasesResponse(new d_2(d_2.OK), found));
    }

    /** Test code only: the next purchase flow is paid, and its product becomes owned. */
    public static void payNextPurchaseFlowForTest() {
        payNextFlow = true;
    }

    /** Test code only: the store owns an unacknowledged purchase of the product. */
    public static void ownForTest(String productId) {
        own(productId);
    }

    /** Test code only: the store owns nothing and the next flow is unpaid again. */
    public static void resetForTest() {
        owned.clear();
        payNextFlow = false;
    }

    private static Purchase own(String productId) {
        if (typeOf(productId) == null) {
            throw new IllegalArgumentException("No such product: " + productId);
        }
        Purchase purchase = new Purchase(productId, "token-" + (++lastToken));
        owned.add(purchase);
        return purchase;
    }

    private static Purchase find(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    private static String typeOf(String productId) {
        for (e_2 product : products()) {
            if (product.b().equals(productId)) {
                return product.type();
            }
        }
        return null;
    }

    private static synchronized List<e_2> products() {
        if (products == null) {
            Product[] list;
            try (InputStream in = BillingClient.class.getResourceAsStream("products.json")) {
                if (in == null) {
                    throw new IllegalStateException("products.json is not on the class path");
                }
                list = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Product[].class);
            } catch (IOException e) {
                throw new IllegalStateException("products.json cannot be read", e);
            }
            products = new ArrayList<>();
            for (Product p : list) {
                products.add(new e_2(p.id, p.type, p.price, p.period));
            }
        }
        return products;
    }
}
