/*
 * Declares no fields, so everything it exposes comes from HomePagerBaseBinding. Its only job is to
 * forward eleven views unchanged.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_home_v2 import; HomeRecentMatchBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentHomeV2Binding extends HomePagerBaseBinding {

    /**
     * Protected on an abstract class, so only subclasses or same-package code can reach it. The
     * eleven views go to the superclass in exactly this order, and the two TextClock and three
     * TextView arguments are easy to swap without a compile error.
     */
    protected FragmentHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout layoutMain
            , androidx.constraintlayout.widget.ConstraintLayout layoutTop
            , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
            , android.widget.ImageView imageLeft
            , android.widget.ImageView imageRight
            , android.widget.TextClock clockFirst
            , android.widget.TextClock clockSecond
            , android.widget.TextView textFirst
            , android.widget.TextView textSecond
            , android.widget.TextView textThird
            , androidx.viewpager2.widget.ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount, layoutMain, layoutTop, layoutBottom, imageLeft, imageRight, clockFirst, clockSecond, textFirst, textSecond, textThird, pager);
    }
}
