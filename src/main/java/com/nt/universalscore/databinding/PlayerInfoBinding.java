/*
 * Concrete binding for a player info row of eight TextViews: name, transfer amount, position, age,
 * height, weight, nationality and previous team. The constructor maps the views with ids into a
 * nine-slot array and passes them, cast to TextView, to EightTextBaseBinding. Nothing is bound
 * afterwards, so the dirty-flag methods only track the initial rebind.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class PlayerInfoBinding extends EightTextBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // binding index of each view that has an id
    static {
        // Each slot number indexes the array that mapBindings returns; slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_player_name, 1);
        sViewsWithIds.put(R.id.tv_transfer_in_amount, 2);
        sViewsWithIds.put(R.id.tv_position, 3);
        sViewsWithIds.put(R.id.tv_age, 4);
        sViewsWithIds.put(R.id.tv_height, 5);
        sViewsWithIds.put(R.id.tv_body_weight, 6);
        sViewsWithIds.put(R.id.tv_nationality, 7);
        sViewsWithIds.put(R.id.tv_from_the_team, 8);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private final LinearLayout mboundView0;

    public PlayerInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlayerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, so the slots are shuffled: tv_age (slot
        // 4) comes first and tv_transfer_in_amount (slot 2) comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll overwrites the all-ones initial value with 1. hasPendingBindings
                // reports that as pending until executeBindings sets it back to 0.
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
        // Returns true for any id without storing a value.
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
            // Clearing the flag is the whole rebind; no view text is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
