/*
 * Abstract data-binding base for a one-TextView layout whose constructor forwards only the
 * component, root and local field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding3 extends ViewDataBinding {





    protected SingleTextBinding3(Object _bindingComponent, View _root, int _localFieldCount
                                , android.widget.TextView text11) {
        super(_bindingComponent, _root, _localFieldCount);

    }



}
