/*
 * Concrete binding for a LinearLayout of twelve TextViews with no bound variables. mapBindings
 * walks the root into a 13-slot array, with slot 0 for the root and slots 1 to 12 for the views
 * listed in sViewsWithIds. The private constructor passes those twelve to TwelveTextBinding in
 * that class's parameter order. Rebinding only sets and clears a dirty flag.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nt.universalscore.R;

public class ItemRankingRecordBinding extends TwelveTextBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_ranking, 1);
        sViewsWithIds.put(R.id.tv_team, 2);
        sViewsWithIds.put(R.id.tv_session, 3);
        sViewsWithIds.put(R.id.tv_win_win, 4);
        sViewsWithIds.put(R.id.tv_win_flat, 5);
        sViewsWithIds.put(R.id.tv_win_or_lose, 6);
        sViewsWithIds.put(R.id.tv_flat_win, 7);
        sViewsWithIds.put(R.id.tv_flat_flat, 8);
        sViewsWithIds.put(R.id.tv_flat_lose, 9);
        sViewsWithIds.put(R.id.tv_lose_win, 10);
        sViewsWithIds.put(R.id.tv_lose_flat, 11);
        sViewsWithIds.put(R.id.tv_lose_lose, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemRankingRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRankingRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in order: bindings[8] (tv_flat_flat) comes first and bindings[4]
        // (tv_win_win) last, matching TwelveTextBinding's parameters; each slot from 1 to 12
        // appears once.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 1 is enough because only that one flag
                // bit is ever used.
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
            // After this the binding reports no pending work until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
