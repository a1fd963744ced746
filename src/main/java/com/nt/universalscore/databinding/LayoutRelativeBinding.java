/*
 * Abstract binding whose constructor takes seventeen views (two ConstraintLayouts, three
 * ImageViews, three RelativeLayouts and nine TextViews) and passes the binding component, root and
 * local field count to ViewDataBinding; it declares no fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRelativeBinding extends ViewDataBinding {

    /**
     * To compile against this constructor, subclasses must still supply all seventeen views in
     * this order.
     */
    protected LayoutRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutTop
        , ConstraintLayout layoutRoot
        , ImageView imgLeft
        , ImageView imgMain
        , ImageView imgRight
        , RelativeLayout layoutLeft
        , RelativeLayout layoutMain
        , RelativeLayout layoutRight
        , TextView tvFirst
        , TextView tvSecond
        , TextView tvThird
        , TextView tvFourth
        , TextView tvFifth
        , TextView tvSixth
        , TextView tvSeventh
        , TextView tvEighth
        , TextView tvNinth) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
