/*
 * Holds sixteen views of a layout as public final fields: four LinearLayouts, a ConstraintLayout,
 * three EasyRecyclerViews, a NestedScrollView, five TextViews and two plain Views. The subclass
 * maps them from the inflated tree and passes them once through the constructor. No field is
 * reassigned after that.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of TeamHistoryBinding2 (layout fragment_soccer_database_team_technology_tab_layout): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ScrollDetailBinding extends ViewDataBinding {
    public final android.widget.LinearLayout view7;
    public final android.widget.LinearLayout view13;
    public final androidx.constraintlayout.widget.ConstraintLayout view2;
    public final android.widget.LinearLayout view11;
    public final android.widget.LinearLayout view5;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView view3;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView view10;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView view16;
    public final androidx.core.widget.NestedScrollView view4;
    public final android.widget.TextView view1;
    public final android.widget.TextView view9;
    public final android.widget.TextView view15;
    public final android.widget.TextView view12;
    public final android.widget.TextView view6;
    /**
     * Typed as plain View, so the layout element here may be any view class; only View methods are
     * reachable without a cast.
     */
    public final android.view.View view8;
    public final android.view.View view14;

    /**
     * The parameter order is neither numeric nor grouped by type, and the subclass must pass its
     * casts in exactly this order. Neighbouring parameters of one type, such as view3, view10 and
     * view16, can be swapped without a compile error, leaving each field pointing at the wrong
     * list.
     */
    protected ScrollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout view7
            , android.widget.LinearLayout view13
            , androidx.constraintlayout.widget.ConstraintLayout view2
            , android.widget.LinearLayout view11
            , android.widget.LinearLayout view5
            , com.nt.ntLib.recyclerview.EasyRecyclerView view3
            , com.nt.ntLib.recyclerview.EasyRecyclerView view10
            , com.nt.ntLib.recyclerview.EasyRecyclerView view16
            , androidx.core.widget.NestedScrollView view4
            , android.widget.TextView view1
            , android.widget.TextView view9
            , android.widget.TextView view15
            , android.widget.TextView view12
            , android.widget.TextView view6
            , android.view.View view8
            , android.view.View view14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view7 = view7;
        this.view13 = view13;
        this.view2 = view2;
        this.view11 = view11;
        this.view5 = view5;
        this.view3 = view3;
        this.view10 = view10;
        this.view16 = view16;
        this.view4 = view4;
        this.view1 = view1;
        this.view9 = view9;
        this.view15 = view15;
        this.view12 = view12;
        this.view6 = view6;
        this.view8 = view8;
        this.view14 = view14;
    }
}
