package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of activity_search import; SearchTabsBinding, the class the mapper builds, extends it.
 */
public abstract class ActivitySearchBinding extends TabPagerBinding2 {

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator indicator
            , com.nt.universalscore.widget.USToolbar toolbar
            , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, indicator, toolbar, viewPager);
    }

    /** SearchActivity reads the pager and the tab strip under the names of their ids (vp_search, tab_layout_search). */
    public androidx.viewpager2.widget.ViewPager2 getVpSearch() {
        return viewPager;
    }

    public net.lucode.hackware.magicindicator.MagicIndicator getTabLayoutSearch() {
        return indicator;
    }
}
