/*
 * Holds fifteen views of a tab layout under numbered names, then stores the same objects again
 * under generic names. Nothing is looked up or bound, so each alias and its numbered field are one
 * view object.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of CornerKickBinding (layout layout_database_tab_corner_kick_penalty_card): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class HeaderTabBinding extends ViewDataBinding {
    public final android.widget.ImageView view13;
    public final android.widget.ImageView view14;
    public final androidx.constraintlayout.widget.ConstraintLayout view12;
    public final android.widget.ImageView view11;
    public final androidx.constraintlayout.widget.ConstraintLayout view2;
    public final android.widget.LinearLayout view3;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView view10;
    public final com.google.android.material.tabs.TabLayout view15;
    public final android.widget.TextView view6;
    public final android.widget.TextView view8;
    public final android.widget.TextView view5;
    public final android.widget.TextView view7;
    public final android.widget.TextView view1;
    public final android.widget.TextView view4;
    public final android.view.View view9;

    /** The same views under the names the event trend fragment reads. */
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * emptyView is view1, a TextView, while emptyState below is view2, the ConstraintLayout.
     */
    public final android.widget.TextView emptyView;
    public final androidx.constraintlayout.widget.ConstraintLayout emptyState;
    /**
     * recycler is view10, the only EasyRecyclerView in the list.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recycler;
    /**
     * tab0A to tab0C are view4 to view6, and tab1A and tab1B are view7 and view8; there is no
     * tab1C alias.
     */
    public final android.widget.TextView tab0A;
    public final android.widget.TextView tab0B;
    public final android.widget.TextView tab0C;
    public final android.widget.TextView tab1A;
    public final android.widget.TextView tab1B;
    /**
     * prevButton is view13 and nextButton is view14; view11, the third ImageView, gets no alias.
     */
    public final android.widget.ImageView prevButton;
    public final android.widget.ImageView nextButton;

    /**
     * Parameters must arrive in this order, which is not numeric; swapping two of the same type
     * compiles but binds the wrong view.
     */
    protected HeaderTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView view13
            , android.widget.ImageView view14
            , androidx.constraintlayout.widget.ConstraintLayout view12
            , android.widget.ImageView view11
            , androidx.constraintlayout.widget.ConstraintLayout view2
            , android.widget.LinearLayout view3
            , com.nt.ntLib.recyclerview.EasyRecyclerView view10
            , com.google.android.material.tabs.TabLayout view15
            , android.widget.TextView view6
            , android.widget.TextView view8
            , android.widget.TextView view5
            , android.widget.TextView view7
            , android.widget.TextView view1
            , android.widget.TextView view4
            , android.view.View view9) {
        // _localFieldCount goes to the base class untouched; this class registers nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.view13 = view13;
        this.view14 = view14;
        this.view12 = view12;
        this.view11 = view11;
        this.view2 = view2;
        this.view3 = view3;
        this.view10 = view10;
        this.view15 = view15;
        this.view6 = view6;
        this.view8 = view8;
        this.view5 = view5;
        this.view7 = view7;
        this.view1 = view1;
        this.view4 = view4;
        this.view9 = view9;
        // view3, view9, view11 and view12 can be reached only through their numbered fields.
        this.tabLayout = view15;
        this.emptyView = view1;
        this.emptyState = view2;
        this.recycler = view10;
        this.tab0A = view4;
        this.tab0B = view5;
        this.tab0C = view6;
        this.tab1A = view7;
        this.tab1B = view8;
        this.prevButton = view13;
        this.nextButton = view14;
    }
}
