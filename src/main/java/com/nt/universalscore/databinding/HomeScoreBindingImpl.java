/*
 * Wires the two group arrow images to click listeners that the view model supplies as LiveData.
 * setVariable stores the model and marks the binding dirty. executeBindings then reads both
 * LiveData, watches them in slots 0 and 1, and puts their current listeners on the images. A
 * change in either LiveData sets the flag again, and the pass repeats.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.soccerDatabaseDetail.view.SoccerDatabaseDetailStateNamesKt;

/**
 * Binding of fragment_soccer_database_event_integral_tab_layout, the class the mapper builds for it: the views its users read, and
 * the group arrows' clicks from the listeners the tab hands the state (getClickListener, getClickListenerTwo), as the standings'
 * binding hands on its own.
 */
public class HomeScoreBindingImpl extends FragmentSoccerDatabaseEventIntegralTabLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mViewModel;

    public HomeScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HomeScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for each LiveData watched in executeBindings.
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 2 is rejected and leaves the model unchanged; a model of another type
        // fails the cast below with a ClassCastException.
        if (variableId != 2) return false;
        mViewModel = (com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // A change in either slot marks the whole binding dirty, and returning true tells the
            // base class a rebind is needed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no model, both LiveData are null.
        androidx.lifecycle.LiveData<View.OnClickListener> left = mViewModel != null ? SoccerDatabaseDetailStateNamesKt.getClickListener(mViewModel) : null;
        androidx.lifecycle.LiveData<View.OnClickListener> right = mViewModel != null ? SoccerDatabaseDetailStateNamesKt.getClickListenerTwo(mViewModel) : null;
        // Each registration replaces what the slot watched before, and a null LiveData leaves the
        // slot watching nothing; updates are observed only once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, left);
        updateLiveDataRegistration(1, right);
        // With no model, or a LiveData holding no value, the image gets a null listener, which
        // removes any earlier one.
        imageView.setOnClickListener(left != null ? left.getValue() : null);
        imageView2.setOnClickListener(right != null ? right.getValue() : null);
    }
}
