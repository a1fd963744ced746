/*
 * Binds a team line-up layout to a SoccerDatabaseDetailViewModel2. Its left and right image
 * buttons get click listeners, and its recycler view gets a player list, a count and a line-up
 * click listener. Five LiveData values from the view model are observed in slots 0 to 4. A change
 * in any of them sets its own dirty bit through onFieldChange, and executeBindings later reads and
 * applies only the groups whose bits are set. setViewModel and invalidateAll set broader bits that
 * force every group to rebind, so either must run before bound values can appear.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.LineupPlayer;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.LineUpAdapter.OnLineUpClickListener;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class PlayerDetailBinding extends FragmentSoccerDatabaseTeamLineUpTabLayoutBinding  {
    /**
     * May be null; executeBindings then reads no LiveData, removes every observer, clears both
     * click listeners and passes a null list with count 0.
     */
    private SoccerDatabaseDetailViewModel2 viewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids start at slot 4 because slots 0 to 3 hold the root, the recycler view (1) and the
     * two click image views (2, 3); those four carry binding expressions and are found by their
     * layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_no_official_lineup, 4);
        sViewsWithIds.put(R.id.layout_title_head, 5);
        sViewsWithIds.put(R.id.tv_worth, 6);
        sViewsWithIds.put(R.id.tv_position, 7);
        sViewsWithIds.put(R.id.tv_age, 8);
        sViewsWithIds.put(R.id.tv_height, 9);
        sViewsWithIds.put(R.id.tv_body_weight, 10);
        sViewsWithIds.put(R.id.tv_contract_period, 11);
        sViewsWithIds.put(R.id.tv_nationality, 12);
        sViewsWithIds.put(R.id.view_under_line, 13);
        sViewsWithIds.put(R.id.imageView10, 14);
        sViewsWithIds.put(R.id.cl_switch_btn, 15);
        sViewsWithIds.put(R.id.tab_indicator, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime flags
    private long dirtyFlags = -1;

    public PlayerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots: slots 0 to 3 for the tagged views plus the ids 4 to 16 above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PlayerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A fieldCount of 5 reserves observer slots 0 to 4, which updateLiveDataRegistration and
        // onFieldChange both use.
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
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[13]
                );
        // Clears the mapping tags of the views that executeBindings writes to, the same way the
        // root's tag is cleared.
        this.btnRightClick.setTag(null);
        this.btnLeftClick.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvLineUp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so these cases must stay
        // in step with those calls: 0 left click, 1 count, 2 right click, 3 line-up click
        // listener, 4 player list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftClick((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelRightClick((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSeasonInfo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelLeftClick, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit; any other id returns
        // false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                // Dirty bits: 0x1 left click, 0x2 count, 0x4 right click, 0x8 line-up listener,
                // 0x10 list, 0x20 view model replaced, 0x40 full invalidate.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightClick(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelRightClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeasonInfo(androidx.lifecycle.MutableLiveData<OnLineUpClickListener> ViewModelSeasonInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<LineupPlayer>> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false and leaves this
        // binding unchanged.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all three masks used by executeBindings, so a new view model re-registers
            // and rereads every LiveData.
            dirtyFlags |= 0x20L;
        }
        // Notifies listeners of property id 2, then requests a rebind; the views update when
        // executeBindings runs, not inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the field under the lock, so a change that arrives while
            // the views are updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<OnLineUpClickListener> viewModelSeasonInfo = null;
        View.OnClickListener viewModelLeftClick = null;
        View.OnClickListener viewModelRightClick = null;
        List<LineupPlayer> viewModelListGet = null;
        OnLineUpClickListener viewModelSeasonInfoGet = null;
        LiveData<Integer> viewModelCount = null;
        SoccerDatabaseDetailViewModel2 viewModel = this.viewModel;
        LiveData<List<LineupPlayer>> viewModelList1 = null;
        LiveData<View.OnClickListener> viewModelLeftClick1 = null;
        Integer viewModelCountGet = null;
        int viewModelCountUnboxed = 0;
        LiveData<View.OnClickListener> viewModelRightClick1 = null;
        // 0x7f is the union of all seven bits; when it is zero no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // left click listener, view model or whole binding changed
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelLeftClick1 = viewModel.getLeftClickListener();
                }
                // Registering slot 0 with the current LiveData replaces the observer on any
                // earlier one; passing null when there is no view model just removes it.
                updateLiveDataRegistration(0, viewModelLeftClick1);
                if (viewModelLeftClick1 != null) {
                    viewModelLeftClick = viewModelLeftClick1.getValue();
                }
            }
            // count, line-up listener or list changed
            if ((dirtyFlags & 0x7aL) != 0) {
                if (viewModel != null) {
                    viewModelCount = viewModel.getLineUpCount();
                    viewModelSeasonInfo = viewModel.getLineUpClickListener();
                    viewModelList1 = viewModel.getLineUpList();
                }
                // All three are re-registered together because mask 0x7a fires for any of them.
                // With only the count changed (flags 0x2): 0x2 & 0x61 = 0 and 0x2 & 0x64 = 0, so
                // only this block and setTeamLineupList run.
                updateLiveDataRegistration(1, viewModelCount);
                updateLiveDataRegistration(3, viewModelSeasonInfo);
                updateLiveDataRegistration(4, viewModelList1);
                if (viewModelCount != null) {
                    viewModelCountGet = viewModelCount.getValue();
                }
                if (viewModelSeasonInfo != null) {
                    viewModelSeasonInfoGet = viewModelSeasonInfo.getValue();
                }
                if (viewModelList1 != null) {
                    viewModelListGet = viewModelList1.getValue();
                }
                // safeUnbox turns a null count into 0, so the adapter call below always receives
                // an int.
                viewModelCountUnboxed = ViewDataBinding.safeUnbox(viewModelCountGet);
            }
            // right click listener, view model or whole binding changed
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelRightClick1 = viewModel.getRightClickListener();
                }
                updateLiveDataRegistration(2, viewModelRightClick1);
                if (viewModelRightClick1 != null) {
                    viewModelRightClick = viewModelRightClick1.getValue();
                }
            }
        }
        // This sits outside the 0x7f check, but 0x64 is a subset of it, so the listener was
        // already read; a null listener leaves the button without a click handler.
        if ((dirtyFlags & 0x64L) != 0) {
            this.btnRightClick.setOnClickListener(viewModelRightClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.btnLeftClick.setOnClickListener(viewModelLeftClick);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            // The list, count and listener are always applied together, even if only one of them
            // changed; the list may be null.
            RecyclerViewExtensionsKt.setTeamLineupList(this.rvLineUp, viewModelListGet, viewModelCountUnboxed, viewModelSeasonInfoGet);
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
                // 0x40 falls within all three masks, so the first pass after construction binds
                // every view.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
