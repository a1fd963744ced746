/*
 * Connects an inflated card layout with a ConstraintLayout root to its superclass's view fields,
 * and it has no variables and observes no data. The public constructor resolves views through
 * viewsWithIds into a six-slot array, passes slots 1 to 5 to the superclass and keeps slot 0 as
 * the root. invalidateAll then marks the binding dirty, and executeBindings only clears that mark,
 * so the dirty flags track nothing but whether a rebind is pending.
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

public class HonorRollBinding2 extends CardListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, which is why the constructor asks for an array of 6.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cv_logo, 1);
        viewsWithIds.put(R.id.img_logo, 2);
        viewsWithIds.put(R.id.tv_trophies_name, 3);
        viewsWithIds.put(R.id.tv_trophies_count, 4);
        viewsWithIds.put(R.id.rv_honor_roll_season_list, 5);
    }
    @NonNull
    private final ConstraintLayout root;
    /**
     * Starts with every bit set. The constructor narrows it to 0x1 through invalidateAll, and
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;
    public HonorRollBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private HonorRollBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout holds that view type at the mapped ID; any other type
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[1]
            , (com.nt.universalscore.widget.ImageShapeWidget) bindings[2]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag puts this binding on the view passed in.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
