/*
 * Binds a RelativeLayout-rooted statistics layout to SoccerTabBaseBinding. mapBindings fills a
 * 17-slot array, with slot 0 the root and slots 1 to 16 found through the id table, and the
 * constructor casts each slot into the base's image, layout, recycler, tab, text and divider view
 * fields. It then clears the root tag, attaches the binding to the root and requests a first
 * rebind. This binding pushes no values into its views, so hasPendingBindings, invalidateAll and
 * executeBindings only set, test and clear the one rebind bit.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class GoalStatsBinding2 extends SoccerTabBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    // bit 0: rebind all
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Every view is reached by id, and each id keeps a fixed slot; changing a number here
        // moves a view to a different cast in the private constructor, which would then fail with
        // a ClassCastException or hand the base the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint_no_data, 1);
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.layout_title_head, 3);
        sViewsWithIds.put(R.id.tv_season_title, 4);
        sViewsWithIds.put(R.id.tv_goal_games, 5);
        sViewsWithIds.put(R.id.tv_total_goals, 6);
        sViewsWithIds.put(R.id.tv_goal_home, 7);
        sViewsWithIds.put(R.id.tv_goal_away, 8);
        sViewsWithIds.put(R.id.tv_goal_avg, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.rv_goal_trend, 11);
        sViewsWithIds.put(R.id.imageView10, 12);
        sViewsWithIds.put(R.id.cl_switch_btn, 13);
        sViewsWithIds.put(R.id.btn_left_click, 14);
        sViewsWithIds.put(R.id.btn_right_click, 15);
        sViewsWithIds.put(R.id.tab_indicator, 16);
    }

    public GoalStatsBinding2(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 17 is the slot count: the root plus the 16 ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GoalStatsBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 means no observed fields; the slots are passed in the base constructor's parameter
        // order, not slot order, so slot 14 comes first and slot 10, the plain View, comes last.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag left on the root after mapping; setRootTag then stores this
        // binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with only the rebind bit and schedules a pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Accepts every variableId as set while keeping nothing, since this binding has no
        // variables to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With no observed fields, every change notice is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed to the views; clearing the flag simply ends the pending state reported
        // by hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
