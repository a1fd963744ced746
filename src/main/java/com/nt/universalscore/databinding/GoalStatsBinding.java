/*
 * Concrete binding for a goal statistics layout with a ConstraintLayout root, three LinearLayouts,
 * seven TextViews and three divider Views. The public constructor has ViewDataBinding.mapBindings
 * collect the views by id into an array. The private constructor casts each slot and hands it to
 * the TripleLinearBinding superclass. No variables are bound, so mDirtyFlags is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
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

public class GoalStatsBinding extends TripleLinearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array; slot 0 is kept for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linear_blue_title, 1);
        sViewsWithIds.put(R.id.tv_blue_title, 2);
        sViewsWithIds.put(R.id.tv_total_match, 3);
        sViewsWithIds.put(R.id.view_one, 4);
        sViewsWithIds.put(R.id.linear_title_goal_games_to_goal_avg, 5);
        sViewsWithIds.put(R.id.view_two, 6);
        sViewsWithIds.put(R.id.linear_goal_games_to_goal_avg, 7);
        sViewsWithIds.put(R.id.tv_goal_games, 8);
        sViewsWithIds.put(R.id.tv_total_goals, 9);
        sViewsWithIds.put(R.id.tv_goal_home, 10);
        sViewsWithIds.put(R.id.tv_goal_away, 11);
        sViewsWithIds.put(R.id.tv_goal_avg, 12);
        sViewsWithIds.put(R.id.view_three, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout mRoot;

    /**
     * Starts at -1, with every bit set, so the binding counts as dirty before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GoalStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots: the root at index 0 plus the 13 ids above. For example,
        // R.id.tv_goal_avg lands in bindings[12].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private GoalStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and hands slots over in the superclass's parameter
        // order, not index order. For example, bindings[12] (tv_goal_avg) is the fifth view
        // argument.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[6]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has used the tags to find the views.
        this.mRoot.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock before requestRebind, so hasPendingBindings
        // reports true until executeBindings runs.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and reported as set; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; resetting the flag is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
