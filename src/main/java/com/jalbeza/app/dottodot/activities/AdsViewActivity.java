package com.jalbeza.app.dottodot.activities;

import android.app.Activity;

/**
 * The "Funny apps" screen that the menu opens.
 */
public class AdsViewActivity extends Activity {
}
