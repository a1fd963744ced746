/*
 * Binds a ConstraintLayout holding an EasyRecyclerView and a no-data TextView, and fills the
 * recycler from a LiveData list supplied by a SoccerDatabaseDetailViewModel2. setViewModel stores
 * the model in mHandler and marks bit 1, a change in the observed LiveData marks bit 0 through
 * onFieldChange, and invalidateAll marks bit 2. executeBindings snapshots those bits, reads the
 * LiveData from getReportAwayPage, re-registers it as observed slot 0 and passes its current list
 * to RecyclerViewExtensionsKt.setTeamHonorList.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;

public class HonorRollBinding3 extends FragmentSoccerDatabaseTeamHonorRollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: honor list LiveData, bit 1: view model, bit 2: rebind all
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is listed; the recycler in slot 1 carries a binding expression and is
        // located by mapBindings through its binding tag rather than by id.
        sViewsWithIds.put(R.id.tv_no_honor_roll, 2);
    }

    public HonorRollBinding3(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HonorRollBinding3(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 is the number of observed field slots, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler carries an expression, so its binding tag is cleared after mapping just
        // like the root's.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 2 alone, and it falls inside mask 7, so a full rebind re-reads the LiveData
            // and refills the recycler.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id is refused with false, and a null model is
        // still stored.
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable final com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.mHandler = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Announces the change under the same id 2 used by setVariable, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Honors>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Honors>> MatchList, int fieldId) {
        // Only fieldId 0, the whole-value change signal from LiveData, marks bit 0; any other id
        // is left unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock before binding means a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Honors>> androidxLifecycleTValueViewModelMatchList = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mHandler;
        java.util.List<com.nt.universalscore.datacenter.api.response.Honors> androidxLifecycleTGetValueViewModelMatchList = null;

        // Mask 7 covers all three bits, so any dirty bit re-reads the LiveData; with a null model
        // the slot 0 registration is dropped and a null list is passed on.
        if ((dirtyFlags & 7L) != 0) {

                if (viewModel != null) {
                    androidxLifecycleTValueViewModelMatchList = viewModel.getReportAwayPage();
                }
                updateLiveDataRegistration(0, androidxLifecycleTValueViewModelMatchList);


                // A null LiveData leaves the list null, and setTeamHonorList still runs with that
                // null.
                if (androidxLifecycleTValueViewModelMatchList != null) {
                    androidxLifecycleTGetValueViewModelMatchList = androidxLifecycleTValueViewModelMatchList.getValue();
                }
        }
        // Uses the same mask as the read above, so the list handed over was always fetched in this
        // same pass.
        if ((dirtyFlags & 7L) != 0) {

            RecyclerViewExtensionsKt.setTeamHonorList(
                    this.recycler,
                      androidxLifecycleTGetValueViewModelMatchList
            );
        }
    }
}
