package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of FilterMatchBinding2 (layout dialog_fragment_filter): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ToolbarContainerBinding extends ViewDataBinding {
    public final androidx.fragment.app.FragmentContainerView fragmentContainerFilter;
    public final com.nt.universalscore.widget.USToolbar usToolbar;

    protected ToolbarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.fragment.app.FragmentContainerView fragmentContainerFilter
            , com.nt.universalscore.widget.USToolbar usToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerFilter = fragmentContainerFilter;
        this.usToolbar = usToolbar;
    }
}
