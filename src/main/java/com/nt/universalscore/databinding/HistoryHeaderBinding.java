/*
 * Drives a head-to-head history header from a MatchDetailViewModel2. The check box click listener
 * comes from the view model's backClick LiveData, and the recycler list comes from its homeEvents
 * LiveData through setHeadToHeadList. State lives in dirtyFlags: 0x1 means the listener LiveData
 * fired, 0x2 the list LiveData fired, 0x4 the view model was replaced, and 0x8 everything was
 * invalidated. Setters and LiveData callbacks set bits and request a rebind. executeBindings then
 * takes and clears the bits and touches only the views whose bits were set.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class HistoryHeaderBinding extends FragmentHistoryHeadToHeadBinding {
    private com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3 to 7 are found by id. Slot 1 (the check box) and slot 2 (the recycler view) are
        // absent here and are found through the binding tags that data binding puts on views
        // carrying expressions.
        sViewsWithIds.put(R.id.cl_history_header, 3);
        sViewsWithIds.put(R.id.ll_check_box, 4);
        sViewsWithIds.put(R.id.tv_constraint_win_rate, 5);
        sViewsWithIds.put(R.id.line_2, 6);
        sViewsWithIds.put(R.id.noDataTV, 7);
    }

private final LinearLayout rootLayout;

    private long dirtyFlags = -1;
    public HistoryHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slot 0 for the root plus slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 for the
        // click-listener LiveData, 1 for the list LiveData. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ClickListener, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and causes no
        // rebind.
        switch (fieldId) {
            // 0 stands for a change of the whole value
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchDetail>> HistoryList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, telling the caller this layout does not use it.
        boolean variableSet = true;
        // variable id 2 is the view model
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, 0xd and 0xe, so a new view model makes the next pass re-read
            // both LiveData and re-register both observers.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change arriving during this pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListenerGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> clickListener = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchDetail>> historyList = null;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = this.viewModel;
        java.util.List<com.nt.universalscore.datacenter.api.response.MatchDetail> historyListGetValue = null;

        // 0xf is the union of all four bits; if none is set, no view-model data is read.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd = 0x1|0x4|0x8, so the listener is re-read when its LiveData fired, the view
                // model changed or all was invalidated. For example, flags of 0x2 alone skip this
                // block.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backClick
                            clickListener = viewModel.getBackClick();
                        }
                        // Runs even when clickListener is null, so the observer on an earlier
                        // LiveData is dropped when the view model is null.
                        updateLiveDataRegistration(0, clickListener);


                        if (clickListener != null) {
                            // read viewModel.backClick.getValue()
                            clickListenerGetValue = clickListener.getValue();
                        }
                }
                // 0xe = 0x2|0x4|0x8 applies the same rule to the list LiveData.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.homeEvents
                            historyList = viewModel.getHomeEvents();
                        }
                        updateLiveDataRegistration(1, historyList);


                        if (historyList != null) {
                            // read viewModel.homeEvents.getValue()
                            historyListGetValue = historyList.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read block, so the listener set here is the one just read;
            // a null value is set as is.
            this.checkBox.setOnClickListener(clickListenerGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null list is passed on unchanged; this happens with no view model, no LiveData or
            // no value yet.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setHeadToHeadList(this.recyclerView, historyListGetValue);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, so the next pass reads and applies everything.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    private HistoryHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching ids 0 and 1 in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags were needed only to find these views in mapBindings and are cleared
        // once they are held.
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
