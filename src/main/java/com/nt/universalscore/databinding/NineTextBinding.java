package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * None of the nine TextViews is kept as a field. Only the root view reaches the superclass.
 */
public abstract class NineTextBinding extends ViewDataBinding {





    protected NineTextBinding(Object _bindingComponent, View _root, int _localFieldCount
                             , android.widget.TextView tvOne
                             , android.widget.TextView tvTwo
                             , android.widget.TextView tvThree
                             , android.widget.TextView tvFour
                             , android.widget.TextView tvFive
                             , android.widget.TextView tvSix
                             , android.widget.TextView tvSeven
                             , android.widget.TextView tvEight
                             , android.widget.TextView tvNine) {
        super(_bindingComponent, _root, _localFieldCount);

    }



}
