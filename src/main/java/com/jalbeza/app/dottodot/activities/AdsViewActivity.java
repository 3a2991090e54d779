package com.jalbeza.app.dottodot.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jalbeza.app.dottodot.InitializeListViewAds;

/**
 * The "Funny apps" screen that the menu opens.
 */
public class AdsViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new InitializeListViewAds(this));
    }
}
