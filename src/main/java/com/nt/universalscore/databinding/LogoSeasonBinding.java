/*
 * Concrete binding for a layout with a shaped logo image and a season label. The constructor maps
 * both views by id into a three-slot array, passes them to the superclass and tags the root with
 * this binding. A dirty-flag word under this object's lock tracks pending rebinds, and the binding
 * pass only clears it.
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

public class LogoSeasonBinding extends ImageShapeBinding2 {
    private static final IncludedLayouts includedLayouts;

    /**
     * Two entries: img_logo to slot 1 and tv_season to slot 2.
     */
    private static final SparseIntArray viewsWithIds;
    private final ConstraintLayout layoutRoot;
    private long dirtyFlags;

    public LogoSeasonBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets the
            // flag to 0.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    private LogoSeasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageShapeWidget and slot 2 to TextView; the cast fails at run time if
        // the layout ids point to other view types.
        super(bindingComponent, root, 0, (ImageShapeWidget) bindings[1], (TextView) bindings[2]);
        // All bits set at first; invalidateAll then lowers this to 1, which still counts as
        // pending.
        this.dirtyFlags = -1L;
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_logo, 1);
        viewsWithIds.put(R.id.tv_season, 2);
    }
}
