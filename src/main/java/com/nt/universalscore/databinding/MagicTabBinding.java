/*
 * Holds typed references to five views of one inflated layout, so callers reach them as fields
 * instead of looking them up by ID. The views are handed over once, in the protected constructor,
 * and kept in final fields that nothing here reassigns.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of EventIntegralBinding (layout fragment_soccer_database_enent_intergral): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class MagicTabBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout view3;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvList;
    public final net.lucode.hackware.magicindicator.MagicIndicator view4;
    public final android.widget.TextView view2;
    public final androidx.viewpager2.widget.ViewPager2 view5;

    /**
     * Each of the five view parameters has a different type, so a call that passes them out of
     * order fails to compile. The first three arguments go straight to ViewDataBinding.
     */
    protected MagicTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout view3
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvList
            , net.lucode.hackware.magicindicator.MagicIndicator view4
            , android.widget.TextView view2
            , androidx.viewpager2.widget.ViewPager2 view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view3 = view3;
        this.rvList = rvList;
        this.view4 = view4;
        this.view2 = view2;
        this.view5 = view5;
    }
}
