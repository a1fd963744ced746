/*
 * Binds a recycler view to two LiveData values of SoccerDatabaseDetailViewModel2, which it passes
 * to setTeamScheduleLeagueList. setVariable stores the view model and requests a rebind.
 * executeBindings reads the match list and the click listener, registers both for observation and
 * hands them to setTeamScheduleLeagueList. A later change to either LiveData comes back through
 * onFieldChange, which marks its bit so the next pass reads them again. mDirtyFlags is only read
 * or written under the instance lock.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.universalscore.BR;
import com.nt.universalscore.datacenter.api.response.MatchesData;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerScheduleAdapter;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

/**
 * Binding of fragment_soccer_database_team_schedule_tab_layout_all, the class the mapper builds for it: the team's
 * matches of all competitions (reportAwayList) and the row tap listener (compareAwayList) go to the list through
 * setTeamScheduleLeagueList.
 */
public class NoDataListBinding extends FragmentSoccerDatabaseTeamScheduleTabLayoutAllBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1;
    private SoccerDatabaseDetailViewModel2 mViewModel;

    public NoDataListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 1 with no id map means the returned array holds only the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private NoDataListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching LiveData slots 0 and 1 registered in
        // executeBindings.
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Triggers the first bind: invalidateAll marks the binding dirty and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x8. executeBindings never tests which bit is set, so
            // any non-zero value leads to a full rebind.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 2 is accepted; any other id returns false and leaves the view model as
        // it was. An object of another type passed with id 2 fails the cast.
        if (variableId != 2) return false;
        mViewModel = (SoccerDatabaseDetailViewModel2) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) count. The bit equals the slot: the list in slot 0
        // emitting turns flags 0 into 0x1, and the listener in slot 1 sets 0x2.
        if (fieldId != BR._all) return false;
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        LiveData<? extends List<MatchesData>> list = mViewModel == null ? null : mViewModel.getReportAwayList();
        LiveData<SoccerScheduleAdapter.OnItemClickListener> listener = mViewModel == null ? null : mViewModel.getCompareAwayList();
        // Registering in a slot replaces whatever LiveData that slot observed before, so a new
        // view model stops the old one's updates from reaching onFieldChange. Passing null just
        // drops the old registration.
        updateLiveDataRegistration(0, list);
        updateLiveDataRegistration(1, listener);
        // The list is pushed only once its LiveData holds a value. A null view model, or a
        // LiveData with no value yet, leaves the recycler view as it was.
        if (list != null && list.getValue() != null) {
            RecyclerViewExtensionsKt.setTeamScheduleLeagueList(recyclerView, list.getValue(), listener.getValue());
        }
    }
}
