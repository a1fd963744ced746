/*
 * Binds an activity layout with a ConstraintLayout root, a USToolbar in slot 1 and a ViewPager2 in
 * slot 2, and gives those views to the parent binding. It accepts a SoccerDatabaseDetailViewModel2
 * as variable 2, but setViewModel keeps nothing and sets no flag. A binding pass therefore only
 * clears the flag set by invalidateAll, and no LiveData is watched.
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

public class SoccerDatabaseDetailBinding4 extends ActivitySoccerDatabaseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values are array slots read back by the private constructor; slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.vp_database_detail, 2);
    }

private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public SoccerDatabaseDetailBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers root slot 0 plus the two slots in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for id 2, even though the view model is discarded, and false for any other
        // id.
        boolean variableSet = true;
        // variable id 2 is the view model
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings sets it
                // back to 0.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private SoccerDatabaseDetailBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 local observable slots, since nothing is registered for change events.
        super(bindingComponent, root, 0
            , (com.nt.universalscore.widget.USToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // The root's tag is cleared once the view is held, as with every looked-up view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
