/*
 * Abstract binding holder for an icon with four text views; the constructor passes the binding
 * component, root and observed-field count to ViewDataBinding and keeps no view fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView iconImage, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(_bindingComponent,  _root,  _localFieldCount);
    }
}
