/*
 * Binds the record page layout to the view fields of GoalTrendTabBinding. That layout holds home,
 * away and total buttons, left and right switch buttons, a season header with result and rate
 * texts, a recycler list, a tab indicator and two no-data hints. mapBindings fills 22 slots: the
 * root RelativeLayout at slot 0 stays in this class, and the other 21 views are passed to the
 * parent in its parameter order. No variable or data source is observed, so the only work after
 * construction is one rebind that clears the dirty flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class HandicapRecordBinding extends GoalTrendTabBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twenty-one ids numbered 1 to 21 with no gaps; a new view needs the next number here and a
     * matching increase in the size passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_hint_no_data, 1);
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.btn_total, 3);
        sViewsWithIds.put(R.id.btn_home, 4);
        sViewsWithIds.put(R.id.btn_away, 5);
        sViewsWithIds.put(R.id.tv_hint_no_data_two, 6);
        sViewsWithIds.put(R.id.layout_title_head, 7);
        sViewsWithIds.put(R.id.tv_season_title, 8);
        sViewsWithIds.put(R.id.tv_beat, 9);
        sViewsWithIds.put(R.id.tv_go, 10);
        sViewsWithIds.put(R.id.tv_lose, 11);
        sViewsWithIds.put(R.id.tv_net_win, 12);
        sViewsWithIds.put(R.id.tv_win_rate, 13);
        sViewsWithIds.put(R.id.tv_loss_rate, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.rv_handicap, 16);
        sViewsWithIds.put(R.id.imageView10, 17);
        sViewsWithIds.put(R.id.cl_switch_btn, 18);
        sViewsWithIds.put(R.id.btn_left_click, 19);
        sViewsWithIds.put(R.id.btn_right_click, 20);
        sViewsWithIds.put(R.id.tab_indicator, 21);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    // runtime flags
    private long dirtyFlags = -1;

    public HandicapRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is the root slot plus the 21 mapped ids; a smaller value would leave a higher slot
        // out of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private HandicapRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type in the layout, or construction fails with a
        // ClassCastException; the order follows the parent's parameters, e.g. the away button from
        // slot 5 comes first and the divider view from slot 15 comes last.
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
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[15]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on the root view so
        // it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit ever set; it is cleared again by executeBindings, since no view
                // depends on data.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
