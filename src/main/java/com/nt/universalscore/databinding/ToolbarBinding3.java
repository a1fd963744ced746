/*
 * Abstract binding base for a toolbar screen. It has a title and another text, filter and funnel
 * layouts, a guideline, a horizontal layout, a nested scroll view, eleven spinners and four time
 * texts. Only titleView and the USToolbar, the first and last view arguments, are kept as public
 * final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.USToolbar;

public abstract class ToolbarBinding3 extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final USToolbar toolbar;

    protected ToolbarBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , TextView finalView
        , ConstraintLayout filterLayout
        , ConstraintLayout funnelLayout
        , Guideline guideline
        , LinearLayout horizontalLayout
        , NestedScrollView mainScroll
        , Spinner spinner1
        , Spinner spinner10
        , Spinner spinner11
        , Spinner spinner2
        , Spinner spinner3
        , Spinner spinner4
        , Spinner spinner5
        , Spinner spinner6
        , Spinner spinner7
        , Spinner spinner8
        , Spinner spinner9
        , TextView time1
        , TextView time2
        , TextView time3
        , TextView time4
        , USToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The spinner arguments arrive as 1, 10, 11, then 2 to 9, so a subclass must pass them in
        // that order, not in numeric order.
        this.titleView = titleView;
        this.toolbar = toolbar;
    }
}
