/*
 * Types the included odd/even layout inside DatabaseTabsBinding with eighteen views. There is an
 * empty-state pair, a list, a tab strip with previous and next arrows, and twelve text views named
 * in four groups, 0 to 3, of three, A to C. Everything is passed in by the subclass and assigned
 * once.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of OddEvenRecordBindingImpl (layout layout_database_tab_odd_and_even), the type DatabaseTabsBinding gives
 * that included layout: the views the event trend fragment reads, in the order the subclass passes them.
 */
public abstract class CornerKickTabBinding extends ViewDataBinding {
    /**
     * emptyView is a TextView and emptyState a ConstraintLayout. Both are stored as given, with no
     * link between them here.
     */
    public final android.widget.TextView emptyView;
    public final androidx.constraintlayout.widget.ConstraintLayout emptyState;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recycler;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.ImageView prevButton;
    public final android.widget.ImageView nextButton;
    /**
     * The twelve tabNX fields run tab0A, tab0B, tab0C, then tab1A and onward to tab3C. The group
     * digit comes first, then the letter.
     */
    public final android.widget.TextView tab0A;
    public final android.widget.TextView tab0B;
    public final android.widget.TextView tab0C;
    public final android.widget.TextView tab1A;
    public final android.widget.TextView tab1B;
    public final android.widget.TextView tab1C;
    public final android.widget.TextView tab2A;
    public final android.widget.TextView tab2B;
    public final android.widget.TextView tab2C;
    public final android.widget.TextView tab3A;
    public final android.widget.TextView tab3B;
    public final android.widget.TextView tab3C;

    /**
     * The last twelve parameters are all TextView and share one order with the fields. Swapping
     * tab1A and tab1B, or two whole groups, compiles and swaps those cells silently. prevButton
     * and nextButton, both ImageView, carry the same risk.
     */
    protected CornerKickTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView emptyView
            , androidx.constraintlayout.widget.ConstraintLayout emptyState
            , com.nt.ntLib.recyclerview.EasyRecyclerView recycler
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.ImageView prevButton
            , android.widget.ImageView nextButton
            , android.widget.TextView tab0A
            , android.widget.TextView tab0B
            , android.widget.TextView tab0C
            , android.widget.TextView tab1A
            , android.widget.TextView tab1B
            , android.widget.TextView tab1C
            , android.widget.TextView tab2A
            , android.widget.TextView tab2B
            , android.widget.TextView tab2C
            , android.widget.TextView tab3A
            , android.widget.TextView tab3B
            , android.widget.TextView tab3C) {
        // The superclass constructor runs first, then each parameter is copied to its same-named
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.emptyState = emptyState;
        this.recycler = recycler;
        this.tabLayout = tabLayout;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.tab0A = tab0A;
        this.tab0B = tab0B;
        this.tab0C = tab0C;
        this.tab1A = tab1A;
        this.tab1B = tab1B;
        this.tab1C = tab1C;
        this.tab2A = tab2A;
        this.tab2B = tab2B;
        this.tab2C = tab2C;
        this.tab3A = tab3A;
        this.tab3B = tab3B;
        this.tab3C = tab3C;
    }
}
