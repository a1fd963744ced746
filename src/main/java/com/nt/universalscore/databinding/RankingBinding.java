/*
 * Looks up four TextViews by id and passes them to the StatsBinding2 constructor, from value_one
 * to value_four. No variables or expressions are bound, so the only state is a dirty flag that
 * construction sets and the first executeBindings clears.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_item_match_ranking, the class the mapper builds for it: the views its users read, no bound
 * expressions.
 */
public class RankingBinding extends StatsBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes 1 to 4 are the four value views and index 0 is the root, so mapBindings is asked for
     * 5 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_value_one, 1);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_value_two, 2);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_value_three, 3);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_value_four, 4);
    }
    private long mDirtyFlags = -1;

    public RankingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RankingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume each id is a TextView in the layout; bindings[1] is tv_value_one and is
        // passed first.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between construction or invalidateAll and the next executeBindings pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
