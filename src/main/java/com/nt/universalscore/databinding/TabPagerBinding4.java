/*
 * Declares four views of the collect layout as public final fields set once by a generated
 * subclass: a material TabLayout, a TextView, a USToolbar and a ViewPager2.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of OtherCollectBinding (layout fragment_member_other_collect): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class TabPagerBinding4 extends ViewDataBinding {
    public final com.google.android.material.tabs.TabLayout tabLayoutOtherCollect;
    public final android.widget.TextView tvCollectNum;
    public final com.nt.universalscore.widget.USToolbar usToolbar;
    public final androidx.viewpager2.widget.ViewPager2 vpOtherCollect;

    /**
     * Each argument is stored in the field of the same name, so the subclass must pass them in
     * this declared order; the local field count goes straight to ViewDataBinding.
     */
    protected TabPagerBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout tabLayoutOtherCollect
            , android.widget.TextView tvCollectNum
            , com.nt.universalscore.widget.USToolbar usToolbar
            , androidx.viewpager2.widget.ViewPager2 vpOtherCollect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutOtherCollect = tabLayoutOtherCollect;
        this.tvCollectNum = tvCollectNum;
        this.usToolbar = usToolbar;
        this.vpOtherCollect = vpOtherCollect;
    }
}
