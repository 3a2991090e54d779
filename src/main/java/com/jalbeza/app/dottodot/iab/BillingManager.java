/*
 * Wraps the store's billing client for one activity and sends its callbacks to a single
 * BillingUpdatesListener. Every request goes through executeServiceRequest. That method runs the
 * request at once when the client is ready; otherwise it reconnects first and runs the request
 * only if setup succeeds, so a request made while disconnected is dropped when the connection
 * fails. Consumption is tracked by purchase token so one purchase is not sent twice, and its
 * results reach the listener only after setupConsumeListener has been called. The activity drives
 * the connection through resume, stop and destroy.
 */
package com.jalbeza.app.dottodot.iab;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import z1.h_2;

/**
 * Runs the store's billing client for an activity: connects, looks up products, starts purchase
 * flows, consumes and acknowledges purchases and reports the owned ones. Results reach the
 * BillingUpdatesListener.
 */
public class BillingManager implements BillingClient.PurchasesUpdatedListener {

    private static final String TAG = "BillingManager";
    /**
     * A b() value equal to this counts as success in this class, for setup, acknowledgement and
     * the one-time purchase query.
     */
    private static final int OK = 0;

    /**
     * Every call to these four is skipped, not queued, while the listener is null, as it is after
     * destroy().
     */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onConsumeFinished(Purchase purchase, d_2 result);

        void onPurchasesUpdated(List<Purchase> purchases, int responseCode);

