/*
 * Abstract data-binding base for a layout of four TextViews. Its protected constructor takes them
 * in order from tvOne to tvFour and forwards only the binding component, root view and local field
 * count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {





    protected FourTextBinding(Object _bindingComponent, View _root, int _localFieldCount
                             , android.widget.TextView tvOne
                             , android.widget.TextView tvTwo
                             , android.widget.TextView tvThree
                             , android.widget.TextView tvFour) {
        super(_bindingComponent, _root, _localFieldCount);

    }



}
