/*
 * Abstract binding base for a layout of three linear groups, six texts and three dividers; its
 * constructor forwards only the shared arguments to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearGroupBinding extends ViewDataBinding {
    /**
     * Takes the views in the order the generated subclass supplies them.
     */
    protected LinearGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, View dividerOne, View dividerTwo, View dividerThree) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
