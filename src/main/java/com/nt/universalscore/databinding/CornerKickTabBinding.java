package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of OddEvenRecordBindingImpl (layout layout_database_tab_odd_and_even), the type DatabaseTabsBinding gives
 * that included layout.
 */
public abstract class CornerKickTabBinding extends ViewDataBinding {

    protected CornerKickTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
