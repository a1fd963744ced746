/*
 * Abstract ViewDataBinding base for a titled tab pager with a root ConstraintLayout, a TabLayout,
 * title and subtitle TextViews and a ViewPager2, all public final fields. It also declares a
 * protected SoccerDatabaseDetailViewModel2 reference, mHandler, which this class does not assign.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textSubtitle;

    protected SoccerDatabaseDetailViewModel2 mHandler;

    /**
     * The pager is the last argument; the two TextViews come after the tabs, title first, then
     * subtitle.
     */
    protected TabPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ConstraintLayout2, TabLayout tabLayout, TextView textView, TextView textView2, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = ConstraintLayout2;
        this.pager = viewPager2;
        this.tabs = tabLayout;
        this.textTitle = textView;
        this.textSubtitle = textView2;
    }
}
