/*
 * Pairs a MagicIndicator with a ViewPager2 in one binding base, keeping both as non-null fields
 * for screen code to connect; the constructor passes the shared arguments to ViewDataBinding
 * before storing them.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class MagicIndicatorPagerBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    protected MagicIndicatorPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
}
