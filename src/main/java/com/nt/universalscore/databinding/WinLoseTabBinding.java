/*
 * Binds a win/lose tab layout that has no variables and no observed data. The constructor gathers
 * the root and 21 id-only views into a 22-slot array and hands all but the root to the superclass.
 * Each binding pass does nothing but clear mDirtyFlags. Flag 0x1, set by invalidateAll, is the
 * only bit ever assigned after construction, so hasPendingBindings stays true from construction
 * until the first executeBindings.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nt.universalscore.R;

public class WinLoseTabBinding extends com.nt.universalscore.databinding.TabDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–21 are views with ids and no expression; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint_no_data, 1);
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.btn_total, 3);
        sViewsWithIds.put(R.id.btn_home, 4);
        sViewsWithIds.put(R.id.btn_away, 5);
        sViewsWithIds.put(R.id.tv_hint_no_data_two, 6);
        sViewsWithIds.put(R.id.layout_title_head, 7);
        sViewsWithIds.put(R.id.tv_session_title, 8);
        sViewsWithIds.put(R.id.tv_win_or_lose_win, 9);
        sViewsWithIds.put(R.id.tv_win_or_lose_level, 10);
        sViewsWithIds.put(R.id.tv_win_or_lose_negative, 11);
        sViewsWithIds.put(R.id.tv_win_or_lose_win_rate, 12);
        sViewsWithIds.put(R.id.tv_win_or_lose_flat_rate, 13);
        sViewsWithIds.put(R.id.tv_win_or_lose_negative_rate, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.rv_win_or_lose, 16);
        sViewsWithIds.put(R.id.imageView10, 17);
        sViewsWithIds.put(R.id.cl_switch_btn, 18);
        sViewsWithIds.put(R.id.btn_left_click, 19);
        sViewsWithIds.put(R.id.btn_right_click, 20);
        sViewsWithIds.put(R.id.tab_indicator, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit set until the constructor's invalidateAll replaces the value with 0x1; only zero
     * means no pending work.
     */
    private long mDirtyFlags = -1L;

    public WinLoseTabBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WinLoseTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed LiveData slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here; the other views are located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate bit; requestRebind then schedules a pass that clears
                // it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists to store, so nothing is kept; the method returns true whatever the
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so this always returns false and never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is the whole pass, since no view here depends on data;
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
