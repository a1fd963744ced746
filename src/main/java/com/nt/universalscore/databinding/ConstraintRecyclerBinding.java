/*
 * Gives a constraint layout holding a recycler and a row of text views a typed binding base that
 * keeps no view references of its own.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class ConstraintRecyclerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The eleven view parameters fix the order a subclass must pass views in, but none is stored;
     * only the component, root and field count reach ViewDataBinding.
     */
    protected ConstraintRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout gl1
        , android.widget.LinearLayout linearLayout11
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
        , android.widget.TextView textView15
        , android.widget.TextView textView16
        , android.widget.TextView textView17
        , android.widget.TextView textView18
        , android.widget.TextView textView19
        , android.widget.TextView textView20
        , android.widget.TextView textView21
        , android.view.View view10
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
