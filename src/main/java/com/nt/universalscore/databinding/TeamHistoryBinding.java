/*
 * Feeds three lists from one view model. The ranks and their pick listener go to the picker found
 * by id, and the this-season and history lists go to listTwo and listThree with a shared team
 * listener. Each pass reads the model fresh, re-registers its five LiveData in slots 0 to 4, then
 * hands their current values to the setters.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

/**
 * Binding of fragment_soccer_database_enent_technology_team, the class the mapper builds for it: the
 * league's best team ranks (teamHomeRanks) as the picker, with its listener selector8, and the picked
 * entry's rows of this season (teamHomeDetails) and of the season history (teamAwayDetails), with the
 * team listener selector10. Every pass reads all five sources; a change of any one rebinds.
 */
public class TeamHistoryBinding extends FragmentSoccerDatabaseEnentTechnologyTeamBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    /**
     * Null until setVariable(2, …); while it is null, each pass registers nothing and gives every
     * list null data and a null listener.
     */
    private SoccerDatabaseDetailViewModel2 viewModel;
    /** The picker of the ranks (TechnologyPickerAdapter). */
    public final EasyRecyclerView rvTechnologyTeamPicker;

    public TeamHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TeamHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per LiveData registered in executeBindings; the slot indices
        // there must stay within 0 to 4.
        super(bindingComponent, root, 5);
        ((View) bindings[0]).setTag(null);
        // Looked up by id because sViewsWithIds is null, so mapBindings records no view besides
        // the root; findViewById returns null if the inflated layout lacks that id.
        this.rvTechnologyTeamPicker = (EasyRecyclerView) root.findViewById(R.id.rv_technology_team_picker);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        if (variableId == 2) {
            this.viewModel = (SoccerDatabaseDetailViewModel2) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // localFieldId is not checked, so a change from any of the five slots sets the same
            // bit, and returning true lets the base class request a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private static Object valueOf(LiveData<?> data) {
        // A null LiveData, as when no model is set, yields null instead of throwing.
        return data != null ? data.getValue() : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before reading, so a value that changes during this pass marks
            // the binding dirty again and gets its own pass.
            mDirtyFlags = 0;
        }
        SoccerDatabaseDetailViewModel2 vm = this.viewModel;
        LiveData<?> ranks = vm != null ? vm.getTeamHomeRanks() : null;
        LiveData<?> thisSeason = vm != null ? vm.getTeamHomeDetails() : null;
        LiveData<?> history = vm != null ? vm.getTeamAwayDetails() : null;
        LiveData<?> pickListener = vm != null ? vm.getSelector8() : null;
        LiveData<?> teamListener = vm != null ? vm.getSelector10() : null;
        // Registering a null source drops whatever the slot observed before, so replacing or
        // clearing the model leaves no old LiveData driving rebinds.
        updateLiveDataRegistration(0, ranks);
        updateLiveDataRegistration(1, thisSeason);
        updateLiveDataRegistration(2, history);
        updateLiveDataRegistration(3, pickListener);
        updateLiveDataRegistration(4, teamListener);
        // These casts are unchecked because of type erasure: a list with other element types
        // passes here and fails only where its elements are used.
        RecyclerViewExtensionsKt.setBestTeamPlayerRankList(rvTechnologyTeamPicker,
                (java.util.List<com.nt.universalscore.datacenter.api.response.TeamRankHistory>) valueOf(ranks), false, valueOf(pickListener));
        RecyclerViewExtensionsKt.setLeagueTechnologyTeamList(listTwo,
                (java.util.List<com.nt.universalscore.datacenter.api.response.Rank>) valueOf(thisSeason), valueOf(teamListener));
        RecyclerViewExtensionsKt.setLeagueTechnologyTeamList(listThree,
                (java.util.List<com.nt.universalscore.datacenter.api.response.Rank>) valueOf(history), valueOf(teamListener));
    }
}
