/*
 * Binds a checkable row layout (a box, a checkbox and a name text) to the view fields of the
 * CheckBoxItemBinding parent, with no variables or observed data. The constructor maps the
 * inflated views by slot index, hands them to the parent, tags the root with this binding and
 * queues one rebind. executeBindings then only clears the dirty flag, so hasPendingBindings
 * reports false after that first pass.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class CheckableItemBinding extends CheckBoxItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root
     * layout, so the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_box, 1);
        sViewsWithIds.put(R.id.layout_checkbox, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime flags
    private long dirtyFlags = -1;

    public CheckableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 4 covers the root plus the three ids mapped above; adding a view needs
        // a new id, the next slot number and a larger size here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CheckableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout tag used for mapping; setRootTag then stores
        // this binding on the root view so it can be looked up from that view later.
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
                // 0x1 is the only flag bit; any nonzero value makes hasPendingBindings return true
                // until executeBindings runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
