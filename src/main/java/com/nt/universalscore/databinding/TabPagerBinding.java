/*
 * Binding base pairing a TabLayout with a ViewPager2; it accepts both views but keeps neither,
 * forwarding only the shared arguments to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class TabPagerBinding extends androidx.databinding.ViewDataBinding {
    protected TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
