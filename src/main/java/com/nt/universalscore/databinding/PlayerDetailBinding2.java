/*
 * Concrete binding for a player detail layout with a LinearLayout root and nine TextViews: number,
 * name, worth, position, age, height, body weight, contract period and nationality. mapBindings
 * collects them by id, and the private constructor hands them to the MatchDetailBinding7
 * superclass. No variables are bound; mDirtyFlags alone tracks whether a rebind is pending.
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

public class PlayerDetailBinding2 extends MatchDetailBinding7 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 9 follow the order of the puts below; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_number, 1);
        sViewsWithIds.put(R.id.tv_player_name, 2);
        sViewsWithIds.put(R.id.tv_worth, 3);
        sViewsWithIds.put(R.id.tv_position, 4);
        sViewsWithIds.put(R.id.tv_age, 5);
        sViewsWithIds.put(R.id.tv_height, 6);
        sViewsWithIds.put(R.id.tv_body_weight, 7);
        sViewsWithIds.put(R.id.tv_contract_period, 8);
        sViewsWithIds.put(R.id.tv_nationality, 9);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;

    /**
     * Starts at -1 so the binding is dirty until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public PlayerDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: the root plus the nine ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PlayerDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in alphabetical order of id name, not slot order. bindings[5] (tv_age)
        // comes first, then body weight [7], contract period [8], height [6], nationality [9],
        // number [1], player name [2], position [4] and worth [3].
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // The root is cast to LinearLayout, so a root of another view type would throw
        // ClassCastException here.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the flag to a single dirty bit under the lock, then schedules the bind.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id returns true; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
