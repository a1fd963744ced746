/*
 * Binding base for a layout of twelve text views that keeps none as fields, passing only the
 * component, root and observed field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class TwelveTextBinding extends androidx.databinding.ViewDataBinding {
    /**
     * All twelve parameters are TextView, so their order is the only thing tying each to its
     * layout view.
     */
    protected TwelveTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.TextView thirdText
        , android.widget.TextView fourthText
        , android.widget.TextView fifthText
        , android.widget.TextView sixthText
        , android.widget.TextView seventhText
        , android.widget.TextView eighthText
        , android.widget.TextView ninthText
        , android.widget.TextView tenthText
        , android.widget.TextView eleventhText
        , android.widget.TextView twelfthText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
