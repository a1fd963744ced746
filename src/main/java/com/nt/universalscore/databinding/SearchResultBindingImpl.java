/*
 * Feeds the team results of a SearchState, together with the click listener for those rows, to a
 * recycler view through setSearchTeamList. setViewModel stores the state and sets bit 0x4,
 * onFieldChange sets 0x1 or 0x2 when the teams or selection LiveData changes, and invalidateAll
 * sets 0x8. executeBindings copies and clears the flags under the lock. If any of the four bits is
 * set, it rereads both LiveData, re-registers them and passes their current values, nulls
 * included, to the list.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_search_team, the class the mapper builds for it: the team results of the search state and
 * their click listener go to the list, as SearchResultBinding5 does for the players.
 */
public class SearchResultBindingImpl extends FragmentSearchTeamBinding {
    /**
     * Set only through setViewModel and may stay null, in which case executeBindings registers
     * nothing and passes nulls.
     */
    private com.nt.universalscore.ui.search.viewmodel.SearchState mViewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 holds the teams and slot 1 the team selection.
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 2 maps to the view model; any other id leaves both the view model and the flags
        // untouched and returns false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.search.viewmodel.SearchState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.nt.universalscore.ui.search.viewmodel.SearchState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed in, so bits already pending from LiveData changes are kept for the same pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.nt.universalscore.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, which drops other pending bits, since 0x8 alone passes the 0xf test in
            // executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 is handled; any other value returns false and marks nothing.
        if (fieldId != 0) {
            return false;
        }
        // Slot 0 is the teams LiveData and slot 1 the selection, as registered in executeBindings;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TeamsData>> viewModelTeams = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.TeamsData> viewModelTeamsGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.search.adapter.TeamMemberAdapter.OnTeamMemberClickListener> viewModelTeamSelection = null;
        com.nt.universalscore.ui.search.adapter.TeamMemberAdapter.OnTeamMemberClickListener viewModelTeamSelectionGetValue = null;
        com.nt.universalscore.ui.search.viewmodel.SearchState viewModel = mViewModel;

        // 0xf covers all four bits. For example, flags 0x2 (selection changed) & 0xf = 0x2, which
        // is non-zero, so both values are read again; a zero result skips the whole block.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.teams
                viewModelTeams = viewModel.getTeams();
                // read viewModel.teamSelection
                viewModelTeamSelection = viewModel.getTeamSelection();
            }
            // Registration runs even when the view model is null, so slots still holding LiveData
            // of a former view model are released.
            updateLiveDataRegistration(0, viewModelTeams);
            updateLiveDataRegistration(1, viewModelTeamSelection);
            if (viewModelTeams != null) {
                viewModelTeamsGetValue = viewModelTeams.getValue();
            }
            if (viewModelTeamSelection != null) {
                viewModelTeamSelectionGetValue = viewModelTeamSelection.getValue();
            }
            // Runs on every pass through the block, so null list or listener values reach
            // setSearchTeamList as they are.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setSearchTeamList(this.recyclerView, viewModelTeamsGetValue, viewModelTeamSelectionGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teams
        flag 1 (0x2L): viewModel.teamSelection
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
