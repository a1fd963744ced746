/*
 * Concrete binding built on NineTextBinding2 for a layout with a LinearLayout root and nine
 * TextViews. The public constructor has ViewDataBinding.mapBindings collect the views into a
 * ten-slot array keyed by viewIdMap, and the private constructor casts the slots and passes them
 * to the superclass in its own parameter order. setVariable stores nothing and onFieldChange
 * handles no field, so the dirty flag only tracks whether a rebind is pending: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class StandingsRowLayoutBindingImpl extends NineTextBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts= null;
    /**
     * Static, so one map is shared by every instance and filled once when the class loads; it
     * gives each view id its slot in the array mapBindings returns.
     */
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(R.id.tv_ranking, 1);
        viewIdMap.put(R.id.tv_team, 2);
        viewIdMap.put(R.id.tv_session, 3);
        viewIdMap.put(R.id.tv_win_title, 4);
        viewIdMap.put(R.id.tv_level, 5);
        viewIdMap.put(R.id.tv_negative, 6);
        viewIdMap.put(R.id.tv_win_rate, 7);
        viewIdMap.put(R.id.tv_flat_rate, 8);
        viewIdMap.put(R.id.tv_negative_rate, 9);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public StandingsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the slot count: slot 0 holds the root layout and slots 1 to 9 the ids in
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    private StandingsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not by index: tv_flat_rate (slot
        // 8) goes first and tv_ranking (slot 1) fifth. If the view with one of these ids is not a
        // TextView, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout; setRootTag then associates this binding with the root
        // view so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of dirtyFlags, and leaves it at 1
        // with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag; with one bit in use, any nonzero value means a
                // rebind is pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and object and returns true without storing either.
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field id has a case, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, so a rebind leaves the TextViews
            // unchanged.
            dirtyFlags = 0x0L;
        }
    }


    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
