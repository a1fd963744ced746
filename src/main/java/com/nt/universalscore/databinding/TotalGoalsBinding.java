/*
 * Maps a total-goals layout of 22 views: the root RelativeLayout at slot 0 and slots 1 to 21 from
 * the id table. The buttons, tabs, list and text views are passed to the superclass in its
 * parameter order. No variables or observers are declared, so invalidateAll and executeBindings
 * only set and clear the dirty flag word.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class TotalGoalsBinding extends MatchDetailBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id fixes one slot, and that slot decides which superclass field receives the view.
        sViewsWithIds.put(R.id.tv_hint_no_data, 1);
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.btn_total, 3);
        sViewsWithIds.put(R.id.btn_home, 4);
        sViewsWithIds.put(R.id.btn_away, 5);
        sViewsWithIds.put(R.id.tv_hint_no_data_two, 6);
        sViewsWithIds.put(R.id.layout_title_head, 7);
        sViewsWithIds.put(R.id.tv_season_title, 8);
        sViewsWithIds.put(R.id.tv_big, 9);
        sViewsWithIds.put(R.id.tv_go, 10);
        sViewsWithIds.put(R.id.tv_small, 11);
        sViewsWithIds.put(R.id.tv_big_net_win, 12);
        sViewsWithIds.put(R.id.tv_big_rate, 13);
        sViewsWithIds.put(R.id.tv_small_rate, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.rv_total_goals, 16);
        sViewsWithIds.put(R.id.imageView10, 17);
        sViewsWithIds.put(R.id.cl_switch_btn, 18);
        sViewsWithIds.put(R.id.btn_left_click, 19);
        sViewsWithIds.put(R.id.btn_right_click, 20);
        sViewsWithIds.put(R.id.tab_indicator, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public TotalGoalsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots: the root plus the 21 table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TotalGoalsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow parameter order, not slot order. For example, btn_away is slot 5
        // but the first argument, btn_total is slot 3 and the fifth, and tab_indicator is slot 21
        // and the eleventh.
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
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The superclass does not take the root, so it is kept here after its binding tag is
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate. Clearing the flags makes hasPendingBindings return false.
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
            // Replaces the all-ones starting value with 0x1, which keeps a pass pending until
            // executeBindings runs.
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
        // No observer slots exist, so there is never a field change to handle.
        return false;
    }

}
