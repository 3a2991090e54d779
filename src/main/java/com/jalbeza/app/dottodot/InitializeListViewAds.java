package com.jalbeza.app.dottodot;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * The menu's cross-promotion list. The ads library offers no promoted apps, so the list is empty.
 */
public class InitializeListViewAds extends ListView {

    public InitializeListViewAds(Activity activity) {
        super(activity);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
