package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_fragment_filter import; FilterMatchBinding2, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentFilterBinding extends ToolbarContainerBinding {
    public final android.widget.LinearLayout fragmentContainer;
    public final com.nt.universalscore.widget.USToolbar toolbar;

    protected DialogFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.fragment.app.FragmentContainerView fragmentContainerFilter
            , com.nt.universalscore.widget.USToolbar usToolbar) {
        super(_bindingComponent, _root, _localFieldCount, fragmentContainerFilter, usToolbar);
        this.fragmentContainer = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.fragment_container);
        this.toolbar = (com.nt.universalscore.widget.USToolbar) _root.findViewById(com.nt.universalscore.R.id.toolbar);
    }
}
