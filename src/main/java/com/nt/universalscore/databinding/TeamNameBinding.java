/*
 * Binds a small ConstraintLayout that holds a shaped image widget and a name TextView, found by
 * one walk of the view tree into a three-slot array. The dirty flag starts at -1, so a new binding
 * reports pending work until its first executeBindings sets the flag to zero.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.widget.ImageShapeWidget;

public class TeamNameBinding extends ShapeCardBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 1);
        // Only two child ids are mapped, so mapBindings is asked for 3 slots: the root at 0, the
        // image at 1 and the name at 2.
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public TeamNameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private TeamNameBinding(DataBindingComponent bindingComponent, View root, Object[] bind) {
        super(bindingComponent, root, 0, (ConstraintLayout) bind[0], (ImageShapeWidget) bind[1], (TextView) bind[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the scheduled pass sees a fully constructed binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no field change triggers a
        // rebind here.
        return false;
    }
}
