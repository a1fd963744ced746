/*
 * Connects an inflated layout with a circle image, a dividing line and a label to its superclass's
 * view fields, and keeps the ConstraintLayout root in its own field. mapBindings resolves a
 * four-slot array from viewsWithIds, the constructor passes slots 1 to 3 up in order, and
 * invalidateAll marks the binding dirty. Nothing is observed, so executeBindings just clears that
 * mark.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class RecentMatchBinding extends ImageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot numbers match the bindings indexes cast in the constructor. Slot 0 is the root, so
        // the array size below is 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.header_circle, 1);
        viewsWithIds.put(R.id.line, 2);
        viewsWithIds.put(R.id.tv_recent_match_label, 3);
    }
    @NonNull
    private final ConstraintLayout root;
    private long dirtyFlags = -1L;
    public RecentMatchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private RecentMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root comes from slot 0. Its tag is cleared before setRootTag places this binding on
        // the view passed in.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // leaves 0x1 set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
