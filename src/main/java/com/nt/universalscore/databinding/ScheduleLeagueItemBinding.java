/*
 * Binds a schedule league item (a name text, a divider and a nested recycler list) to the fields
 * of RecyclerViewBinding, with no variables or observed data. The root ConstraintLayout is kept
 * here, and the other three views go to the parent. The constructor queues one rebind, and
 * executeBindings only clears the dirty flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class ScheduleLeagueItemBinding extends RecyclerViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 for the listed ids; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.rv_schedule_league_item, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime flags
    private long dirtyFlags = -1;

    public ScheduleLeagueItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids; this must grow along with sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScheduleLeagueItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the recycler view from slot 3 first, then the text (1) and divider (2);
        // any adapter setup for the list is left to the code using this binding.
        super(bindingComponent, root, 0
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag attaches this binding to the root view.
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
                // The single bit keeps the binding pending until executeBindings resets it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
