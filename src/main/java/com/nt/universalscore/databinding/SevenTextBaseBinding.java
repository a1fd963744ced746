/*
 * Abstract ViewDataBinding base for a layout of seven TextViews. The constructor passes only the
 * binding component, root view and local field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SevenTextBaseBinding extends ViewDataBinding {
    protected SevenTextBaseBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
