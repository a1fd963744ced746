/*
 * Binds a player-appearance match list to a SoccerDatabaseDetailViewModel2 held in mSoccerDetail.
 * The constructor maps three views, sets every pending bit and schedules a bind. After that,
 * setSoccerDetail and the LiveData callbacks routed through onFieldChange each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears that mask, re-observes the
 * view model's matches list and team-info listener, and passes both current values to rankList.
 * mDirtyFlags is the only state shared across threads, and every read and write of it happens
 * inside synchronized(this).
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;

public class DataListBinding extends FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutAllBinding {
    /**
     * Source of the matchesList and teamInfoListener LiveData; while it is null, executeBindings
     * passes null for both the list and the listener.
     */
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mSoccerDetail;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts tv_no_data in slot 2 of the mapped array, which is the slot the private constructor
        // casts to TextView.
        sViewsWithIds.put(R.id.tv_no_data, 2);
    }

    public DataListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, and the casts in the private constructor depend
        // on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable LiveData slots, which are local field ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (EasyRecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.scrollView.setTag(null);
        this.rankList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Pending-work bits: 0x1 matches list, 0x2 team-info listener, 0x4 view model, 0x8 full
     * refresh. Starting at -1 means hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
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
                // 8 is the 0x8 full-refresh bit, and it alone passes the 0xf test in
                // executeBindings.
                mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for the matches list
        // and 1 for the team-info listener; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchesData>>) object, fieldId);
            case 1 :
                return onChangeTeamInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerAppearanceRecordAdapter.OnItemClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchesData>> MatchDetail, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed. Returning true makes the binding
            // schedule a rebind, and other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTeamInfo(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerAppearanceRecordAdapter.OnItemClickListener> MatchDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id is ignored and reported as false.
        if (2 == variableId) {
            setSoccerDetail((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSoccerDetail(@Nullable com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 SoccerDetail) {
        this.mSoccerDetail = SoccerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that variable 2 changed, then schedules
        // executeBindings so the new view model's data reaches the list.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerAppearanceRecordAdapter.OnItemClickListener> viewModelTeamInfoListener = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerAppearanceRecordAdapter.OnItemClickListener viewModelTeamInfoListenerGetValue = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.MatchesData> viewModelMatchesListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchesData>> viewModelMatchesList = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mSoccerDetail;

            // Any one of the four bits re-reads both LiveData, because both feed the single call
            // below. For example, a list emission (0x1) still refetches the listener.
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchesList
                    viewModelMatchesList = viewModel.getMatchesList();
                    // read viewModel.teamInfoListener
                    viewModelTeamInfoListener = viewModel.getTeamInfoListener();
                }
                // Registration runs even when viewModel is null, so passing null drops the
                // observer on the previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelMatchesList);
                updateLiveDataRegistration(1, viewModelTeamInfoListener);


                if (viewModelMatchesList != null) {
                    // read viewModel.matchesList.getValue()
                    viewModelMatchesListGetValue = viewModelMatchesList.getValue();
                }
                if (viewModelTeamInfoListener != null) {
                    // read viewModel.teamInfoListener.getValue()
                    viewModelTeamInfoListenerGetValue = viewModelTeamInfoListener.getValue();
                }
            }
        if ((dirtyFlags & 0xfL) != 0) {

            // Either argument may be null, when there is no view model or a LiveData holds no
            // value yet, and it is passed through unchanged.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setPlayerAppearanceMatchesList(this.rankList, viewModelMatchesListGetValue, viewModelTeamInfoListenerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.matchesList
        flag 1 (0x2L): viewModel.teamInfoListener
        flag 2 (0x4L): soccerDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
