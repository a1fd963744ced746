/*
 * Abstract ViewDataBinding base for a match statistics layout built from a ConstraintLayout, five
 * LinearLayouts, sixteen TextViews and two dividers. The constructor passes only the binding
 * component, root view and local field count to ViewDataBinding and exposes no view fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MatchStatsBaseBinding extends ViewDataBinding {
    protected MatchStatsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, TextView textView9, TextView textView10, ConstraintLayout ConstraintLayout, LinearLayout linearLayout, LinearLayout linearLayout4, LinearLayout linearLayout3, LinearLayout linearLayout5, LinearLayout linearLayout2, TextView textView8, TextView textView2, TextView textView11, TextView textView5, TextView textView4, TextView textView3, TextView textView6, TextView textView15, TextView textView7, TextView textView16, TextView textView12, TextView textView13, TextView textView14, View _divider, View _divider2) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
