/*
 * Abstract binding base for a pager screen: a toolbar, a tab indicator and a ViewPager2, each
 * stored in a public final field so the screen can link the indicator to the pager.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nt.universalscore.widget.USToolbar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TabPagerBinding2 extends ViewDataBinding {
    public final MagicIndicator indicator;
    public final USToolbar toolbar;
    public final ViewPager2 viewPager;

    /**
     * Argument order is indicator, toolbar, pager, matching the fields.
     */
    protected TabPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, USToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
