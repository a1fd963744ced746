package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of SoccerDatabaseDetailBinding4 (layout activity_soccer_database_detail): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ToolbarPagerBinding extends ViewDataBinding {
    public final com.nt.universalscore.widget.USToolbar appBarLayout;
    public final androidx.viewpager2.widget.ViewPager2 vpDatabaseDetail;

    protected ToolbarPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.universalscore.widget.USToolbar appBarLayout
            , androidx.viewpager2.widget.ViewPager2 vpDatabaseDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.vpDatabaseDetail = vpDatabaseDetail;
    }
}
