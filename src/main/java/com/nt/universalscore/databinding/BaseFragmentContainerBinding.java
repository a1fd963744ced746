/*
 * Abstract binding that forwards the binding component, root and local field count to
 * ViewDataBinding and keeps no view fields of its own.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class BaseFragmentContainerBinding extends ViewDataBinding {
    protected BaseFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView container
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
