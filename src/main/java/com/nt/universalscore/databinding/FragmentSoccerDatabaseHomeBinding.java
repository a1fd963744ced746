/*
 * A pass-through base. The nine views from the subclass go in the same order to
 * DatabaseTabBaseBinding: two constraint layouts, a linear layout, a list, a tab layout, two
 * texts, a divider and a pager.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_home import; SoccerDatabaseHomeBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseHomeBinding extends DatabaseTabBaseBinding {

    /**
     * ConstraintLayout and constraintLayout differ only by case and share a type. Swapping them
     * compiles and binds the wrong container without any error.
     */
    protected FragmentSoccerDatabaseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.LinearLayout linearLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.TextView textView
            , android.widget.TextView textView2
            , android.view.View _divider
            , androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount, ConstraintLayout, constraintLayout, linearLayout, easyRecyclerView, tabLayout, textView, textView2, _divider, viewPager2);
    }
}
