/*
 * Abstract data-binding base that exposes a TabLayout, a USToolbar and a ViewPager2 as public
 * final fields. The protected constructor assigns them after ViewDataBinding receives the binding
 * component, root and local field count.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBinding3 extends ViewDataBinding {


    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final com.nt.universalscore.widget.USToolbar toolbar;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;



    protected TabPagerBinding3(Object _bindingComponent, View _root, int _localFieldCount
                              , com.google.android.material.tabs.TabLayout tabLayout
                              , com.nt.universalscore.widget.USToolbar toolbar
                              , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;

    }



}
