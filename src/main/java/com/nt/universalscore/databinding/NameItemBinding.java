/*
 * Binds a single-text name layout to NameTextItemBinding, whose only view field is the name text.
 * The root ConstraintLayout is kept in a field here. There are no variables or observed data, so
 * the binding starts with one pending rebind that only clears the flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class NameItemBinding extends NameTextItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A single id, taking slot 1; slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime flags
    private long dirtyFlags = -1;

    public NameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A fieldCount of 0 means no data slots, so onFieldChange below is never reached with a
        // real change.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one pending bit that executeBindings resets to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
