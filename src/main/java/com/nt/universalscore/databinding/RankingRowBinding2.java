/*
 * Binds a ranking row with a LinearLayout root and fourteen TextViews. sViewsWithIds assigns the
 * TextView ids to slots 1 to 14, and ViewDataBinding.mapBindings fills a 15-slot array with the
 * root in slot 0. The private constructor passes the fourteen TextViews to TextGridBinding3, keeps
 * the root as rootLayout, records the binding on the root and calls invalidateAll. No data is
 * bound, so executeBindings only clears mDirtyFlags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class RankingRowBinding2 extends TextGridBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each slot must match a bindings[n] cast in the private constructor. For example,
        // tv_ranking is slot 1 and goes in as the eighth superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ranking, 1);
        sViewsWithIds.put(R.id.tv_team, 2);
        sViewsWithIds.put(R.id.tv_session, 3);
        sViewsWithIds.put(R.id.tv_one_ball, 4);
        sViewsWithIds.put(R.id.tv_two_ball, 5);
        sViewsWithIds.put(R.id.tv_three_ball, 6);
        sViewsWithIds.put(R.id.tv_four_ball, 7);
        sViewsWithIds.put(R.id.tv_five_ball, 8);
        sViewsWithIds.put(R.id.tv_six_ball, 9);
        sViewsWithIds.put(R.id.tv_seven_ball_plus, 10);
        sViewsWithIds.put(R.id.tv_odd, 11);
        sViewsWithIds.put(R.id.tv_even, 12);
        sViewsWithIds.put(R.id.tv_odd_rate, 13);
        sViewsWithIds.put(R.id.tv_even_rate, 14);
    }


    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout rootLayout;

    public RankingRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is slot 0 for the root plus the fourteen mapped ids, so bindings[14] is the highest
        // index read.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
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


    private RankingRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The argument order is TextGridBinding3's parameter order and does not follow slot
        // numbers. Slot 12, tv_even, comes first and slot 14, tv_even_rate, second. Moving a line
        // here reassigns a view to a different superclass field, and every argument is a TextView,
        // so no compile error flags it.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings read to find the root, before
        // setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
