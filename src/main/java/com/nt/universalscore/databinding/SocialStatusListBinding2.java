/*
 * Binds a team status list page to a SoccerDatabaseDetailViewModel2, so that the recycler's
 * contents follow two of the model's LiveData values. setViewModel stores the model under variable
 * id 2 and marks it dirty. executeBindings fetches the venue list and team rank LiveData,
 * registers them in local slots 0 and 1, and passes their current values to
 * setTeamSocialStatusList. A later change to either LiveData comes back through onFieldChange,
 * sets its dirty bit and triggers the same pass again.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.BR;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class SocialStatusListBinding2 extends FragmentSoccerDatabaseTeamSocialStatusListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slot 1 is absent here. It is recyclerList, which the constructor casts and whose tag it
        // clears, because executeBindings sets its list.
        viewsWithIds.put(R.id.tv_no_social_status_list, 2);
        viewsWithIds.put(R.id.layout_title_head, 3);
        viewsWithIds.put(R.id.view_line, 4);
    }
    @NonNull
    private final ConstraintLayout root;
    private long dirtyFlags = -1L;
    public SocialStatusListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private SocialStatusListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2, (android.widget.LinearLayout) bindings[3]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Bits 0x1, 0x2 and 0x4 track the venue list, the
                // team rank list and the model.
                dirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and cast to the view model type. Any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
        // The model is stored before the flag and requestRebind, so the scheduled pass reads it.
        this.listViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the venue list LiveData and slot 1 the team rank LiveData, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MarketValueRank>>) object, fieldId);
            case 1 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterGoalAdapter.ShooterGoalClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterGoalAdapter.ShooterGoalClickListener> Status, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MarketValueRank>> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared atomically, so bits set during the pass survive for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List<com.nt.universalscore.datacenter.api.response.MarketValueRank> soccerStatusViewModelVenueList = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterGoalAdapter.ShooterGoalClickListener> soccerStatusViewModelTeamRankList = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MarketValueRank>> soccerStatusViewModelVenueList1 = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterGoalAdapter.ShooterGoalClickListener soccerStatusViewModelTeamRankListGetValue = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 listViewModel = this.listViewModel;

        // 0xf covers every bit. Even a change to the venue list alone (0x1) fetches both LiveData
        // again and reruns setTeamSocialStatusList.
        if ((dirtyFlags & 0xfL) != 0) {
                        if (listViewModel != null) {
                            soccerStatusViewModelVenueList1 = listViewModel.getVenueList();
                            soccerStatusViewModelTeamRankList = listViewModel.getTeamRankList();
                        }
                        // A null model passes null here, which ends observation of any LiveData
                        // registered earlier in these slots.
                        updateLiveDataRegistration(0, soccerStatusViewModelVenueList1);
                        updateLiveDataRegistration(1, soccerStatusViewModelTeamRankList);


                        if (soccerStatusViewModelVenueList1 != null) {
                            soccerStatusViewModelVenueList = soccerStatusViewModelVenueList1.getValue();
                        }
                        if (soccerStatusViewModelTeamRankList != null) {
                            soccerStatusViewModelTeamRankListGetValue = soccerStatusViewModelTeamRankList.getValue();
                        }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Either argument may be null when the model or a LiveData value is missing.
            RecyclerViewExtensionsKt.setTeamSocialStatusList(this.recyclerList, soccerStatusViewModelVenueList, soccerStatusViewModelTeamRankListGetValue);
        }
    }
}
