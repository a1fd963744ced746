/*
 * Binds a ranking row whose LinearLayout root, stored as llContainer, holds three TextViews for
 * ranking, team and goals. The binding has no variables and observes no data, so its only state is
 * one dirty bit that is set by invalidateAll and cleared by executeBindings.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class RankingRowBinding4 extends LinearHeaderBinding {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 3; the size of 4 passed below includes slot 0 for the root.
        viewsWithIds.put(R.id.tv_ranking, 1);
        viewsWithIds.put(R.id.tv_team, 2);
        viewsWithIds.put(R.id.tv_goal_ball, 3);
    }


    public RankingRowBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private RankingRowBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself goes to the superclass as the container, so this class keeps no separate
        // root field. The text views follow the superclass order: slot 3 (tv_goal_ball), then slot
        // 1, then slot 2.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clears the layout tag on the root through the superclass field.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared; true is returned for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
