/*
 * Abstract binding holder for a LinearLayout with four text views; the constructor initialises
 * ViewDataBinding and keeps only the layout.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {

    public final LinearLayout contentLayout;

    protected LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout layoutTwo, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(_bindingComponent,  _root,  _localFieldCount);
        // The parameter layoutTwo is exposed to callers as contentLayout.
        this.contentLayout = layoutTwo;
    }
}
