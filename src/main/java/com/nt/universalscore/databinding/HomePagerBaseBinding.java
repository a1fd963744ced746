/*
 * Abstract ViewDataBinding base for a home screen layout with a main and a top ConstraintLayout,
 * two ImageViews, two TextClocks, three TextViews and a ViewPager2. Each is exposed as a public
 * final field assigned from the constructor argument of the same name.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class HomePagerBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutMain;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final TextClock clockFirst;
    @NonNull
    public final TextClock clockSecond;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final ViewPager2 pager;

    /**
     * layoutBottom is the only argument that gets no field; every other view is stored under its
     * own parameter name.
     */
    protected HomePagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout layoutMain
            , ConstraintLayout layoutTop
            , ConstraintLayout layoutBottom
            , ImageView imageLeft
            , ImageView imageRight
            , TextClock clockFirst
            , TextClock clockSecond
            , TextView textFirst
            , TextView textSecond
            , TextView textThird
            , ViewPager2 pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMain = layoutMain;
        this.layoutTop = layoutTop;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.clockFirst = clockFirst;
        this.clockSecond = clockSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.pager = pager;
    }
}
