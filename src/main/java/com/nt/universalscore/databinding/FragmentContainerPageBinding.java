/*
 * Binds a layout whose root is itself the FragmentContainerView. The public constructor asks
 * ViewDataBinding.mapBindings for a one-slot array with no id table. The private constructor
 * passes slot 0 to FragmentContainerBinding4, then tags the root with this binding and calls
 * invalidateAll. The layout binds no expressions, so executeBindings only resets mDirtyFlags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentContainerPageBinding extends FragmentContainerBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }


    /**
     * -1L has every bit set, so hasPendingBindings reports true until the first executeBindings
     * clears the flag to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentContainerPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. Passing a value of another type makes
        // the cast throw ClassCastException.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    private FragmentContainerPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.fragment.app.FragmentContainerView) bindings[0]
        );
        // Clearing the tag removes the marker that mapBindings used to find the view. setRootTag
        // then stores this binding on the root so it can be looked up from the view later.
        this.fragmentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


public void setViewModel(com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState viewModel) {
    // the value is not stored; this layout binds nothing from it
}

}
