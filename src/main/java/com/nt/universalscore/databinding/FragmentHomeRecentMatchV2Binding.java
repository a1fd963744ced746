/*
 * Extends MainHomeBinding for the recent match layout with five more fields. Four of them alias
 * constructor arguments that are also passed to the superclass. They give the same view objects
 * under a second name. Only contentLayout comes from a lookup by id on the inflated root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_home_recent_match_v2 import; MatchRecentBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentHomeRecentMatchV2Binding extends MainHomeBinding {
    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final android.widget.LinearLayout contentLayout;
    public final com.nt.universalscore.widget.EmptyDataView emptyView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList;
    public final android.widget.TextView titleText;

    protected FragmentHomeRecentMatchV2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbarMatchList
            , com.nt.universalscore.widget.banner.BannerWidget bannerWidget
            , androidx.constraintlayout.widget.ConstraintLayout coordinatorLayout
            , com.nt.universalscore.widget.EmptyDataView empty
            , android.widget.ImageView imageView19
            , androidx.coordinatorlayout.widget.CoordinatorLayout mainLayout
            , android.view.View top20Layout
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvMatchList
            , android.widget.TextView tvHomeTitle) {
        super(_bindingComponent, _root, _localFieldCount, appbarMatchList, bannerWidget, coordinatorLayout, empty, imageView19, mainLayout, top20Layout, rvMatchList, tvHomeTitle);
        // appBar holds the very object passed as appbarMatchList, so changes made through either
        // reference act on one view.
        this.appBar = appbarMatchList;
        // The only field here found by id. It is null if content_layout is absent, and a
        // ClassCastException is thrown if that view is not a LinearLayout.
        this.contentLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.content_layout);
        // emptyView, recyclerList and titleText likewise point to the empty, rvMatchList and
        // tvHomeTitle arguments. They need no lookup and share nullness with those arguments.
        this.emptyView = empty;
        this.recyclerList = rvMatchList;
        this.titleText = tvHomeTitle;
    }
}
