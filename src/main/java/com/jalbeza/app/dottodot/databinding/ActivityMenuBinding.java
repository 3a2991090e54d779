/*
 * Inflates activity_menu once and keeps typed references to its root and its two views, so the
 * activity reads them as fields instead of looking them up.
 */
package com.jalbeza.app.dottodot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jalbeza.app.dottodot.R;

/**
 * View binding of the layout activity_menu.
 */
public final class ActivityMenuBinding {

    private final RelativeLayout rootView;

    public final Button buttonSaveRestart;

    public final RelativeLayout bannerContainer;

    private ActivityMenuBinding(RelativeLayout rootView, Button buttonSaveRestart,
                                RelativeLayout bannerContainer) {
        this.rootView = rootView;
        this.buttonSaveRestart = buttonSaveRestart;
        this.bannerContainer = bannerContainer;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller attaches the returned root.
        View root = inflater.inflate(R.layout.activity_menu, null, false);
        // The casts need the layout's root to be a RelativeLayout and the two ids to be a Button
        // and a RelativeLayout; otherwise a ClassCastException is thrown here, and a missing id
        // gives a null field.
        return new ActivityMenuBinding((RelativeLayout) root,
                (Button) root.findViewById(R.id.buttonSaveRestart),
                (RelativeLayout) root.findViewById(R.id.bannerContainer));
    }
}