        /**
         * resultCode comes from the subscription query when the one-time query succeeded;
         * otherwise it comes from the one-time query, and the list then holds only one-time
         * purchases.
         */
        void onQueryInventoryCompleted(int resultCode, List<Purchase> inventoryList);
    }

    private final BillingClient mBillingClient;
    private BillingUpdatesListener mBillingUpdatesListener;
    private BillingClient.ConsumeResponseListener mConsumeListener;
    /**
     * Keyed by product id and filled by initiatePurchaseFlow the first time a product is bought;
     * getSkuDetailsMap returns this live map, so callers may also fill it.
     */
    private final Map<String, e_2> mSkuDetailsMap = new HashMap<>();
    /** Purchases being consumed, by token, so none is consumed twice. */
    private final Map<String, Purchase> mTokensToBeConsumed = new HashMap<>();
    /**
     * True from startConnection until setup answers; resume checks it so a second connection is
     * not started while one is pending.
     */
    private boolean mConnecting;

    /**
     * Connects at once; when connected the listener hears onBillingClientSetupFinished and then
     * onQueryInventoryCompleted. The store's client does not sign purchases, so base64PublicKey
     * has nothing to verify.
     */
    public BillingManager(Activity activity, String base64PublicKey, BillingUpdatesListener updatesListener) {
        mBillingUpdatesListener = updatesListener;
        // The manager itself is the client's purchases-updated listener, so every purchase outcome
        // lands in onPurchasesUpdated below.
        mBillingClient = new BillingClient(activity, this);
        startServiceConnection(new Runnable() {
            @Override
            public void run() {
                if (mBillingUpdatesListener != null) {
                    mBillingUpdatesListener.onBillingClientSetupFinished();
                }
                // Runs even with no listener set; the inventory is then only logged.
                queryPurchases();
            }
        });
    }

    /**
     * Consumption results go to the listener's onConsumeFinished.
     */
    public void setupConsumeListener() {
        mConsumeListener = new BillingClient.ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(d_2 billingResult, String purchaseToken) {
                Log.d(TAG, "Consumption finished. Token: " + purchaseToken + ", result: " + billingResult.b());
                // The token is removed whatever the result, so a failed consumption frees it and a
                // later consumeAsync can retry it.
                Purchase purchase = mTokensToBeConsumed.remove(purchaseToken);
                if (purchase != null && mBillingUpdatesListener != null) {
                    // Sent for failed consumptions too; the listener has to check the result
                    // itself.
                    mBillingUpdatesListener.onConsumeFinished(purchase, billingResult);
                }
            }
        };
    }

    public void setmBillingUpdatesListener(BillingUpdatesListener billingUpdatesListener) {
        mBillingUpdatesListener = billingUpdatesListener;
    }

    public Map<String, e_2> getSkuDetailsMap() {
        return mSkuDetailsMap;
    }

    public void querySkuDetailsAsync(final String itemType, final List<String> skuList, final h_2 listener) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                // The product details go straight to the caller's listener; nothing is cached in
                // mSkuDetailsMap by this path.
                mBillingClient.queryProductDetailsAsync(itemType, skuList, listener);
            }
        });
    }

    /**
     * Starts the store's purchase flow for the product; its outcome arrives in onPurchasesUpdated.
     * A product whose details were not looked up yet is looked up first.
     */
    public void initiatePurchaseFlow(final Activity activity, final String sku, final String itemType) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                // A cached entry skips the lookup and launches the flow at once.
                e_2 details = mSkuDetailsMap.get(sku);
                if (details != null) {
                    launchBillingFlow(activity, details);
                    return;
                }
                mBillingClient.queryProductDetailsAsync(itemType, Collections.singletonList(sku), new h_2() {
                    @Override
                    public void onProductDetailsResponse(d_2 billingResult, List<e_2> productDetailsList) {
                        // A missing or empty answer ends the purchase attempt with only a log
                        // line; the listener hears nothing.
                        if (productDetailsList == null || productDetailsList.isEmpty()) {
                            Log.w(TAG, "Product " + sku + " not found, response code: " + billingResult.b());
                            return;
                        }
                        // Only the first entry is used and cached, since a single id was asked
                        // for.
                        mSkuDetailsMap.put(sku, productDetailsList.get(0));
                        launchBillingFlow(activity, productDetailsList.get(0));
                    }
                });
            }
        });
    }

    private void launchBillingFlow(Activity activity, e_2 details) {
        d_2 result = mBillingClient.launchBillingFlow(activity, details);
        Log.d(TAG, "Purchase flow for " + details.b() + ", response code: " + result.b());
    }

    @Override
    public void onPurchasesUpdated(d_2 billingResult, List<Purchase> purchases) {
        Log.d(TAG, "onPurchasesUpdated, response code: " + billingResult.b());
        if (mBillingUpdatesListener != null) {
            // Called for every outcome of a flow; the list is passed on as given, possibly null,
            // and the listener decides from the b() value what happened.
            mBillingUpdatesListener.onPurchasesUpdated(purchases, billingResult.b());
        }
    }

    public void consumeAsync(final Purchase purchase) {
        final String purchaseToken = purchase.getPurchaseToken();
        // A purchase already waiting for its consume answer is ignored. Two quick calls for the
        // same token, such as one from acknowledgePurchaseAndConsume and one from
        // consumeAllPurchases, therefore send a single request.
        if (mTokensToBeConsumed.containsKey(purchaseToken)) {
            Log.d(TAG, "Token already being consumed: " + purchaseToken);
            return;
        }
        // Recorded before the request is sent, so the guard above holds even while a reconnect is
        // pending.
        mTokensToBeConsumed.put(purchaseToken, purchase);
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                // mConsumeListener is whatever setupConsumeListener last built; call that first so
                // results reach onConsumeFinished.
                mBillingClient.consumeAsync(purchaseToken, mConsumeListener);
            }
        });
    }

    public void acknowledgePurchase(final Purchase purchase) {
        // Acknowledges only; the outcome is logged and the listener is not told.
        acknowledge(purchase, false);
    }

    /**
     * Acknowledges the purchase and, once that succeeds, consumes it.
     */
    public void acknowledgePurchaseAndConsume(final Purchase purchase) {
        acknowledge(purchase, true);
    }

    private void acknowledge(final Purchase purchase, final boolean consume) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                mBillingClient.acknowledgePurchase(purchase.getPurchaseToken(),
                        new BillingClient.AcknowledgePurchaseResponseListener() {
                            @Override
                            public void onAcknowledgePurchaseResponse(d_2 billingResult) {
                                Log.d(TAG, "Acknowledged " + purchase.b().get(0) + ", result: " + billingResult.b());
                                // Consumption follows only a successful acknowledgement; on
                                // failure the purchase is left as it was.
                                if (consume && billingResult.b() == OK) {
                                    consumeAsync(purchase);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Consumes every owned one-time purchase; each result reaches onConsumeFinished.
     */
    public void consumeAllPurchases() {
        consumeAll(false);
    }

    /**
     * Test-device reset: consumes every owned one-time purchase without crediting anything (the
     * results are only logged).
     */
    public void consumeAllPurchasesDebug() {
        consumeAll(true);
    }

    private void consumeAll(final boolean debug) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                // Only "inapp" purchases are queried, so subscriptions are never consumed here.
                mBillingClient.queryPurchasesAsync("inapp", new BillingClient.PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(d_2 billingResult, List<Purchase> purchases) {
                        for (Purchase purchase : purchases) {
                            if (!debug) {
                                consumeAsync(purchase);
                                continue;
                            }
                            // The debug path calls the client directly with its own listener,
                            // bypassing mTokensToBeConsumed and mConsumeListener. The duplicate
                            // guard therefore does not apply, and onConsumeFinished is never
                            // called.
                            mBillingClient.consumeAsync(purchase.getPurchaseToken(), new BillingClient.ConsumeResponseListener() {
                                @Override
                                public void onConsumeResponse(d_2 result, String purchaseToken) {
                                    Log.d(TAG, "Debug consumption of " + purchaseToken + ", result: " + result.b());
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Asks for the owned one-time purchases and subscriptions; the listener hears
     * onQueryInventoryCompleted with both.
     */
    private void queryPurchases() {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                mBillingClient.queryPurchasesAsync("inapp", new BillingClient.PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(d_2 inappResult, List<Purchase> inappPurchases) {
                        // Copied into a new list so the subscriptions can be appended without
                        // touching the list the client passed in.
                        final List<Purchase> inventory = new ArrayList<>(inappPurchases);
                        // When the one-time query fails, the subscription query is skipped and the
                        // listener gets that failing code with whatever was returned.
                        if (inappResult.b() != OK) {
                            onInventory(inappResult.b(), inventory);
                            return;
                        }
                        mBillingClient.queryPurchasesAsync("subs", new BillingClient.PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(d_2 subsResult, List<Purchase> subsPurchases) {
                                // The subscription query's code is reported even if that query
                                // failed, with the one-time purchases still in the list.
                                inventory.addAll(subsPurchases);
                                onInventory(subsResult.b(), inventory);
                            }
                        });
                    }
                });
            }
        });
    }

    private void onInventory(int resultCode, List<Purchase> inventory) {
        Log.d(TAG, "Owned purchases: " + inventory.size() + ", result: " + resultCode);
        if (mBillingUpdatesListener != null) {
            mBillingUpdatesListener.onQueryInventoryCompleted(resultCode, inventory);
        }
    }

    /**
     * Called from the activity's onResume: reconnects after stop() and asks for the owned
     * purchases again.
     */
    public void resume() {
        // When the client is ready, the purchases are asked for at once. When it is not ready and
        // no connection is pending, it reconnects and asks once setup succeeds. While a connection
        // is pending, nothing is started.
        if (mBillingClient.isReady()) {
            queryPurchases();
        } else if (!mConnecting) {
            startServiceConnection(new Runnable() {
                @Override
                public void run() {
                    queryPurchases();
                }
            });
        }
    }

    /**
     * Called from the activity's onStop: closes the connection until resume().
     */
    public void stop() {
        // The listener is kept, unlike in destroy, so a later resume() reconnects and reports to
        // it again.
        mBillingClient.endConnection();
    }

    public void destroy() {
        Log.d(TAG, "Destroying the manager.");
        mBillingClient.endConnection();
        // Clearing the listener makes any callback still in flight end without reaching it.
        mBillingUpdatesListener = null;
    }

    private void startServiceConnection(final Runnable executeOnSuccess) {
        // Set before the call so resume sees a pending connection even though the answer arrives
        // later.
        mConnecting = true;
        mBillingClient.startConnection(new BillingClient.BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(d_2 billingResult) {
                mConnecting = false;
                Log.d(TAG, "Setup finished. Response code: " + billingResult.b());
                // On failure the runnable is dropped: nothing retries it and no listener callback
                // reports it.
                if (billingResult.b() == OK && executeOnSuccess != null) {
                    executeOnSuccess.run();
                }
            }
        });
    }

    /**
     * When the client is not ready, it is reconnected with this request as the follow-up, so the
     * request runs only after a successful setup.
     */
    private void executeServiceRequest(Runnable runnable) {
        if (mBillingClient.isReady()) {
            runnable.run();
        } else {
            startServiceConnection(runnable);
        }
    }
}
