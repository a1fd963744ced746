/*
 * Binds a shooter ranking list to a SoccerDatabaseDetailViewModel2. The constructor maps five
 * slots, keeps the root ConstraintLayout, sets every pending bit and schedules a bind.
 * setSoccerDetail sets 0x4, and emissions of the click-listener and shooter-list LiveData set 0x1
 * and 0x2 through onFieldChange. executeBindings takes and clears the mask, re-observes both
 * LiveData and passes their current values to recordList in one call. mDirtyFlags is read and
 * written only inside synchronized(this).
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;

public class ScorerListBinding extends FragmentSoccerDatabaseEnentShootersListBinding {
    /**
     * While this is null, recordList receives a null list and a null listener.
     */
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mSoccerDetail;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The no-data text, title header and divider take slots 2 to 4, the slots the constructor
        // casts for them.
        sViewsWithIds.put(R.id.tv_no_scorer_list, 2);
        sViewsWithIds.put(R.id.layout_title_head, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    public ScorerListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indexes 0 to 4: the root, recordList and the three views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScorerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable LiveData slots, 0 and 1, used in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (EasyRecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        // The root, in slot 0, is not given to the superclass and is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bits 0x1 click listener, 0x2 shooter list, 0x4 view model, 0x8 full refresh; -1 keeps the
     * binding pending until invalidateAll runs.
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
                // 8 is the 0x8 full-refresh bit, which alone satisfies the 0xf test in
                // executeBindings.
                mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the scorer click listener and slot 1 the list returned by getShooterList; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeScorer((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter.OnShooterClickListener>) object, fieldId);
            case 1 :
                return onChangeScorerList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 when fieldId is 0 and returns true to request a rebind; other ids are ignored.
     */
    private boolean onChangeScorer(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter.OnShooterClickListener> MatchDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeScorerList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank>> MatchDetail, int fieldId) {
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
        // Only variable id 2 is accepted; any other id returns false.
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
        // Raises property 2 and schedules a pass; the 0x4 bit lies inside the 0xf mask, so both
        // values are re-read.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically, so changes during the pass set new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter.OnShooterClickListener> viewModelScorerClickListener = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank> viewModelScorerListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank>> viewModelScorerList = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter.OnShooterClickListener viewModelScorerClickListenerGetValue = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mSoccerDetail;

            // Any of the four bits re-reads both LiveData, because they feed a single call. For
            // example, a listener emission (0x1) still refetches the list.
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.scorerClickListener
                    viewModelScorerClickListener = viewModel.getScorerClickListener();
                    // read viewModel.scorerList
                    viewModelScorerList = viewModel.getShooterList();
                }
                // Registering null, when there is no view model, removes the observers from a
                // previous view model.
                updateLiveDataRegistration(0, viewModelScorerClickListener);
                updateLiveDataRegistration(1, viewModelScorerList);


                if (viewModelScorerClickListener != null) {
                    // read viewModel.scorerClickListener.getValue()
                    viewModelScorerClickListenerGetValue = viewModelScorerClickListener.getValue();
                }
                if (viewModelScorerList != null) {
                    // read viewModel.scorerList.getValue()
                    viewModelScorerListGetValue = viewModelScorerList.getValue();
                }
            }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both arguments may be null and are passed to setShooterRankList as they are.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setShooterRankList(this.recordList, viewModelScorerListGetValue, viewModelScorerClickListenerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.scorerClickListener
        flag 1 (0x2L): viewModel.scorerList
        flag 2 (0x4L): soccerDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
