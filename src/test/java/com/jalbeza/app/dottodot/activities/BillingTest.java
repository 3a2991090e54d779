/*
 * Tests the menu's billing through BillingClient's test hooks: resetForTest empties the store,
 * payNextPurchaseFlowForTest makes the next purchase flow succeed and ownForTest marks a product
 * as owned. The menu is opened with MenuActivityTest's helpers, and each test reads the outcome
 * from the shared preferences, the menu's premium flags and the latest toast.
 */
package com.jalbeza.app.dottodot.activities;

import static com.jalbeza.app.dottodot.activities.MenuActivityTest.idle;
import static com.jalbeza.app.dottodot.activities.MenuActivityTest.open;
import static com.jalbeza.app.dottodot.activities.MenuActivityTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.jalbeza.app.dottodot.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * BaseActivity's billing as the menu runs it over the store stand-in; the tests alone pay.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /**
     * Runs before and after each test so products owned or paid in one test never carry into the
     * next.
     */
    @Before
    @After
    public void emptyStore() {
        BillingClient.resetForTest();
    }

    /** Pays for the product through the menu's billing manager. */
    private static MenuActivity buy(String sku, String type) {
        MenuActivity menu = open();
        // Must come before the purchase flow starts, as it arms only the next flow.
        BillingClient.payNextPurchaseFlowForTest();
        menu.billingManager.initiatePurchaseFlow(menu, sku, type);
        idle();
        return menu;
    }

    @Test
    public void setupStoresThePricesUnderTheKeysTheGameReads() {
        open();
        // Each pair is a preferences key and the price stored under it; the key doubles as the
        // failure message.
        String[][] expected = {{"buy_300_diamonds", "$0.99"}, {"buy_600_diamonds", "$1.99"},
                {"buy_900_diamonds", "$2.99"}, {"buy_3300_diamonds_no_ads", "$4.99"},
                {"buy_no_ads", "$2.49"}, {"sku-lifetime-price", "$29.99"},
                {"sub-month-price", "$3.99"}, {"sub-year-price", "$19.99"}};
        for (String[] price : expected) {
            assertEquals(price[0], price[1], prefs().getString(price[0], null));
        }
    }

    @Test
    public void paidNoAdsFromTheMenuTurnsAdsOff() {
        MenuActivity menu = open();
        BillingClient.payNextPurchaseFlowForTest();
        menu.findViewById(R.id.buttonNoAds).performClick();
        idle();
        assertTrue(prefs().getBoolean("dot-to-dot-premium", false));
        assertEquals("No ads activated!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidDiamondsAreConsumedAndCredited() {
        // Starting at 100, buying 300 gives 100 + 300 = 400, and the bought counter records the
        // 300.
        prefs().edit().putInt("prefs_diamonds_quantity", 100).commit();
        buy("diamonds_300", "inapp");
        assertEquals(400, prefs().getInt("prefs_diamonds_quantity", -1));
        assertEquals(300, prefs().getInt("prefs_diamonds_bought", -1));
        assertEquals("Added 300 diamonds!", ShadowToast.getTextOfLatestToast());

        // Reopening runs the billing setup again; the purchase was consumed, so the balance stays
        // 400.
        open();
        assertEquals("consumed, so not credited again", 400, prefs().getInt("prefs_diamonds_quantity", -1));
    }

    @Test
    public void paidDiamondsWithNoAdsTurnAdsOff() {
        buy("diamonds_no_ads_3300", "inapp");
        assertTrue(prefs().getBoolean("dot-to-dot-premium", false));
        assertEquals("No ads activated! Added 330 diamonds!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidLifetimeIsActiveAndPremium() {
        // A lifetime purchase sets the stored flag and marks both the menu and its ads manager
        // premium.
        MenuActivity menu = buy("lifetime", "inapp");
        assertTrue(prefs().getBoolean("is-lifetime-active", false));
        assertTrue(menu.isPremium);
        assertTrue(menu.adsManager.isPremium());
    }

    @Test
    public void paidSubscriptionIsActiveAndPremium() {
        MenuActivity menu = buy("sub_month", "subs");
        assertTrue(prefs().getBoolean("is-sub-active", false));
        assertTrue(menu.mIsSubscription);
        assertTrue(menu.isPremium);
        assertTrue(menu.adsManager.isPremium());
    }

    @Test
    public void subscriptionTheStoreNoLongerOwnsEndsAdFreePlay() {
        // After the reset the store owns nothing; the menu is opened twice, and the second one is
        // the one inspected.
        buy("sub_month", "subs");
        BillingClient.resetForTest();
        open();
        MenuActivity menu = open();
        assertFalse(prefs().getBoolean("is-sub-active", true));
        assertFalse(menu.adsManager.isPremium());
        // Without premium the banner shows again, and a fresh no-ads purchase still goes through.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.bannerContainer).getVisibility());
        BillingClient.payNextPurchaseFlowForTest();
        MenuActivityTest.press(menu, R.id.buttonNoAds);
        assertEquals("No ads activated!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inventoryRestoresOwnedPurchasesAndCreditsUnconsumedDiamondsOnce() {
        // Four owned products, then two runs with cleared preferences, each opening the menu as
        // after a fresh install.
        BillingClient.ownForTest("no_ads");
        BillingClient.ownForTest("sub_year");
        BillingClient.ownForTest("lifetime");
        BillingClient.ownForTest("diamonds_600");
        for (int install = 0; install < 2; install++) {
            prefs().edit().clear().commit();
            open();
            assertTrue(prefs().getBoolean("dot-to-dot-premium", false));
            assertTrue(prefs().getBoolean("is-sub-active", false));
            assertTrue("install " + install, prefs().getBoolean("is-lifetime-active", false));
            // Only the first run credits the 600 diamonds; by the second they were consumed, so
            // the key is never written and reads the default -1.
            assertEquals(install == 0 ? 600 : -1, prefs().getInt("prefs_diamonds_quantity", -1));
        }
    }
}
