/*
 * Abstract binding holder for seven text views; the constructor only initialises ViewDataBinding
 * with the binding component, root and observed-field count, keeping no view fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding extends ViewDataBinding {

    protected TextGridBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView1,
                              TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
                              TextView textView7) {
        super(_bindingComponent,  _root,  _localFieldCount);
    }
}
