/*
 * Abstract binding base for a tabbed content layout with a TabLayout, a list, swipe indicators,
 * arrows and many labels. The constructor passes the binding component, root and field count to
 * ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class TabContentBinding extends ViewDataBinding {
    /**
     * Declares no view fields, so these views are reached through a subclass or the root view.
     */
    protected TabContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView swipeIndicatorOne, ImageView swipeIndicatorTwo, ConstraintLayout sectionTwo, ImageView arrowTwo, LinearLayout sectionOne, EasyRecyclerView list, TabLayout tabLayout, TextView tabText, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView titleTwo, TextView labelSeven, TextView titleThree, TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven, TextView labelTwelve, TextView titleFour, TextView titleOne, TextView titleFive, View dividerOne) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
