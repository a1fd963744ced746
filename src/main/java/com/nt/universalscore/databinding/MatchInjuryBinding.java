/*
 * Feeds an injury list and one shared click listener from MatchDetailViewModel2 into a recycler
 * view and two tab views. executeBindings reads each LiveData, moves its observer with
 * updateLiveDataRegistration, then pushes the values. Change callbacks only set bits, and the base
 * binding schedules the next pass. Both tabs get the same listener in the same step.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.datacenter.api.response.InjuryDetail;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

import java.util.List;

/**
 * Binds MatchDetailViewModel2's injuryList and clickListener. The bits are 0x1 injuryList, 0x2
 * clickListener, 0x4 new view model and 0x8 full refresh.
 */
public class MatchInjuryBinding extends FragmentMatchInjuryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRootLayout;
    /**
     * Slot 3 is held here rather than passed to the superclass constructor, and only
     * executeBindings uses it.
     */
    private final EasyRecyclerView mRecyclerView;
    private long mDirtyFlags = -1L;

    public MatchInjuryBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, the two tabs at 1 and 2, this recycler view at 3, and 4 to 7
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MatchInjuryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for the injury list holder and 1 for the click listener
        // holder.
        super(bindingComponent, root, 2
                , (CheckedTextView) bindings[2]
                , (CheckedTextView) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (View) bindings[5]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[6]
        );
        this.tabOne.setTag(null);
        this.tabTwo.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        this.mRecyclerView = (EasyRecyclerView) bindings[3];
        this.mRecyclerView.setTag(null);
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
            // 8 is the full-refresh bit; masks 13 and 14 both contain it, so the next pass
            // re-reads both holders.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInjuryList((MutableLiveData<List<InjuryDetail>>) object, fieldId);
            case 1 :
                return onChangeClickListener((MutableLiveData<View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only id 2 is accepted; other ids return false and leave viewModel unchanged.
            if (2 == variableId) {
                setViewModel((MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MatchDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both masks, so a new model re-reads both holders and re-registers their
            // observers.
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under one lock, so a change during the pass sets a bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<InjuryDetail> injuryListViewModelList = null;
        LiveData<List<InjuryDetail>> injuryListViewModel = null;
        MatchDetailViewModel2 viewModel = this.viewModel;
        View.OnClickListener clickListenerViewModelClickListener = null;
        LiveData<View.OnClickListener> clickListenerViewModel = null;


        if ((dirtyFlags & 15) != 0) {

            // 13 is 0x8 | 0x4 | 0x1: a full refresh, a new model or an injury list change.
            if ((dirtyFlags & 13) != 0) {

                if (viewModel != null) {
                    // read viewModel.injuryList
                    injuryListViewModel = viewModel.getInjuryList();
                }
                updateLiveDataRegistration(0, injuryListViewModel);


                if (injuryListViewModel != null) {
                    // read viewModel.injuryList.getValue()
                    injuryListViewModelList = injuryListViewModel.getValue();
                }
            }
            // 14 is 0x8 | 0x4 | 0x2; bit 0x2 comes from local field 1, the holder returned by
            // getPlayClick.
            if ((dirtyFlags & 14) != 0) {

                if (viewModel != null) {
                    // read viewModel.playClick, the holder the injury tab sets to itself
                    clickListenerViewModel = viewModel.getPlayClick();
                }
                // With no view model the null drops the observer on field 1, and both tabs then
                // get a null listener.
                updateLiveDataRegistration(1, clickListenerViewModel);


                if (clickListenerViewModel != null) {
                    // read viewModel.clickListener.getValue()
                    clickListenerViewModelClickListener = clickListenerViewModel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 14) != 0) {

            // Both tabs receive the same instance, so a new value in the holder rewires them
            // together.
            this.tabOne.setOnClickListener(clickListenerViewModelClickListener);
            this.tabTwo.setOnClickListener(clickListenerViewModelClickListener);
        }
        if ((dirtyFlags & 13) != 0) {

            // Example: dirtyFlags 0x1 matches 13 but not 14, so only the recycler view is rebound
            // and the tab listeners stay as they were.
            RecyclerViewExtensionsKt.setMatchInjuryList(this.mRecyclerView, injuryListViewModelList);
        }
    }

    private boolean onChangeInjuryList(MutableLiveData<List<InjuryDetail>> ViewModelInjuryList
            , int fieldId) {
        // Handlers set their bit only for fieldId 0 and return true so a pass is scheduled; any
        // other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClickListener(MutableLiveData<View.OnClickListener> ViewModelClickListener
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2;
                }
                return true;
            }
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1): viewModel.injuryList
        flag 1 (0x2): viewModel.clickListener
        flag 2 (0x4): viewModel
        flag 3 (0x8): null
    flag mapping end*/
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_switch_btn, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.rv_match_injury, 6);
        sViewsWithIds.put(R.id.noDataTV, 7);
    }
}
