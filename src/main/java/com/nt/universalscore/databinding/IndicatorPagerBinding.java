/*
 * Abstract data-binding base that pairs a MagicIndicator with a ViewPager2. A subclass passes both
 * to the protected constructor, which stores them in public final fields after ViewDataBinding
 * receives the component, root and local field count.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IndicatorPagerBinding extends ViewDataBinding {


    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;



    protected IndicatorPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
                                   , net.lucode.hackware.magicindicator.MagicIndicator indicator
                                   , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;

    }



}
