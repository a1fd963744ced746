/*
 * Binding base for a layout of five text views that stores none of them, passing only the
 * component, root and observed field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class FiveTextBinding extends androidx.databinding.ViewDataBinding {
    protected FiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text1
        , android.widget.TextView text2
        , android.widget.TextView text3
        , android.widget.TextView text4
        , android.widget.TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
