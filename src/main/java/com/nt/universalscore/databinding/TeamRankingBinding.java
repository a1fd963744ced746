/*
 * Binds a team ranking row of eight text columns inside a LinearLayout root, with no variables and
 * no observed fields. The public constructor maps the tree into a nine-slot array (root plus eight
 * ids), the private one passes the eight text views to the column base and keeps the root itself,
 * and the dirty flags then only mark a pending rebind that executeBindings clears.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import com.nt.universalscore.R;

public class TeamRankingBinding extends TextColumnBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_ranking, 1);
        sViewsWithIds.put(R.id.tv_team, 2);
        sViewsWithIds.put(R.id.tv_session, 3);
        sViewsWithIds.put(R.id.tv_goal_games, 4);
        sViewsWithIds.put(R.id.tv_total_goals, 5);
        sViewsWithIds.put(R.id.tv_goal_home, 6);
        sViewsWithIds.put(R.id.tv_goal_away, 7);
        sViewsWithIds.put(R.id.tv_goal_avg, 8);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits set at first; invalidateAll in the constructor narrows it to 1, and executeBindings
     * zeroes it.
     */
    private long mDirtyFlags = -1L;
    public TeamRankingBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeamRankingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ids sorted by name rather than by index: bindings[8] (tv_goal_avg)
        // goes first and bindings[5] (tv_total_goals) last. All eight are TextView, so a misplaced
        // index compiles and feeds the wrong column.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is not passed to the base, so it is held here to clear its tag after mapping
        // before the binding is attached with setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
