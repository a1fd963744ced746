/*
 * Abstract binding holder for three text views; the constructor initialises ViewDataBinding and
 * keeps no view fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBinding extends ViewDataBinding {

    protected ThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView firstText, TextView thirdText, TextView textView5) {
        super(_bindingComponent,  _root,  _localFieldCount);
    }
}
