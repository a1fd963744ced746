/*
 * Holds the line-up tab views under two sets of names: sixteen fields copied straight from
 * constructor arguments, and a second set of names that point at the same objects. Only tabLayout
 * is looked up under the root by id. Every other field comes from an argument, so the caller
 * decides which view each one gets. The aliases are references, not copies, so state set through
 * one name is seen through every other name for that view.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of PlayerDetailBinding (layout fragment_soccer_database_team_line_up_tab_layout): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class FragmentSoccerDatabaseTeamLineUpTabLayoutBinding extends ViewDataBinding {
    /**
     * The sixteen fields from here to viewUnderLine are copied from the constructor arguments of
     * the same name.
     */
    public final android.widget.ImageView btnLeftClick;
    public final android.widget.ImageView btnRightClick;
    public final androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn;
    public final android.widget.ImageView imageView10;
    public final android.widget.LinearLayout layoutTitleHead;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvLineUp;
    public final com.google.android.material.tabs.TabLayout tabIndicator;
    public final android.widget.TextView tvAge;
    public final android.widget.TextView tvBodyWeight;
    public final android.widget.TextView tvContractPeriod;
    public final android.widget.TextView tvHeight;
    public final android.widget.TextView tvNationality;
    public final android.widget.TextView tvNoOfficialLineup;
    public final android.widget.TextView tvPosition;
    public final android.widget.TextView tvWorth;
    public final android.view.View viewUnderLine;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    // The views under the names SoccerDatabaseDetailTeamLineUpTabLayoutLineUpFragment reads: the one
    // squad list (recyclerOne to recyclerFour), its empty text and header, the header's columns of
    // pages 0 (A to C), 1 (A to C) and 2, and the two arrows
    public final android.widget.TextView emptyView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerOne;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerTwo;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerThree;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerFour;
    public final android.widget.LinearLayout contentLayout;
    public final android.widget.TextView tabOneViewA;
    public final android.widget.TextView tabOneViewB;
    public final android.widget.TextView tabOneViewC;
    public final android.widget.TextView tabTwoViewA;
    public final android.widget.TextView tabTwoViewB;
    public final android.widget.TextView tabTwoViewC;
    public final android.widget.TextView tabThreeView;
    public final android.widget.ImageView btnLeft;
    public final android.widget.ImageView btnRight;

    /**
     * Most arguments are TextViews of one type, so a caller that swaps two of them still compiles
     * but fills the wrong fields and aliases.
     */
    protected FragmentSoccerDatabaseTeamLineUpTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnLeftClick
            , android.widget.ImageView btnRightClick
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , android.widget.ImageView imageView10
            , android.widget.LinearLayout layoutTitleHead
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvLineUp
            , com.google.android.material.tabs.TabLayout tabIndicator
            , android.widget.TextView tvAge
            , android.widget.TextView tvBodyWeight
            , android.widget.TextView tvContractPeriod
            , android.widget.TextView tvHeight
            , android.widget.TextView tvNationality
            , android.widget.TextView tvNoOfficialLineup
            , android.widget.TextView tvPosition
            , android.widget.TextView tvWorth
            , android.view.View viewUnderLine) {
        // super() runs first, so ViewDataBinding is set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeftClick = btnLeftClick;
        this.btnRightClick = btnRightClick;
        this.clSwitchBtn = clSwitchBtn;
        this.imageView10 = imageView10;
        this.layoutTitleHead = layoutTitleHead;
        this.rvLineUp = rvLineUp;
        this.tabIndicator = tabIndicator;
        this.tvAge = tvAge;
        this.tvBodyWeight = tvBodyWeight;
        this.tvContractPeriod = tvContractPeriod;
        this.tvHeight = tvHeight;
        this.tvNationality = tvNationality;
        this.tvNoOfficialLineup = tvNoOfficialLineup;
        this.tvPosition = tvPosition;
        this.tvWorth = tvWorth;
        this.viewUnderLine = viewUnderLine;
        // tabLayout is read from _root by the tab_indicator id instead of copied from the
        // tabIndicator argument. It is the same object only if the caller passed the view with
        // that id.
        this.tabLayout = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tab_indicator);
        // No view is created or looked up from here on; each alias takes an argument that is
        // already stored above.
        this.emptyView = tvNoOfficialLineup;
        // All four recycler names refer to the single rvLineUp view, so anything set through one
        // of them lands on that same list.
        this.recyclerOne = rvLineUp;
        this.recyclerTwo = rvLineUp;
        this.recyclerThree = rvLineUp;
        this.recyclerFour = rvLineUp;
        this.contentLayout = layoutTitleHead;
        // Page 0 columns map to tvWorth, tvPosition and tvAge, and page 1 columns to tvHeight,
        // tvBodyWeight and tvContractPeriod. Reordering these lines changes which column each page
        // writes to.
        this.tabOneViewA = tvWorth;
        this.tabOneViewB = tvPosition;
        this.tabOneViewC = tvAge;
        this.tabTwoViewA = tvHeight;
        this.tabTwoViewB = tvBodyWeight;
        this.tabTwoViewC = tvContractPeriod;
        this.tabThreeView = tvNationality;
        // btnLeft and btnRight are the same ImageViews as btnLeftClick and btnRightClick. A click
        // listener set through one name replaces the listener set through the other, since a View
        // holds a single OnClickListener.
        this.btnLeft = btnLeftClick;
        this.btnRight = btnRightClick;
    }
}
