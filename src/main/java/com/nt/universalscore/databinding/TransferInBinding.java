/*
 * Binds a transfer list screen: a recycler, two clickable images and header views are cast into
 * FragmentSoccerDatabaseTeamTransFerInTabLayoutBinding, and five LiveData from a
 * SoccerDatabaseDetailViewModel2 drive them. Slot 0 comes from getMatchDetailSelector, 1 from
 * isDetailLoaded, 2 from getTeamInfoCountry, 3 from getClickListener5 and 4 from
 * getOddsCompanyCount; each slot's change sets the matching low bit, setViewModel sets bit 5 and
 * invalidateAll bit 6. executeBindings groups the reads by mask, so slots 0, 2 and 3 feed the
 * recycler together, slot 1 sets imageOne's listener and slot 4 sets imageTwo's.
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

public class TransferInBinding extends FragmentSoccerDatabaseTeamTransFerInTabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bits 0-4: observed LiveData fields, bit 5: view model, bit 6: rebind all
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3, the recycler and the two images, are absent because they carry expressions
        // and are reached through their binding tags.
        sViewsWithIds.put(R.id.tv_no_transfer_in, 4);
        sViewsWithIds.put(R.id.layout_title_head, 5);
        sViewsWithIds.put(R.id.tv_transfer_in_amount, 6);
        sViewsWithIds.put(R.id.tv_position, 7);
        sViewsWithIds.put(R.id.tv_age, 8);
        sViewsWithIds.put(R.id.tv_height, 9);
        sViewsWithIds.put(R.id.tv_body_weight, 10);
        sViewsWithIds.put(R.id.tv_nationality, 11);
        sViewsWithIds.put(R.id.tv_from_the_team, 12);
        sViewsWithIds.put(R.id.view_under_line, 13);
        sViewsWithIds.put(R.id.imageView10, 14);
        sViewsWithIds.put(R.id.cl_switch_btn, 15);
        sViewsWithIds.put(R.id.tab_indicator, 16);
    }

    public TransferInBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 17 slots: the root, the three tagged expression views and the 13 ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TransferInBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 5 is the number of observed field slots, one per case in onFieldChange; views are passed
        // in the base constructor's order, not slot order.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[5]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[13]
        );
        // Every expression view, imageOne, imageTwo and the recycler, has its binding tag cleared
        // after mapping, as does the root below.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Bit 6 (64) is in all three masks 109, 98 and 112, so a full rebind runs every block.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 2 is the model; any other id returns false and stores nothing.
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
            // Bit 5 (32) is also in every mask, because every getter reads from the model.
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slots route to handlers that set bits 1, 2, 4, 8 and 16 in slot order; a slot beyond 4
        // is refused.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderData((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter.PlayerClickListener>) object, fieldId);
            case 1 :
                return onChangeTabClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeTransferList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TransferInOut>>) object, fieldId);
            case 3 :
                return onChangeTransferAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSwitchClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderData(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter.PlayerClickListener> HeaderData, int fieldId) {
        // fieldId 0 is the only change signal handled; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> TabClickListener, int fieldId) {
        // Slot 1 sets bit 2, which only mask 98 contains, so it touches imageOne alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TransferInOut>> TransferList, int fieldId) {
        // Slot 2 sets bit 4, inside mask 109, so a new list also re-reads the header value and
        // amount.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> TransferAmount, int fieldId) {
        // Slot 3 sets bit 8, also inside mask 109.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> SwitchClickListener, int fieldId) {
        // Slot 4 sets bit 16, which only mask 112 contains, so it touches imageTwo alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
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
            // Snapshot and clear under the lock so a change during binding schedules another pass
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter.PlayerClickListener> androidxLifecycleTValueViewModelHeaderData = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> androidxLifecycleTValueViewModelTabClickListener = null;
        android.view.View.OnClickListener androidxLifecycleTGetValueViewModelSwitchClickListener = null;
        android.view.View.OnClickListener androidxLifecycleTGetValueViewModelTabClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TransferInOut>> androidxLifecycleTValueViewModelTransferList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.TransferInOut> androidxLifecycleTGetValueViewModelTransferList = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter.PlayerClickListener androidxLifecycleTGetValueViewModelHeaderData = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> androidxLifecycleTValueViewModelSwitchClickListener = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> androidxLifecycleTValueViewModelTransferAmount = null;
        // Starts at 0 and stays 0 when mask 109 misses, but it is only read under that same mask.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTransferAmount = 0;
        java.lang.Integer androidxLifecycleTGetValueViewModelTransferAmount = null;

        // 109 is bits 0, 2, 3, 5 and 6; for example, only the amount changing gives flags 8, and 8
        // & 109 is 8, so the three recycler inputs are re-read while 8 & 98 and 8 & 112 are 0 and
        // both image listeners are left as they are.
        if ((dirtyFlags & 109L) != 0) {

                // With a null model all three LiveData stay null, which unregisters slots 0, 2 and
                // 3 and feeds null values and a zero amount on.
                if (viewModel != null) {
                    androidxLifecycleTValueViewModelHeaderData = viewModel.getMatchDetailSelector();
                    androidxLifecycleTValueViewModelTransferList = viewModel.getTeamInfoCountry();
                    androidxLifecycleTValueViewModelTransferAmount = viewModel.getClickListener5();
                }
                updateLiveDataRegistration(0, androidxLifecycleTValueViewModelHeaderData);
                updateLiveDataRegistration(2, androidxLifecycleTValueViewModelTransferList);
                updateLiveDataRegistration(3, androidxLifecycleTValueViewModelTransferAmount);


                if (androidxLifecycleTValueViewModelHeaderData != null) {
                    androidxLifecycleTGetValueViewModelHeaderData = androidxLifecycleTValueViewModelHeaderData.getValue();
                }
                if (androidxLifecycleTValueViewModelTransferList != null) {
                    androidxLifecycleTGetValueViewModelTransferList = androidxLifecycleTValueViewModelTransferList.getValue();
                }
                if (androidxLifecycleTValueViewModelTransferAmount != null) {
                    androidxLifecycleTGetValueViewModelTransferAmount = androidxLifecycleTValueViewModelTransferAmount.getValue();
                }


                // safeUnbox turns a null Integer into 0, so an unset amount reaches the recycler
                // as 0 rather than failing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTransferAmount = ViewDataBinding.safeUnbox(androidxLifecycleTGetValueViewModelTransferAmount);
        }
        // 98 is bits 1, 5 and 6: the slot 1 LiveData, the model or a full rebind.
        if ((dirtyFlags & 98L) != 0) {

                if (viewModel != null) {
                    androidxLifecycleTValueViewModelTabClickListener = viewModel.isDetailLoaded();
                }
                updateLiveDataRegistration(1, androidxLifecycleTValueViewModelTabClickListener);


                if (androidxLifecycleTValueViewModelTabClickListener != null) {
                    androidxLifecycleTGetValueViewModelTabClickListener = androidxLifecycleTValueViewModelTabClickListener.getValue();
                }
        }
        // 112 is bits 4, 5 and 6: the slot 4 LiveData, the model or a full rebind.
        if ((dirtyFlags & 112L) != 0) {

                if (viewModel != null) {
                    androidxLifecycleTValueViewModelSwitchClickListener = viewModel.getOddsCompanyCount();
                }
                updateLiveDataRegistration(4, androidxLifecycleTValueViewModelSwitchClickListener);


                if (androidxLifecycleTValueViewModelSwitchClickListener != null) {
                    androidxLifecycleTGetValueViewModelSwitchClickListener = androidxLifecycleTValueViewModelSwitchClickListener.getValue();
                }
        }
        if ((dirtyFlags & 98L) != 0) {

            // A null LiveData or value clears imageOne's listener.
            this.imageOne.setOnClickListener(androidxLifecycleTGetValueViewModelTabClickListener);
        }
        if ((dirtyFlags & 112L) != 0) {

            // Likewise a null LiveData or value clears imageTwo's listener.
            this.imageTwo.setOnClickListener(androidxLifecycleTGetValueViewModelSwitchClickListener);
        }
        // Same mask as the read block, so the list, amount and header value passed here were all
        // fetched in this pass.
        if ((dirtyFlags & 109L) != 0) {

            // The amount arrives already unboxed, while the list and the header value may still be
            // null.
            RecyclerViewExtensionsKt.setTeamTransferInOutList(
                    this.recycler,
                      androidxLifecycleTGetValueViewModelTransferList,
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTransferAmount,
                    androidxLifecycleTGetValueViewModelHeaderData
            );
        }
    }
}
