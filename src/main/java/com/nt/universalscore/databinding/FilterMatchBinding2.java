/*
 * Binds the filter dialog layout, a root LinearLayout holding a toolbar and a fragment container,
 * and passes those two views up to DialogFragmentFilterBinding. mapBindings puts views into an
 * array at the slots given in the static id table, and the private constructor unpacks that same
 * array. A single dirty-flag long records whether a rebind is due, and executeBindings only clears
 * it.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel;

public class FilterMatchBinding2 extends DialogFragmentFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the slots set here must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.us_toolbar, 1);
        sViewsWithIds.put(R.id.fragment_container_filter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public void setViewModel(@Nullable FilterMatchStateViewModel viewModel) {
        // no view is bound to the view model
    }

    public FilterMatchBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterMatchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.nt.universalscore.widget.USToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, so hasPendingBindings reports true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; a value of another type throws ClassCastException,
        // while null passes the cast.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
