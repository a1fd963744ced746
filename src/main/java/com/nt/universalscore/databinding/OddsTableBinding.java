/*
 * Concrete binding for an odds table with a title, three column headers, and rows for initial,
 * immediate and in-game odds. The public constructor lets ViewDataBinding.mapBindings collect the
 * root and each view with an id into an array. The private constructor then casts the array slots
 * into the order that MatchStatsBaseBinding's constructor takes. No variables or observable fields
 * are bound, so the dirty flag only tracks whether the single rebind requested by the constructor
 * has run yet.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class OddsTableBinding extends MatchStatsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // binding index of each view that has an id
    static {
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root, which
        // is why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.linear_title, 3);
        sViewsWithIds.put(R.id.column_title_1, 4);
        sViewsWithIds.put(R.id.column_title_2, 5);
        sViewsWithIds.put(R.id.column_title_3, 6);
        sViewsWithIds.put(R.id.linear_bg, 7);
        sViewsWithIds.put(R.id.linear_initial, 8);
        sViewsWithIds.put(R.id.tv_initial_title, 9);
        sViewsWithIds.put(R.id.tv_initial_home, 10);
        sViewsWithIds.put(R.id.tv_initial_handicap, 11);
        sViewsWithIds.put(R.id.tv_initial_away, 12);
        sViewsWithIds.put(R.id.view_line_1, 13);
        sViewsWithIds.put(R.id.linear_immediate, 14);
        sViewsWithIds.put(R.id.tv_immediate_title, 15);
        sViewsWithIds.put(R.id.tv_immediate_home, 16);
        sViewsWithIds.put(R.id.tv_immediate_handicap, 17);
        sViewsWithIds.put(R.id.tv_immediate_away, 18);
        sViewsWithIds.put(R.id.view_line_2, 19);
        sViewsWithIds.put(R.id.linear_in_the_game, 20);
        sViewsWithIds.put(R.id.tv_in_the_game_title, 21);
        sViewsWithIds.put(R.id.tv_in_the_game_home, 22);
        sViewsWithIds.put(R.id.tv_in_the_game_handicap, 23);
        sViewsWithIds.put(R.id.tv_in_the_game_away, 24);
    }

    private final ConstraintLayout mboundView0;

    public OddsTableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots are the root plus the 24 ids mapped above; adding an id to the map also
        // needs a larger count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OddsTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot numbers: the first
        // argument is slot 4 (column_title_1), while tv_title in slot 2 comes after all the odds
        // cells.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit is enough to mark the binding dirty; requestRebind then
                // schedules executeBindings, which clears it.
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
        // Returns true for every variable id without storing anything.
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
            // Only clears the flag; no view is written, so a rebind leaves the views as they were
            // inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
