/*
 * Holds three text views found by id and binds no expressions. The id table gives each id a slot,
 * and the public constructor fills those slots from the view tree. The private constructor hands
 * the views to the superclass and marks the binding dirty once, so a first pass runs that does
 * nothing but clear the flag.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_big_match_title_goal_distribution, the class the mapper builds for it: the three column titles that the
 * including bindings read as a TextStatsBinding, no bound expressions.
 */
public class GoalDistributionBinding extends TextStatsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 of the mapped array is the root, so the ids start at slot 1; the array size of 4
     * passed below is one more than the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_away_score, 1);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_home_score, 2);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_away_text, 3);
    }
    private long mDirtyFlags = -1;

    public GoalDistributionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoalDistributionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: the view with id tv_away_score lands in slot 1 and becomes the first text
        // view after the two nulls, which fill the superclass's first two view parameters.
        super(bindingComponent, root, 0, null, null, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
