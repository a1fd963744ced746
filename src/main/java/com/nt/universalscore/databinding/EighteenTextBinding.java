/*
 * Abstract data-binding base for a layout of eighteen TextViews that declares no fields of its
 * own. A concrete subclass supplies the views in the constructor's order. Only the binding
 * component, root view and local field count reach ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EighteenTextBinding extends ViewDataBinding {





    /**
     * Arguments are matched by position. tv1 comes first and textView through textView17 follow,
     * so a subclass must pass the eighteen views in exactly this sequence, because all of them
     * share one type and a swap would not fail to compile.
     */
    protected EighteenTextBinding(Object _bindingComponent, View _root, int _localFieldCount
                                 , android.widget.TextView tv1
                                 , android.widget.TextView textView
                                 , android.widget.TextView textView2
                                 , android.widget.TextView textView3
                                 , android.widget.TextView textView4
                                 , android.widget.TextView textView5
                                 , android.widget.TextView textView6
                                 , android.widget.TextView textView7
                                 , android.widget.TextView textView8
                                 , android.widget.TextView textView9
                                 , android.widget.TextView textView10
                                 , android.widget.TextView textView11
                                 , android.widget.TextView textView12
                                 , android.widget.TextView textView13
                                 , android.widget.TextView textView14
                                 , android.widget.TextView textView15
                                 , android.widget.TextView textView16
                                 , android.widget.TextView textView17) {
        super(_bindingComponent, _root, _localFieldCount);

    }



}
