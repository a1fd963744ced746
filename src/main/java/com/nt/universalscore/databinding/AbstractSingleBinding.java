package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of SingleLayoutBinding (layout activity_api_response): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class AbstractSingleBinding extends ViewDataBinding {

    protected AbstractSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
