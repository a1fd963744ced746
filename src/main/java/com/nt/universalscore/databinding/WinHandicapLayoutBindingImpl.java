/*
 * Concrete binding built on GridBinding for a grid-like layout with a ConstraintLayout root, four
 * row LinearLayouts, nineteen TextViews and four plain Views. The public constructor has
 * ViewDataBinding.mapBindings fill a 28-slot array keyed by viewIdMap, and the private constructor
 * casts each slot and passes it to the superclass in that class's parameter order, which differs
 * from slot order. setVariable stores nothing and onFieldChange handles no field, so dirtyFlags
 * only marks a pending rebind set by invalidateAll and cleared by executeBindings.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class WinHandicapLayoutBindingImpl extends GridBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts= null;
    /**
     * Static and filled once at class load, mapping each id to a slot from 1 to 27.
     */
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Ids come in four runs of seven: slots 1 to 6 start with linear_win_handcap, 7 to 13 with
        // linear_total, 14 to 20 with linear_home and 21 to 27 with linear_away; each of the last
        // three runs ends with a view_ id, and the first run ends with view_one at slot 6.
        viewIdMap.put(R.id.linear_win_handcap, 1);
        viewIdMap.put(R.id.tv_blue_title, 2);
        viewIdMap.put(R.id.tv_title_one, 3);
        viewIdMap.put(R.id.tv_title_two, 4);
        viewIdMap.put(R.id.tv_title_three, 5);
        viewIdMap.put(R.id.view_one, 6);
        viewIdMap.put(R.id.linear_total, 7);
        viewIdMap.put(R.id.tv_project, 8);
        viewIdMap.put(R.id.tv_total_session, 9);
        viewIdMap.put(R.id.tv_total_one, 10);
        viewIdMap.put(R.id.tv_total_two, 11);
        viewIdMap.put(R.id.tv_total_three, 12);
        viewIdMap.put(R.id.view_two, 13);
        viewIdMap.put(R.id.linear_home, 14);
        viewIdMap.put(R.id.tv_home_project, 15);
        viewIdMap.put(R.id.tv_home_session, 16);
        viewIdMap.put(R.id.tv_home_one, 17);
        viewIdMap.put(R.id.tv_home_two, 18);
        viewIdMap.put(R.id.tv_home_three, 19);
        viewIdMap.put(R.id.view_three, 20);
        viewIdMap.put(R.id.linear_away, 21);
        viewIdMap.put(R.id.tv_away_project, 22);
        viewIdMap.put(R.id.tv_away_session, 23);
        viewIdMap.put(R.id.tv_away_one, 24);
        viewIdMap.put(R.id.tv_away_two, 25);
        viewIdMap.put(R.id.tv_away_three, 26);
        viewIdMap.put(R.id.view_four, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WinHandicapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 28 is the slot count: slot 0 for the root ConstraintLayout and slots 1 to 27 from
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includedLayouts, viewIdMap));
    }
    private WinHandicapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the LinearLayouts go first as away
        // (21), home (14), total (7) and linear_win_handcap (1), then the nineteen TextViews, then
        // the Views at slots 27, 6, 20 and 13. For example, tv_blue_title (slot 2) is the tenth
        // argument. A mismatched view type throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag associates this binding with the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; any nonzero value means a rebind is pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after every
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and object and stores neither.
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written during the rebind.
            dirtyFlags = 0x0L;
        }
    }


    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
