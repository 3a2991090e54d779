/*
 * Base activity that ties billing, ads and Facebook callbacks to the activity lifecycle and turns
 * billing events into stored app state. onCreate builds the AdsManager, the BillingManager (with
 * this activity as its listener) and the Facebook CallbackManager, and the later lifecycle methods
 * pause, resume, stop and destroy them. Once billing setup finishes, product details for the
 * subscription and in-app id lists are fetched and their prices are cached in Preferences. The
 * purchase, consume and inventory callbacks grant diamonds or set no-ads, lifetime or subscription
 * flags in Preferences, and acknowledge or consume purchases. The purchase and inventory callbacks
 * then recompute isPremium from the Tools checks and push it to the AdsManager.
 */
package com.jalbeza.app.dottodot.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.e_2;
import com.camocode.android.ads.AdsManager;
import com.camocode.android.event_grabber.EventGrabber;
import com.jalbeza.app.dottodot.helpers.Analytics;
import com.jalbeza.app.dottodot.helpers.Const;
import com.jalbeza.app.dottodot.helpers.Preferences;
import com.jalbeza.app.dottodot.iab.BillingManager;
import com.jalbeza.app.dottodot.tool.Tools;
import com.facebook.CallbackManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;
import java.util.List;

import z1.h_2;

/**
 * Abstract, so each screen extends it and inherits these callbacks; the IAB_Subs and IAB_Items id
 * lists used after billing setup are inherited, not declared here.
 */
public abstract class BaseActivity extends Activity implements BillingManager.BillingUpdatesListener, Const {

    private static final String base64 = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    protected Context mContext;
    /**
     * Set true when a sub_month or sub_year purchase arrives, and reset by each successful
     * inventory query to whether that inventory held either one.
     */
    protected boolean mIsSubscription;
    boolean isSubscriptionAvailable;
    protected BillingManager billingManager;
    protected Activity mActivity;
    /**
     * Ad-free flag, seeded from the AdsManager in onCreate and onResume, then overwritten by the
     * purchase and inventory callbacks after they recompute it from the Tools checks.
     */
    protected boolean isPremium;
    protected AdsManager adsManager;

    /**
     * Request code for the Play services error dialog; onActivityResult keeps results with this
     * code away from the Facebook callback manager.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    /**
     * The BillingManager gets this activity as its updates listener, so setup completion,
     * purchases, consumes and inventory results all come back to the callbacks below.
     */
    private void setupInAppPaymentNew() {
        billingManager = new BillingManager(BaseActivity.this, base64, this);
        billingManager.setupConsumeListener();
    }

