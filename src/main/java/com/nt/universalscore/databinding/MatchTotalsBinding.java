/*
 * Binds a match totals layout with a ConstraintLayout root. A static SparseIntArray maps twelve
 * view ids to slots 1 to 12. The public constructor passes it to ViewDataBinding.mapBindings,
 * which fills a 13-slot array with the root in slot 0. The private constructor hands the twelve
 * slots to LinearGroupBinding, keeps slot 0 as rootLayout, and calls invalidateAll so a rebind is
 * scheduled. Nothing is bound from data, so executeBindings just clears mDirtyFlags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchTotalsBinding extends LinearGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // These numbers are indexes into the mapBindings result, so changing one means changing
        // the matching bindings[n] cast in the private constructor. For example, tv_avg_corner
        // takes slot 9 and is passed as the fourth superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_blue_title, 1);
        sViewsWithIds.put(R.id.tv_blue_title, 2);
        sViewsWithIds.put(R.id.tv_total_match, 3);
        sViewsWithIds.put(R.id.view_one, 4);
        sViewsWithIds.put(R.id.linear_title_goal_games_to_goal_avg, 5);
        sViewsWithIds.put(R.id.view_two, 6);
        sViewsWithIds.put(R.id.linear_goal_games_to_goal_avg, 7);
        sViewsWithIds.put(R.id.tv_corner_kick, 8);
        sViewsWithIds.put(R.id.tv_avg_corner, 9);
        sViewsWithIds.put(R.id.tv_foul, 10);
        sViewsWithIds.put(R.id.tv_avg_foul, 11);
        sViewsWithIds.put(R.id.view_three, 12);
    }


    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MatchTotalsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is one root slot plus the twelve ids above. The array must reach index 12 for the
        // bindings[12] cast below to succeed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks a pending rebind. requestRebind then schedules
            // executeBindings, which sets the flag back to 0 so hasPendingBindings returns false.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    private MatchTotalsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
