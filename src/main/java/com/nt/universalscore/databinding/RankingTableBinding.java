/*
 * Maps a ranking row of 14 views: the root LinearLayout at slot 0 and 13 text views at slots 1 to
 * 13, listed in the id table. The text views go to the superclass in its own parameter order.
 * There are no variables or observers, so each binding pass only clears the dirty flags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class RankingTableBinding extends TextGridBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ranking, 1);
        sViewsWithIds.put(R.id.tv_team, 2);
        sViewsWithIds.put(R.id.tv_integral, 3);
        sViewsWithIds.put(R.id.tv_session, 4);
        sViewsWithIds.put(R.id.tv_win, 5);
        sViewsWithIds.put(R.id.tv_level, 6);
        sViewsWithIds.put(R.id.tv_negative, 7);
        sViewsWithIds.put(R.id.tv_lost_ball, 8);
        sViewsWithIds.put(R.id.tv_goal_difference, 9);
        sViewsWithIds.put(R.id.tv_win_or_lose_negative_rate, 10);
        sViewsWithIds.put(R.id.tv_goal_avg, 11);
        sViewsWithIds.put(R.id.tv_goals_conceded_per_game, 12);
        sViewsWithIds.put(R.id.tv_average_win_per_game, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public RankingTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root plus the 13 table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RankingTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in parameter order, not slot order. For example, tv_ranking is slot 1
        // but the ninth argument, while tv_average_win_per_game is slot 13 and comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The root is not a superclass field, so it is stored here after its binding tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
