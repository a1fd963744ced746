/*
 * Binds the player appearance-record layout, exposing its empty-record text, tab indicator and
 * ViewPager2 through superclass fields while binding no data to them. No LiveData is observed, so
 * a binding pass only clears the pending flag that the constructor's invalidateAll sets.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PlayerAppearanceRecordBinding extends FragmentSoccerDatabasePlayerAppearanceRecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 of the mapped array become the three views passed to the superclass; slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_no_appearance_record, 1);
        sViewsWithIds.put(R.id.tab_layout_player_appearance_record, 2);
        sViewsWithIds.put(R.id.vp_player_appearance_record, 3);
    }
    // views
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public PlayerAppearanceRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlayerAppearanceRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange has nothing to dispatch and returns
        // false.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2], (TextView) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 still reports success even though setViewModel keeps nothing.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // The layout binds no expressions to the view model, so nothing is stored.
    public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, since no view depends on a variable.
            mDirtyFlags = 0L;
        }
    }
}
