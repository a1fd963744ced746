/*
 * Concrete binding built on SixTextBinding for a layout with a ConstraintLayout root, a header
 * LinearLayout and six TextViews. The public constructor has ViewDataBinding.mapBindings fill an
 * eight-slot array keyed by viewIdMap, and the private constructor casts the slots and hands them
 * to the superclass in its parameter order. setVariable stores nothing and onFieldChange handles
 * no field, so dirtyFlags only records whether invalidateAll has asked for a rebind that
 * executeBindings has not yet run.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class TransferDetailLayoutBindingImpl extends SixTextBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts= null;
    /**
     * Static and filled once at class load; each layout id maps to its slot, from linear_header at
     * 1 to tv_nature_of_transaction at 7.
     */
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(R.id.linear_header, 1);
        viewIdMap.put(R.id.tv_trading_hours, 2);
        viewIdMap.put(R.id.tv_transfer_out_of_the_team, 3);
        viewIdMap.put(R.id.tv_transfer_to_the_team, 4);
        viewIdMap.put(R.id.tv_transfer_amount, 5);
        viewIdMap.put(R.id.tv_title_nature_of_transaction, 6);
        viewIdMap.put(R.id.tv_nature_of_transaction, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TransferDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count: slot 0 for the root ConstraintLayout plus the seven ids in
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private TransferDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: linear_header (slot 1) first, then
        // tv_nature_of_transaction (slot 7) and tv_title_nature_of_transaction (slot 6). A view
        // whose type does not match its cast throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag associates this binding with the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; one bit is enough because any nonzero value means pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id and object and keeps neither.
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is changed.
            dirtyFlags = 0x0L;
        }
    }


    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
