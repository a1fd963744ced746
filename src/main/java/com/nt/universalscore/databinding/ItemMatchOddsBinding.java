/*
 * Concrete binding for a layout with 26 id-mapped views and no bound variables. The public
 * constructor lets mapBindings fill a 27-slot array, with slot 0 holding the root and each other
 * slot holding the view that sViewsWithIds assigns to it. The private constructor casts the slots
 * and hands them to GuidelineBinding in that class's parameter order. The flag methods only record
 * whether a rebind is pending, and executeBindings clears the flag without touching any view.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.nt.universalscore.R;

public class ItemMatchOddsBinding extends GuidelineBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_result, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.tv_match_date, 3);
        sViewsWithIds.put(R.id.guideline11, 4);
        sViewsWithIds.put(R.id.guideline12, 5);
        sViewsWithIds.put(R.id.tv_match_name, 6);
        sViewsWithIds.put(R.id.tv_home_name, 7);
        sViewsWithIds.put(R.id.tv_score, 8);
        sViewsWithIds.put(R.id.tv_half_num, 9);
        sViewsWithIds.put(R.id.tv_away_name, 10);
        sViewsWithIds.put(R.id.bg_bottom, 11);
        sViewsWithIds.put(R.id.line_center, 12);
        sViewsWithIds.put(R.id.line_left, 13);
        sViewsWithIds.put(R.id.line_right, 14);
        sViewsWithIds.put(R.id.tv_corner_title, 15);
        sViewsWithIds.put(R.id.tv_corner_num, 16);
        sViewsWithIds.put(R.id.tv_eu, 17);
        sViewsWithIds.put(R.id.tv_eu_handicap, 18);
        sViewsWithIds.put(R.id.tv_eu_home, 19);
        sViewsWithIds.put(R.id.tv_eu_away, 20);
        sViewsWithIds.put(R.id.tv_asia, 21);
        sViewsWithIds.put(R.id.tv_asia_handicap, 22);
        sViewsWithIds.put(R.id.tv_asia_home, 23);
        sViewsWithIds.put(R.id.tv_asia_away, 24);
        sViewsWithIds.put(R.id.tv_goal, 25);
        sViewsWithIds.put(R.id.tv_goal_num, 26);
    }

    public ItemMatchOddsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot plus the 26 table entries; a new id in the table needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemMatchOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 26 is passed exactly once, ordered by the superclass parameters:
        // slot 0, the root ConstraintLayout, goes first, then slot 11, then slot 1, and tv_score
        // from slot 8 goes last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        // Clears the root's view tag, which mapBindings has already read, after which setRootTag
        // attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings through the base class instead of
        // binding at once.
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
        // The layout has no variables, so any id is reported as handled and the value is dropped.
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
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
