/*
 * Binds a MatchDetailViewModel2's playerInfoList LiveData to one EasyRecyclerView through
 * RecyclerViewExtensionsKt.setMatchReportList. The list's change handler sets bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. Any of them makes executeBindings re-register
 * the LiveData in slot 0, read its value and hand it to the recycler view. The flags are read and
 * written under the instance lock.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.datacenter.api.response.LiveEvent;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

import java.util.List;

public class RecyclerListBinding2 extends MatchListBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // long
    private long mDirtyFlags = -1L;

    public RecyclerListBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root ConstraintLayout and the EasyRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the playerInfoList LiveData. Only fieldId 0 sets bit 0x1; other ids return false.
     */
    private boolean onListChanged(MutableLiveData<List<LiveEvent>> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, and other ids return false. A value of another type
        // makes the cast throw.
        if (2 == variableId) {
            setViewModel((MatchDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MatchDetailViewModel2 ViewModel) {
        this.presenter = ViewModel;
        synchronized (this) {
            // Bit 0x2 forces a re-read, so a new view model's list replaces the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared together, so a post during the pass sets a new bit and
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDetailViewModel2 viewModel = presenter;
        LiveData<List<LiveEvent>> viewModelPlayerInfoList = null;
        List<LiveEvent> viewModelPlayerInfoListGetValue = null;

        // 0x7 covers all three bits, so any reason for a pass leads to the same single read and
        // update.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.playerInfoList
                viewModelPlayerInfoList = viewModel.getPlayerInfoList();
            }
            // A null view model passes null and unregisters slot 0, and the list update below then
            // receives null.
            updateLiveDataRegistration(0, viewModelPlayerInfoList);


            if (viewModelPlayerInfoList != null) {
                // read viewModel.playerInfoList.getValue()
                viewModelPlayerInfoListGetValue = viewModelPlayerInfoList.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            RecyclerViewExtensionsKt.setMatchReportList(this.listView, viewModelPlayerInfoListGetValue);
        }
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
            // Assigned rather than ORed: bit 0x4 is inside mask 0x7.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered LiveData, so every other slot returns false.
                return onListChanged((MutableLiveData<List<LiveEvent>>) object, fieldId);
        }
        return false;
    }

    private RecyclerListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observer slot, matching id 0 in executeBindings.
        super(bindingComponent, root, 1
                , (EasyRecyclerView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to locate the list and the root.
        this.listView.setTag(null);
        setRootTag(root);
        // Queues the first pass, which registers the LiveData and fills the list.
        invalidateAll();
    }

}
