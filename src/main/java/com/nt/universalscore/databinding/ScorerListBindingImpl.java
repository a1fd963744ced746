/*
 * Connects a team's scorer list to a recycler view through two LiveData values of
 * SoccerDatabaseDetailViewModel2: getPlayerStatPage gives the rows and getPlayerDetail gives the
 * click listener. setVariable keeps the view model and asks for a rebind. executeBindings reads
 * both LiveData, observes them in slots 0 and 1 and passes them to setTeamShooterRankList. A later
 * emission then marks its bit through onFieldChange and triggers another pass.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.universalscore.BR;
import com.nt.universalscore.datacenter.api.response.ShooterRank;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterSocialStatusAdapter;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

/**
 * Binding of fragment_soccer_database_team_shooters_list, the class the mapper builds for it: the team's scorers
 * (playerStatPage) and the row tap listener (playerDetail) go to the list through setTeamShooterRankList.
 */
public class ScorerListBindingImpl extends FragmentSoccerDatabaseTeamShootersListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    private SoccerDatabaseDetailViewModel2 mViewModel;

    public ScorerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ScorerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, one for the list slot and one for the listener slot.
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 sits above the field bits 0x1 and 0x2 and the view-model bit 0x4, so it never
            // overlaps them.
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
        // Variable id 2 is the view model; other ids return false. The cast throws
        // ClassCastException if id 2 carries another type.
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
        if (fieldId != BR._all) return false;
        synchronized(this) {
            // The bit equals the slot: a change in slot 1, the listener, sets 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared but never tested, so every pass re-reads both LiveData.
            mDirtyFlags = 0;
        }
        LiveData<List<ShooterRank>> list = mViewModel == null ? null : mViewModel.getPlayerStatPage();
        LiveData<ShooterSocialStatusAdapter.ShooterSocialStatusClickListener> listener = mViewModel == null ? null : mViewModel.getPlayerDetail();
        updateLiveDataRegistration(0, list);
        updateLiveDataRegistration(1, listener);
        // Nothing is pushed until the list LiveData holds a value; the listener's value is passed
        // as it is.
        if (list != null && list.getValue() != null) {
            RecyclerViewExtensionsKt.setTeamShooterRankList(recyclerView, list.getValue(), listener.getValue());
        }
    }
}
