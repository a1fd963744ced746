/*
 * Abstract data-binding base for a layout with a ConstraintLayout root. A concrete subclass passes
 * the inflated views to the protected constructor, which forwards the binding component, root view
 * and local field count to ViewDataBinding and keeps rootLayout as a public field.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ConstraintRootBinding extends ViewDataBinding {


    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;



    protected ConstraintRootBinding(Object _bindingComponent, View _root, int _localFieldCount
                                   , androidx.constraintlayout.widget.ConstraintLayout rootLayout
                                   , android.widget.ImageView imageView8
                                   , android.widget.ImageView ivStatus
                                   , android.widget.TextView tvTime
                                   , android.widget.TextView tv1
                                   , android.widget.TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;

    }



}
