package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_fragment_login import; LoginBaseBinding, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentLoginBinding extends ViewDataBinding {

    protected DialogFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