    /**
     * Returns true only when Play services reports SUCCESS. On any other code it returns false,
     * and when the error is user-resolvable it also shows a dialog whose result comes back to
     * onActivityResult with request code 9000.
     */
    public boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(this, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            }
            return false;
        }
        return true;
    }

    /**
     * Both consume helpers delegate straight to the BillingManager, so they rely on onCreate
     * having run first.
     */
    public void consumeAllPurchases() {
        billingManager.consumeAllPurchases();
    }

    public void consumeAllPurchasesDebug() {
        billingManager.consumeAllPurchasesDebug();
    }

    /**
     * Created in onCreate and fed every activity result whose request code is not the Play
     * services one.
     */
    protected CallbackManager callbackManager;

    /**
     * Does nothing for a null layout. Otherwise the banner loads into the layout, which is made
     * visible only once an ad arrives; a failed load just logs its error code and leaves the
     * layout's visibility unchanged.
     */
    protected void enableAdmob(final RelativeLayout layout) {
        if (layout != null) {
            adsManager.loadAdmobBanner(this, layout, new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    Log.d("AdsManager", "Admob banner failed to load: " + loadAdError.getCode());
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    layout.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Results with any other request code go to the Facebook callback manager. A Play services
     * dialog result that is not canceled matches neither branch and is dropped.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PLAY_SERVICES_RESOLUTION_REQUEST && resultCode == Activity.RESULT_CANCELED) {
            Log.d("Dot to Dot", " Google play services dialog canceled.");
        } else if (requestCode != PLAY_SERVICES_RESOLUTION_REQUEST) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            Log.d("Dot to Dot", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        }
    }

    /**
     * Runs both detail queries as soon as setup finishes: subscriptions with IAB_Subs and one-time
     * items with IAB_Items. Each returned entry is stored in the BillingManager's details map
     * under skuDetails.b(). Known ids also get a price string written to Preferences. A null list
     * leaves both the map and Preferences untouched.
     */
    @Override
    public void onBillingClientSetupFinished() {
        Log.d("Billing", "Billing setup finish");
        billingManager.querySkuDetailsAsync("subs", Arrays.asList(IAB_Subs),
                new h_2() {
                    @Override
                    public void onProductDetailsResponse(
                            d_2 billingResult,
                            List<e_2> skuDetailsList) {
                        Log.d("Billing", "Response code (subs): " + billingResult.b());
                        if (skuDetailsList != null) {
                            // Process the result.
                            for (e_2 skuDetails: skuDetailsList) {
                                // The logged and stored subscription values come from the first
                                // element of b().a() on the last element of skuDetails.d().
                                Log.d("Billing", "skuDetails(subs): sku: " + skuDetails.b() + "; price: " + skuDetails.d().get(skuDetails.d().size()-1).b().a().get(0).b() + "; period: " + skuDetails.d().get(skuDetails.d().size()-1).b().a().get(0).a());
                                billingManager.getSkuDetailsMap().put(skuDetails.b(), skuDetails);

                                // Only sub_year and sub_month have their price cached; any other
                                // subscription id is kept only in the details map.
                                switch (skuDetails.b()) {
                                    case "sub_year":
                                        Preferences.putString(BaseActivity.this, "sub-year-price", skuDetails.d().get(skuDetails.d().size()-1).b().a().get(0).b());
                                        break;
                                    case "sub_month":
                                        Preferences.putString(BaseActivity.this, "sub-month-price", skuDetails.d().get(skuDetails.d().size()-1).b().a().get(0).b());
                                        break;

                                }
                            }
                        }
                    }
                }
        );
        billingManager.querySkuDetailsAsync("inapp", Arrays.asList(IAB_Items),
                new h_2() {
                    @Override
                    public void onProductDetailsResponse(
                            d_2 billingResult,
                            List<e_2> skuDetailsList) {
                        Log.d("Billing", "Response code: " + billingResult.b());
                        if (skuDetailsList != null) {
                            // Process the result.
                            for (e_2 skuDetails: skuDetailsList) {
                                Log.d("Billing", "skuDetails: sku: " + skuDetails.b() + "; price: " + skuDetails.a().a());
                                billingManager.getSkuDetailsMap().put(skuDetails.b(), skuDetails);

                                // Six one-time ids get their skuDetails.a().a() string cached,
                                // each under its own Preferences key; any other id is kept only in
                                // the details map.
                                switch (skuDetails.b()) {
                                    case "diamonds_300":
                                        Preferences.putString(BaseActivity.this, Preferences.Keys.SKU_300_diamonds_price, skuDetails.a().a());
                                        break;
                                    case "diamonds_600":
                                        Preferences.putString(BaseActivity.this, Preferences.Keys.SKU_600_diamonds_price, skuDetails.a().a());
                                        break;
                                    case "diamonds_900":
                                        Preferences.putString(BaseActivity.this, Preferences.Keys.SKU_900_diamonds_price, skuDetails.a().a());
                                        break;
                                    case "diamonds_no_ads_3300":
                                        Preferences.putString(BaseActivity.this, Preferences.Keys.SKU_3300_diamonds_price_no_ads, skuDetails.a().a());
                                        break;
                                    case "no_ads":
                                        Preferences.putString(BaseActivity.this, Preferences.Keys.SKU_no_ads_price, skuDetails.a().a());
                                        break;
                                    case "lifetime":
                                        Preferences.putString(BaseActivity.this, "sku-lifetime-price", skuDetails.a().a());
                                        break;

                                }
                            }
                        }
                    }
                }
        );
    }

    @Override
    public void onConsumeFinished(Purchase purchase, d_2 result) {

        // Grants diamonds only when result.b() is 0, choosing the pack by the first entry of
        // purchase.b(). Any id other than the four diamond packs is consumed with no grant and no
        // toast.
        Log.d("Billing", "onConsumeFinished. Purchase: " + purchase.toString() +
                "; result: " + result.b());
        // if we consume the purchase and it is successful...
        if (result.b() == 0) {
            // tell the user they bought the item
            switch (purchase.b().get(0)) {
                case "diamonds_300":
                    Analytics.logIABPurchase(this, "diamonds_300");
                    // Both the bought total and the spendable balance grow by the pack size, each
                    // starting from 0 when unset. For example, a balance of 50 becomes 350 after
                    // diamonds_300.
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + 300);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 0) + 300);
                    Toast.makeText(this, "Added 300 diamonds!", Toast.LENGTH_LONG).show();
                    break;
                case "diamonds_600":
                    Analytics.logIABPurchase(this, "diamonds_600");
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + 600);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 0) + 600);
                    Toast.makeText(this, "Added 600 diamonds!", Toast.LENGTH_LONG).show();
                    break;
                case "diamonds_900":
                    Analytics.logIABPurchase(this, "diamonds_900");
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + 900);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 0) + 900);
                    Toast.makeText(this, "Added 900 diamonds!", Toast.LENGTH_LONG).show();
                    break;
                case "diamonds_3300":
                    Analytics.logIABPurchase(this, "diamonds_3300");
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + 3300);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 0) + 3300);
                    Toast.makeText(this, "Added 3300 diamonds!", Toast.LENGTH_LONG).show();
                    break;
            }
        }
    }

    /**
     * Order matters: adsManager must exist before isPremium is read from it. billingManager and
     * callbackManager must exist before onResume, onActivityResult and the billing callbacks use
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adsManager = new AdsManager(this, false);
        isPremium = adsManager.isPremium();
        mActivity = this;
        mContext = this;
        setupInAppPaymentNew();
        callbackManager = CallbackManager.Factory.create();
    }

    /**
     * Billing and ads are torn down before the framework's own onDestroy runs.
     */
    @Override
    public void onDestroy() {
        billingManager.destroy();
        adsManager.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        adsManager.onPause(this);
        super.onPause();
    }

    /**
     * Handles each new purchase by the first entry of purchase.b(). no_ads and
     * diamonds_no_ads_3300 set the Premium preference, lifetime sets the lifetime flag, and the
     * two subscriptions set is-sub-active. Each of these logs analytics only when its flag was not
     * already set. Any other id is handed to the BillingManager to be consumed, which leads to
     * onConsumeFinished. A null list changes nothing.
     */
    @Override
    public void onPurchasesUpdated(List<Purchase> purchases, int responseCode) {
        // we have new purchases...
        if (purchases != null){
            for(Purchase purchase : purchases) {
                Log.d("Billing", "onPurchasesUpdated: " + purchase.b().get(0));
                switch (purchase.b().get(0)) {
                    case "no_ads":
                        if (!isPremium) {
                            Analytics.logIABPurchase(this, "no_ads");
                            Preferences.putBoolean(this, Preferences.Keys.Premium, true);
                            isPremium = Preferences.getBoolean(this, Preferences.Keys.Premium, false);
                            adsManager.savePremium(this, isPremium);
                            Toast.makeText(this, "No ads activated!", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case "lifetime":
                        // Analytics for lifetime fires only the first time, but the flag and the
                        // ad-free state are written on every delivery.
                        if (!Tools.isLifetimeActive(this)) {
                            Analytics.logIABPurchase(this, "lifetime");
                        }
                        Tools.setLifetime(this, true);
                        adsManager.savePremium(this, true);
                        break;
                    case "diamonds_no_ads_3300":
                        if (!Preferences.getBoolean(this, Preferences.Keys.Premium, false)) {
                             Preferences.putBoolean(this, Preferences.Keys.Premium, true);
                             isPremium = Preferences.getBoolean(this, Preferences.Keys.Premium, false);
                             adsManager.savePremium(this, isPremium);
                             Analytics.logIABPurchase(this, "diamonds_no_ads_3300");
                        }
                        // The toast shows on every delivery of diamonds_no_ads_3300, even when
                        // Premium was already set.
                        Toast.makeText(this, "No ads activated! Added 330 diamonds!", Toast.LENGTH_LONG).show();
                        break;
                    case "sub_month":
                        if (!Tools.isSubscriptionActive(this)) {
                            Analytics.logIABSubPurchase(this, "sub_month");
                            Analytics.logFunnelPurchase(this, "sub_paid");
                        }
                        Preferences.putBoolean(this, "is-sub-active", true);
                        mIsSubscription = true;
                        break;
                    case "sub_year":
                        if (!Tools.isSubscriptionActive(this)) {
                            Analytics.logIABSubPurchase(this, "sub_year");
                            Analytics.logFunnelPurchase(this, "sub_paid");
                        }
                        Preferences.putBoolean(this, "is-sub-active", true);
                        mIsSubscription = true;
                        break;
                    // Consumable ids take a different BillingManager call depending on
                    // purchase.e(): acknowledgePurchaseAndConsume when it is false, consumeAsync
                    // when it is true.
                    default:
                        if (!purchase.e()) {
                            billingManager.acknowledgePurchaseAndConsume(purchase);
                        } else {
                            billingManager.consumeAsync(purchase);
                        }
                        break;

                }

                // Runs for every id after the switch, so a default-branch purchase with e() false
                // also reaches acknowledgePurchase here.
                if (!purchase.e()) {
                    billingManager.acknowledgePurchase(purchase);
                }
            }
            // The per-case isPremium writes above are replaced here: isPremium becomes true if any
            // of the four Tools checks holds, and that value is saved to the AdsManager.
            boolean premium = false;
            if (Tools.isSubscriptionActive(this) || Tools.isPremiumActive(this) || Tools.isNoAdsActive(this) || Tools.isLifetimeActive(this)) {
                premium = true;
            }
            isPremium = premium;
            adsManager.savePremium(this, premium);
        }
    }

    /**
     * Rebuilds owned state from the full inventory, but only when resultCode is 0 and the list is
     * non-null. An id containing none of diamonds_no_ads_3300, no_ads or lifetime is sent to be
     * consumed. The test is by substring, so sub_month and sub_year go there as well.
     */
    @Override
    public void onQueryInventoryCompleted(int resultCode, List<Purchase> inventoryList) {
        Log.d("Billing", "onQueryInventoryCompleted. resultCode: " + resultCode);
        if (resultCode == 0 && inventoryList != null) {
            boolean isSub = false;
            boolean isPrem = false;
            for (Purchase purchase : inventoryList) {
                Log.d("Billing", "purchase owned: " + purchase.b().get(0));
                if (!purchase.b().get(0).contains("diamonds_no_ads_3300") && !purchase.b().get(0).contains("no_ads")
                        && !purchase.b().get(0).contains("lifetime")) {
                    if (!purchase.e()) {
                        billingManager.acknowledgePurchaseAndConsume(purchase);
                    } else {
                        billingManager.consumeAsync(purchase);
                    }
                }
                // The substring checks overlap: diamonds_no_ads_3300 also contains no_ads, so it
                // runs this block and the next one. The second block finds Premium already true
                // and shows no second toast.
                if (purchase.b().get(0).contains("diamonds_no_ads_3300")) {
                    if (!Preferences.getBoolean(this, Preferences.Keys.Premium, false)) {
                        Toast.makeText(this, "No ads activated!", Toast.LENGTH_LONG).show();
                    }
                    Preferences.putBoolean(this, Preferences.Keys.Premium, true);
                    adsManager.savePremium(this, true);
                    isPremium = Preferences.getBoolean(this, Preferences.Keys.Premium, false);
                }
                if (purchase.b().get(0).contains("no_ads")) {
                    if (!Preferences.getBoolean(this, Preferences.Keys.Premium, false)) {
                        Toast.makeText(this, "No ads activated!", Toast.LENGTH_LONG).show();
                    }
                    Preferences.putBoolean(this, Preferences.Keys.Premium, true);
                    isPremium = Preferences.getBoolean(this, Preferences.Keys.Premium, false);
                    adsManager.savePremium(this, true);
                }
                if (purchase.b().get(0).contains("lifetime")) {
                    Tools.setLifetime(this, true);
                }
                if (purchase.b().get(0).contains("sub_month")) {
                    Preferences.putBoolean(this, "is-sub-active", true);
                    isSub = true;
                }
                if (purchase.b().get(0).contains("sub_year")) {
                    Preferences.putBoolean(this, "is-sub-active", true);
                    isSub = true;
                }
                if (!purchase.e()) {
                    billingManager.acknowledgePurchase(purchase);
                }
            }

            // Overwrites is-sub-active with what this inventory held. With no sub_month or
            // sub_year owned, the flag goes back to false even if an earlier purchase set it.
            Preferences.putBoolean(this, "is-sub-active", isSub);
            mIsSubscription = isSub;
            // As in onPurchasesUpdated, isPremium is rebuilt from the four Tools checks rather
            // than from the flags set in the loop.
            if (Tools.isSubscriptionActive(this) || Tools.isPremiumActive(this) || Tools.isNoAdsActive(this) || Tools.isLifetimeActive(this)) {
                isPrem = true;
            }
            isPremium = isPrem;
            adsManager.savePremium(this, isPrem);
        }
    }

    /**
     * Each resume registers this activity again as the billing listener and rereads isPremium from
     * the AdsManager.
     */
    @Override
    protected void onResume() {
        super.onResume();
        EventGrabber.getInstance().resume(this);

        billingManager.resume();
        billingManager.setmBillingUpdatesListener(this);

        adsManager.onResume(this);
        isPremium = adsManager.isPremium();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * The billing manager is stopped here and resumed in onResume; it is destroyed only in
     * onDestroy.
     */
    @Override
    protected void onStop() {
        billingManager.stop();
        super.onStop();
    }

    public void showToastYouHaveThis() {
        Toast.makeText(this, "You already have this!", Toast.LENGTH_SHORT).show();
    }

    /**
     * A NullPointerException from the launch is recorded to Crashlytics and logged instead of
     * crashing the app, so that launch yields no result and no error to the caller.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        try {
            super.startActivityForResult(intent, requestCode);
        } catch (NullPointerException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e("Dot to Dot", "Failed to startActivityForResult..", e);
        }
    }

}
