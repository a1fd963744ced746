/*
 * Adds two typed handles, toolbar and viewPager, to ToolbarPagerBinding for the database detail
 * screen. It forwards both views to the superclass unchanged, then finds each one again by id in
 * the inflated root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of activity_soccer_database_detail import; SoccerDatabaseDetailBinding4, the class the mapper builds, extends it.
 */
public abstract class ActivitySoccerDatabaseDetailBinding extends ToolbarPagerBinding {
    public final com.nt.universalscore.widget.USToolbar toolbar;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected ActivitySoccerDatabaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.universalscore.widget.USToolbar appBarLayout
            , androidx.viewpager2.widget.ViewPager2 vpDatabaseDetail) {
        super(_bindingComponent, _root, _localFieldCount, appBarLayout, vpDatabaseDetail);
        // findViewById returns null when the root holds no view with this id, so either field can
        // be null. A view of another type at the id makes the cast throw ClassCastException during
        // construction.
        this.toolbar = (com.nt.universalscore.widget.USToolbar) _root.findViewById(com.nt.universalscore.R.id.app_bar_layout);
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_database_detail);
    }
}
