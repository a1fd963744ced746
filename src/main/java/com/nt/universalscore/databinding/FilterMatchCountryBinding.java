/*
 * Binds a ConstraintLayout-rooted layout that holds a title TextView and an EasyRecyclerView,
 * handing both views to RecyclerTitleBaseBinding. The constructor maps the inflated tree into a
 * three-slot array, casts the slots into the base constructor, clears the root's tag and schedules
 * a first rebind. No variables or observed fields exist, so a rebind only clears the dirty flag
 * and pushes nothing to the views.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class FilterMatchCountryBinding extends RecyclerTitleBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: rebind all
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is always the root, so the two ids take slots 1 and 2 of the three-slot array
        // that mapBindings fills; a slot number here decides which cast in the private constructor
        // receives that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adapter_tv_area_name, 1);
        sViewsWithIds.put(R.id.rv_filter_match_country, 2);
    }

    public FilterMatchCountryBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FilterMatchCountryBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 tells the base class that no LiveData or observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single rebind bit and asks for a pass, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports success for any variableId while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
