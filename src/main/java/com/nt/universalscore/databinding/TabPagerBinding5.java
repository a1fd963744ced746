/*
 * Abstract binding base that pairs a MagicIndicator tab strip with a ViewPager2 and keeps both as
 * public final fields. Nothing here links the two together.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TabPagerBinding5 extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ViewPager2 viewPager;

    protected TabPagerBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator indicator
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

}
