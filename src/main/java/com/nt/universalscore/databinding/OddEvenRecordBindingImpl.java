/*
 * Maps eighteen child views of a layout by id and passes them to the CornerKickTabBinding
 * constructor. The layout has no variables, observed fields or bound expressions. The constructor
 * calls invalidateAll, which sets one dirty bit and schedules a rebind, and executeBindings only
 * clears that bit. hasPendingBindings is therefore true from construction until the first pass
 * runs.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_database_tab_odd_and_even, the class the mapper builds for it: the views its users read, no bound
 * expressions.
 */
public class OddEvenRecordBindingImpl extends CornerKickTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings returns. Index 0 is kept for
     * the root, so the ids take indexes 1 to 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_hint_no_data, 1);
        sViewsWithIds.put(com.nt.universalscore.R.id.layout_head, 2);
        sViewsWithIds.put(com.nt.universalscore.R.id.rv_odd_and_even, 3);
        sViewsWithIds.put(com.nt.universalscore.R.id.tab_indicator, 4);
        sViewsWithIds.put(com.nt.universalscore.R.id.btn_left_click, 5);
        sViewsWithIds.put(com.nt.universalscore.R.id.btn_right_click, 6);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_season_title, 7);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_one_ball, 8);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_two_ball, 9);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_three_ball, 10);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_four_ball, 11);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_five_ball, 12);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_six_ball, 13);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_seven_ball_plus, 14);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_odd, 15);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_even, 16);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_odd_rate, 17);
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_even_rate, 18);
    }
    private long mDirtyFlags = -1;

    public OddEvenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 covers the root plus the 18 ids in sViewsWithIds; the count must reach the largest
        // index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private OddEvenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since nothing in this layout is bound to data. Each cast must match
        // the view's type in the layout, and the argument order must follow the superclass
        // constructor's parameters. For example, bindings[3] is the view with id rv_odd_and_even,
        // cast to EasyRecyclerView and passed third.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses; it just marks that a first or forced pass is
            // pending.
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
        // Declares no variables, so every id is refused and the object is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered, so no field change applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flags is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
