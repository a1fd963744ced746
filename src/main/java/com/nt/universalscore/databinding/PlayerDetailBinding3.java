/*
 * Binds a layout to SoccerDatabaseDetailViewModel2. The view model's transfer list, selected index
 * and player click listener feed the recycler view, and its left and right click listeners go onto
 * flagView and logoView. setViewModel stores the view model and schedules a rebind, and
 * executeBindings reads the view model's LiveData, registers observers on them and pushes their
 * values into the views. Each observed LiveData owns one dirty bit, so a later emission marks only
 * its own bit and the next pass touches just the views that depend on it.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.datacenter.api.response.TransferInOut;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter.PlayerClickListener;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class PlayerDetailBinding3 extends FragmentSoccerDatabaseTeamTransFerOutTabLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Ids start at slot 4. Slot 0 is the root, and slots 1 to 3 are the recycler and the two
        // image views that receive bound values, which mapBindings locates without an entry here.
        viewsWithIds.put(R.id.tv_no_transfer_out, 4);
        viewsWithIds.put(R.id.layout_title_head, 5);
        viewsWithIds.put(R.id.tv_worth, 6);
        viewsWithIds.put(R.id.tv_position, 7);
        viewsWithIds.put(R.id.tv_age, 8);
        viewsWithIds.put(R.id.tv_height, 9);
        viewsWithIds.put(R.id.tv_body_weight, 10);
        viewsWithIds.put(R.id.tv_nationality, 11);
        viewsWithIds.put(R.id.tv_go_to_the_team, 12);
        viewsWithIds.put(R.id.view_under_line, 13);
        viewsWithIds.put(R.id.imageView10, 14);
        viewsWithIds.put(R.id.cl_switch_btn, 15);
        viewsWithIds.put(R.id.tab_indicator, 16);
    }

    /**
     * Bit layout: 1 player click listener, 2 left click, 4 right click, 8 selected index, 16
     * transfer list, 32 view model, 64 full invalidation. -1 sets them all, so the first pass
     * rebinds everything.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public PlayerDetailBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    private PlayerDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local LiveData fields, ids 0 to 4, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 5, (ImageView) bindings[2], (ImageView) bindings[3], (ConstraintLayout) bindings[15], (ImageView) bindings[14], (LinearLayout) bindings[5], (EasyRecyclerView) bindings[1], (TabLayout) bindings[16], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6], (View) bindings[13]);
        this.logoView.setTag(null);
        this.flagView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.eventList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 alone passes all three masks in executeBindings (121, 98, 100), so a full
            // invalidation rebinds every view.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 player click listener, 1
        // left click, 2 right click, 3 selected index, 4 transfer list. Each handler sets that
        // field's bit and returns true, which makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeInfo((MutableLiveData<PlayerClickListener>) (MutableLiveData) object, fieldId);
            case 1:
                return onChangeLeftClick((MutableLiveData<OnClickListener>) (MutableLiveData) object, fieldId);
            case 2:
                return onChangeRightClick((MutableLiveData<OnClickListener>) (MutableLiveData) object, fieldId);
            case 3:
                return onChangeSelectedIndex((MutableLiveData<Integer>) (MutableLiveData) object, fieldId);
            case 4:
                return onChangeTransferList((MutableLiveData<List<TransferInOut>>) (MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInfo(MutableLiveData<PlayerClickListener> info, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; any other id sets no bit and
        // returns false. The same check guards every handler below.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRightClick(MutableLiveData<OnClickListener> rightClick, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLeftClick(MutableLiveData<OnClickListener> leftClick, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeTransferList(MutableLiveData<List<TransferInOut>> transferList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeSelectedIndex(MutableLiveData<Integer> selectedIndex, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel2) {
        // presenter is the base-class field that executeBindings reads. Passing null makes every
        // LiveData lookup there yield null, which drops the observers and binds null listeners, a
        // null list and index 0.
        this.presenter = ViewModel2;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        // Notifies observers of property id 2, the same id that setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // rebind set fresh bits and schedule another pass instead of being lost.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SoccerDatabaseDetailViewModel2 presenter = this.presenter;
        int selectedIndexViewDataBindingC = 0;
        PlayerClickListener smallVoList;
        OnClickListener mPresenterLeftClickAndroidViewViewOnClickListener;
        OnClickListener mPresenterRightClickAndroidViewViewOnClickListener;
        List<TransferInOut> transferInOutGet;
        if ((127 & dirtyFlags2) != 0) {
            // 121 = 64|32|16|8|1: the recycler inputs are refetched on full invalidation, on a new
            // view model, or on a change to the transfer list, selected index or player click
            // listener.
            if ((121 & dirtyFlags2) != 0) {
                LiveData<PlayerClickListener> smallVo;
                LiveData<Integer> selectedIndex;
                LiveData<List<TransferInOut>> transferList;
                if (presenter != null) {
                    smallVo = presenter.getPlayerClickListener();
                    selectedIndex = presenter.getTransferSelectedIndex();
                    transferList = presenter.getTransferList();
                } else {
                    smallVo = null;
                    transferList = null;
                    selectedIndex = null;
                }
                // Registering again on each pass moves the observers to whatever LiveData the
                // current view model returns, keyed by the same local ids that onFieldChange
                // switches on.
                updateLiveDataRegistration(0, smallVo);
                updateLiveDataRegistration(3, selectedIndex);
                updateLiveDataRegistration(4, transferList);
                smallVoList = smallVo != null ? smallVo.getValue() : null;
                Integer selectedIndexGet = selectedIndex != null ? selectedIndex.getValue() : null;
                if (transferList != null) {
                    transferInOutGet = transferList.getValue();
                } else {
                    transferInOutGet = null;
                }
                // A null or unset index becomes 0.
                selectedIndexViewDataBindingC = ViewDataBinding.safeUnbox(selectedIndexGet);
            } else {
                smallVoList = null;
                transferInOutGet = null;
            }
            // 98 = 64|32|2: the left listener is refetched only on a new view model, a full
            // invalidation or a left-click emission.
            if ((98 & dirtyFlags2) != 0) {
                LiveData<OnClickListener> leftClickAndroidViewView = presenter != null ? presenter.getTransferLeftClick() : null;
                updateLiveDataRegistration(1, leftClickAndroidViewView);
                if (leftClickAndroidViewView != null) {
                    mPresenterLeftClickAndroidViewViewOnClickListener = leftClickAndroidViewView.getValue();
                } else {
                    mPresenterLeftClickAndroidViewViewOnClickListener = null;
                }
            } else {
                mPresenterLeftClickAndroidViewViewOnClickListener = null;
            }
            // 100 = 64|32|4 follows the same pattern for the right listener.
            if ((100 & dirtyFlags2) != 0) {
                LiveData<OnClickListener> rightClickAndroidViewView = presenter != null ? presenter.getTransferRightClick() : null;
                updateLiveDataRegistration(2, rightClickAndroidViewView);
                if (rightClickAndroidViewView != null) {
                    mPresenterRightClickAndroidViewViewOnClickListener = rightClickAndroidViewView.getValue();
                } else {
                    mPresenterRightClickAndroidViewViewOnClickListener = null;
                }
            } else {
                mPresenterRightClickAndroidViewViewOnClickListener = null;
            }
        } else {
            transferInOutGet = null;
            smallVoList = null;
            mPresenterLeftClickAndroidViewViewOnClickListener = null;
            mPresenterRightClickAndroidViewViewOnClickListener = null;
        }
        // The right listener goes to logoView and the left one to flagView. Example: a right-click
        // emission sets bit 4, which passes 100 but not 98 or 121, so only logoView is rebound.
        if ((dirtyFlags2 & 100) != 0) {
            this.logoView.setOnClickListener(mPresenterRightClickAndroidViewViewOnClickListener);
        }
        if ((98 & dirtyFlags2) != 0) {
            this.flagView.setOnClickListener(mPresenterLeftClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags2 & 121) != 0) {
            // Passes the list, the selected index and the player click listener together, so a
            // change to any one of them delivers all three again.
            RecyclerViewExtensionsKt.setTeamTransferInOutList(this.eventList, transferInOutGet, selectedIndexViewDataBindingC, smallVoList);
        }
    }
}
