/*
 * Binds a one-text row whose root is a ConstraintLayout. sViewsWithIds places tv_name in slot 1,
 * so mapBindings with a size of 2 returns the root in slot 0 and the TextView in slot 1. The
 * private constructor passes slot 1 to SingleTextBinding2, keeps slot 0 as rootLayout, tags the
 * root with this binding and requests a rebind.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class NameItemBinding2 extends SingleTextBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }


    /**
     * Starts with every bit set, so a pending rebind is reported until executeBindings first runs
     * and zeroes it.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NameItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id falls to the default branch, which returns true without storing the value, so
        // no variable affects this layout.
        switch (variableId) {
            default:
                return true;
        }
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    private NameItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
