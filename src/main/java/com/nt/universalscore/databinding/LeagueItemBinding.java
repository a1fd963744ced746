/*
 * Binds a league item layout with a logo image and a league-name text to the fields of
 * ConstraintImageBinding, with no variables or observed data. The root ConstraintLayout is handed
 * to the parent as bindings[0]. Construction queues one rebind, and executeBindings only clears
 * the flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class LeagueItemBinding extends ConstraintImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the two ids take slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.tv_league_name, 2);
    }
    // runtime flags
    private long dirtyFlags = -1;

    public LeagueItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size of 3 is the root plus the two ids; it must grow if an id is added above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LeagueItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.nt.universalscore.widget.ImageShapeWidget) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        // Uses the parent's root field, which holds the layout from slot 0, to clear its mapping
        // tag before this binding is attached.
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
                // A nonzero flag makes hasPendingBindings return true until the rebind clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
