package com.jalbeza.app.dottodot.helpers;

/**
 * Product ids of the store: subscriptions and one-time items.
 */
public interface Const {
    String[] IAB_Subs = {"sub_month", "sub_year"};
    String[] IAB_Items = {"diamonds_300", "diamonds_600", "diamonds_900", "diamonds_no_ads_3300", "no_ads", "lifetime"};
}
