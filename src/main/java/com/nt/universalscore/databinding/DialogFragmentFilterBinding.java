/*
 * Declares the binding type for the filter dialog. It passes a fragment container and a toolbar to
 * ToolbarContainerBinding, then stores its own references to views it looks up by id from the
 * root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_fragment_filter import; FilterMatchBinding2, the class the mapper builds, extends it.
 */
public abstract class DialogFragmentFilterBinding extends ToolbarContainerBinding {
    /**
     * Set from the id fragment_container_filter, not from the argument, and null when no view has
     * that id.
     */
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final com.nt.universalscore.widget.USToolbar toolbar;

    protected DialogFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.fragment.app.FragmentContainerView fragmentContainerFilter
            , com.nt.universalscore.widget.USToolbar usToolbar) {
        super(_bindingComponent, _root, _localFieldCount, fragmentContainerFilter, usToolbar);
        // Both lookups run after the superclass constructor, so these fields do not depend on what
        // the caller passed to super.
        this.fragmentContainer = (androidx.fragment.app.FragmentContainerView) _root.findViewById(com.nt.universalscore.R.id.fragment_container_filter);
        // A view under us_toolbar that is not a USToolbar throws ClassCastException here.
        this.toolbar = (com.nt.universalscore.widget.USToolbar) _root.findViewById(com.nt.universalscore.R.id.us_toolbar);
    }
}
