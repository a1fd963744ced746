/*
 * Extends MagicTabBinding, which receives the five views the subclass passes in. This class then
 * adds four fields found by id under the root: a root layout, a tab indicator, a title text and a
 * pager. Both sets live on the same binding once construction ends.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_intergral import; EventIntegralBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentIntergralBinding extends MagicTabBinding {
    public final android.widget.LinearLayout rootLayout;
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutEventIntegral;
    public final android.widget.TextView tvTitle;
    public final androidx.viewpager2.widget.ViewPager2 vpEventIntegral;

    /**
     * Java runs the super call first, so the parent's fields are set before the four lookups run.
     * Each lookup yields null when the inflated layout has no view with that id.
     */
    protected FragmentSoccerDatabaseEnentIntergralBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout view3
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvList
            , net.lucode.hackware.magicindicator.MagicIndicator view4
            , android.widget.TextView view2
            , androidx.viewpager2.widget.ViewPager2 view5) {
        super(_bindingComponent, _root, _localFieldCount, view3, rvList, view4, view2, view5);
        this.rootLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.root_layout);
        this.tabLayoutEventIntegral = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_event_integral);
        this.tvTitle = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_title);
        // If the view at vp_event_integral is not a ViewPager2, this cast throws and the binding
        // is never built.
        this.vpEventIntegral = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_event_integral);
    }
}
