/*
 * Abstract binding for a layout that pairs a MagicIndicator with a ViewPager2; the constructor
 * hands the binding basics to ViewDataBinding and stores both views in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPagerIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator
        , ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        // The argument named pager becomes the viewPager field.
        this.viewPager = pager;

    }
}
