/*
 * Wires the match list screen's root ConstraintLayout and four child views (date picker, tab
 * layout, pager and goal notification layout) into the fields of FragmentMatchListBinding, with no
 * data-driven expressions. The public constructor collects the views with mapBindings and passes
 * the array to the private constructor. That constructor hands the views to the superclass, clears
 * the root's tag and schedules a first binding pass. mDirtyFlags is the pending-work state shared
 * by invalidateAll, hasPendingBindings and executeBindings. Because executeBindings only resets
 * that state, a bind pass leaves every view unchanged.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.universalscore.R;
import com.nt.universalscore.ui.match.state.MatchListStateViewModel;
import com.nt.universalscore.widget.GoalNotifyLayout;
import com.nt.universalscore.widget.match_list_date_picker.MatchListDatePicker;

public class MatchListBinding2 extends FragmentMatchListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its slot in the components array, with slot 0 reserved for the root;
     * for example R.id.vp_match_list goes to slot 3, which the constructor casts to ViewPager2.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_list_date_picker, 1);
        sViewsWithIds.put(R.id.tabLayout_match_list, 2);
        sViewsWithIds.put(R.id.vp_match_list, 3);
        sViewsWithIds.put(R.id.view_goal_notify, 4);
    }

    public MatchListBinding2(DataBindingComponent dataBindingComponent, View view) {

        // The array has 5 slots: the root plus the four mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private MatchListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] components) {

        // The 0 tells the superclass that this binding observes no local fields, so onFieldChange
        // never has a field id to handle.
        super(dataBindingComponent, view, 0, (MatchListDatePicker) components[1], (TabLayout) components[2], (GoalNotifyLayout) components[4], (ViewPager2) components[3]);
        // Starts with every bit set; invalidateAll then narrows the state to the single bit 2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) components[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {

        boolean z;
        // Only variable id 2 is accepted, and the cast throws ClassCastException for an object of
        // another type; any other id returns false.
        if (2 == i) {
            setViewModel((MatchListStateViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(MatchListStateViewModel matchListStateViewModel) {
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {

        synchronized (this) {
            // No view depends on data, so clearing the flags under the lock is the whole bind
            // pass.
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
            // The nonzero value keeps hasPendingBindings true until the requested rebind runs
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
