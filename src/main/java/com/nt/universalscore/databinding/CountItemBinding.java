/*
 * Connects an item layout with a logo image, a name text and a count text to the fields of
 * ConstraintImageTwoTextBinding, with no variables or observed data. The root ConstraintLayout is
 * passed to the parent as one of its views, so this class keeps no root field of its own.
 * Construction queues one rebind, and executeBindings only clears the flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class CountItemBinding extends ConstraintImageTwoTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // runtime flags
    private long dirtyFlags = -1;

    public CountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 is the root and indices 1 to 3 follow sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order, so the
        // count text from slot 3 comes before the name text from slot 2; a fieldCount of 0 means
        // there are no observed data slots.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.nt.universalscore.widget.ImageShapeWidget) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        // this.root is the parent's field holding bindings[0]; its mapping tag is cleared before
        // the binding is stored on the root view.
        this.root.setTag(null);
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
                // Setting the only bit marks the binding as pending until the rebind runs
                // executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
