/*
 * Abstract ViewDataBinding base for a database tab screen. It exposes a recycler list, a
 * ViewPager2 with its TabLayout, and a title TextView as public final fields, each set once in the
 * constructor. mHandler is a protected SoccerDatabaseState reference that this class never
 * assigns.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState;

public abstract class DatabaseTabBaseBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView recycler;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TextView textTitle;

    protected SoccerDatabaseState mHandler;

    /**
     * Four of the nine views passed in are kept: easyRecyclerView becomes recycler, tabLayout
     * becomes tabs, the first TextView becomes textTitle and viewPager2 becomes pager. The
     * ConstraintLayouts, LinearLayout, second TextView and divider get no field here.
     */
    protected DatabaseTabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout ConstraintLayout, ConstraintLayout constraintLayout,
                                     LinearLayout linearLayout, EasyRecyclerView easyRecyclerView,
                                     TabLayout tabLayout, TextView textView, TextView textView2,
                                     View _divider, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = easyRecyclerView;
        this.tabs = tabLayout;
        this.textTitle = textView;
        this.pager = viewPager2;
    }
}
