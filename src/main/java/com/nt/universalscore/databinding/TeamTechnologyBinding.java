/*
 * Wires the team technology screen's root ConstraintLayout, a MagicIndicator tab strip and a
 * ViewPager2 into FragmentSoccerDatabaseTeamTechnologyBinding, with no data-driven expressions.
 * The public constructor maps the views and the private one hands them to the superclass, clears
 * the root tag and requests a first pass. mDirtyFlags links invalidateAll, hasPendingBindings and
 * executeBindings. Because executeBindings only clears it, a bind pass leaves the views as they
 * are.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TeamTechnologyBinding extends FragmentSoccerDatabaseTeamTechnologyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout_team_technology, 1);
        sViewsWithIds.put(R.id.vp_team_technology, 2);
    }

    public TeamTechnologyBinding(DataBindingComponent dataBindingComponent, View view) {

        // The array has 3 slots: the root at 0, the indicator at 1 and the pager at 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private TeamTechnologyBinding(DataBindingComponent dataBindingComponent, View view, Object[] components) {

        // The 0 means no LiveData slots are observed, so onFieldChange has no field ids to handle.
        super(dataBindingComponent, view, 0, (MagicIndicator) components[1], (ViewPager2) components[2]);
        // Starts with every bit set; invalidateAll then narrows the state to bit 2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) components[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {

        boolean z;
        // Only variable id 2 is accepted, and the cast throws ClassCastException for a value of
        // another type; other ids return false.
        if (2 == i) {
            setViewModel((SoccerDatabaseDetailViewModel2) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(SoccerDatabaseDetailViewModel2 soccerDatabaseDetailViewModel2) {
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {

        synchronized (this) {
            // No view depends on data, so resetting the flags is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Keeps hasPendingBindings true until the requested rebind runs.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
