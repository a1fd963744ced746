/*
 * Feeds a chip row from a SoccerDatabaseDetailViewModel2. setVariable stores the model under id 2
 * and marks the binding dirty. executeBindings then reads three LiveData values from it, registers
 * each for change tracking, and calls setPageList on recyclerView with the titles, the selected
 * position and the listener. mDirtyFlags is guarded by this, and all its writes happen inside
 * synchronized blocks. invalidateAll and onFieldChange set it, and executeBindings clears it
 * before reading.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_soccer_database_player_page, the class the mapper builds for it: the views its users read, and the
 * chip row (variable 2, the detail state): its titles (isProfileAwayLoaded), the chip shown (homeCount) and the chip
 * listener (lineupAway), as the player page publishes them.
 */
public class EventListBinding extends FragmentSoccerDatabasePlayerPageBinding {

    /**
     * Null because the layout has no included layouts and no extra id-mapped views for mapBindings
     * to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so the binding counts as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1;

    public EventListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for one bound view, the root, which comes back as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EventListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each LiveData registered under ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests a first pass at once. That pass returns early until a model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit, 0x1, stands for every binding, so any change triggers a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            return mDirtyFlags != 0;
        }
    }

    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mViewModel;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 2 returns false, which tells the caller the variable was not handled
        // here.
        if (variableId != 2) return false;
        // A value that is not a SoccerDatabaseDetailViewModel2 makes this cast throw. A null value
        // clears the model.
        mViewModel = (com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only to fieldId 0 and sets the same dirty bit whichever of the three slots fired.
        if (fieldId != 0) return false;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the model is read, so a change that lands during this pass marks the
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mViewModel;
        // With no model, nothing is registered or pushed to the list, and any earlier
        // registrations stay in place.
        if (viewModel == null) return;
        androidx.lifecycle.LiveData<java.util.List<String>> titles = viewModel.isProfileAwayLoaded();
        androidx.lifecycle.LiveData<Integer> shown = viewModel.getHomeCount();
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter.OnChipSelectedListener> listener = viewModel.getLineupAway();
        // Registering each LiveData lets a later value change reach onFieldChange and schedule
        // another pass.
        updateLiveDataRegistration(0, titles);
        updateLiveDataRegistration(1, shown);
        updateLiveDataRegistration(2, listener);
        java.util.List<String> titleList = titles.getValue();
        Integer position = shown.getValue();
        // Null values fall back to an empty list and position 0. For example, null titles with
        // shown at 3 gives setPageList(recyclerView, empty list, 3, listener). The listener value
        // is passed through even when it is null.
        com.nt.universalscore.event.RecyclerViewExtensionsKt.setPageList(this.recyclerView,
                titleList != null ? titleList : new java.util.ArrayList<String>(),
                position != null ? position : 0, listener.getValue());
    }
}
