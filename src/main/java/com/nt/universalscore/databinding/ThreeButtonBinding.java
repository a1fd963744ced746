/*
 * Binding base for a layout of three buttons, which the constructor accepts in threeButton,
 * firstButton, secondButton order but does not store.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class ThreeButtonBinding extends androidx.databinding.ViewDataBinding {
    protected ThreeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button threeButton
        , android.widget.Button firstButton
        , android.widget.Button secondButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
