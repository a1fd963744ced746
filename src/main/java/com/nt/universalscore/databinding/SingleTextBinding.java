/*
 * Binding base for a layout with one text view, which the constructor accepts but does not keep as
 * a field.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class SingleTextBinding extends androidx.databinding.ViewDataBinding {
    protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView singleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
