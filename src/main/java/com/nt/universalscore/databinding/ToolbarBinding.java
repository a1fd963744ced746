/*
 * Abstract binding holder for a single toolbar; the constructor only initialises ViewDataBinding
 * and keeps no view field.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             Toolbar toolView) {
        super(_bindingComponent,  _root,  _localFieldCount);
    }
}
