/*
 * Binds a player appearance record layout, a NestedScrollView holding a no-data TextView and an
 * EasyRecyclerView, without observing any data. The view model can be set but nothing is read from
 * it, so each rebind only clears the dirty flags.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class PlayerAppearanceRecordBinding2 extends FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_data, 1);
        sViewsWithIds.put(R.id.rv_player_appearance_record_league_name_other, 2);
    }

    public PlayerAppearanceRecordBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 3 holds index 0, the tagged root scroll view, and indices 1 and 2 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PlayerAppearanceRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observer slots, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[0], (EasyRecyclerView) bindings[2], (TextView) bindings[1]);
        this.scrollView.setTag(null);
        setRootTag(root);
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
            // marks every binding as dirty
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Still accepts id 2 and returns true, so setting the view model succeeds although
        // setViewModel stores nothing.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // the layout binds nothing from the view model
    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so hasPendingBindings returns false after the first pass until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
