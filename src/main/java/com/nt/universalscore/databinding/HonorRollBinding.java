/*
 * Binds a player honour list. A SoccerDatabaseDetailViewModel2 set under variable ID 2 supplies a
 * MutableLiveData list of Honors, which executeBindings passes to setPlayerHonorList for the
 * rvItems EasyRecyclerView. The dirty flags use 0x1 for a change of that LiveData, 0x2 for a new
 * view model and 0x4 for a full invalidation. setViewModel and the LiveData callback set bits and
 * request a rebind; executeBindings takes and clears the bits under the lock. Each pass registers
 * observation slot 0 on the current LiveData, so later list updates return through onFieldChange.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class HonorRollBinding extends FragmentSoccerDatabasePlayerHonorRollBinding {

    // region 数据
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    // pending change bits; all set until the first binding pass
    private long mDirtyFlags = -1L;

    static {
        // Only the no-data text is found by ID. Slot 1, the recycler view, is filled by
        // mapBindings from its layout tag, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tv_no_honor_roll, 2);
    }
    // endregion 数据

    // region 设置 属性
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
        // The field is stored before the flag is raised, so the pass that requestRebind schedules
        // reads the new model.
        mItemViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable ID 2, the same ID that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // endregion 设置 属性

    // region 设置 其他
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
            // 0x4 is distinct from the 0x1 and 0x2 bits but still falls inside the 0x7 mask, so a
            // full invalidation rebinds the list.
            mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }
    // endregion 设置 其他

    // region 刷新UI
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Honors>>  detailViewModel2HonorRollList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.Honors> detailViewModel2HonorRollListE = null;

        synchronized(this) {
             // Copying and zeroing under the lock means changes that arrive during the view
             // updates set fresh bits for the next pass instead of being lost.
             dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SoccerDatabaseDetailViewModel2 _nitemViewModel = mItemViewModel;
        // 0x7 covers all three bits, so any change re-reads the model's list. With a null model,
        // both the LiveData and its value are null, and registering null releases whatever slot 0
        // observed before.
        if ((dirtyFlags & 0x7L) != 0) {
                    detailViewModel2HonorRollList = (_nitemViewModel != null) ? _nitemViewModel.getHonorRollList() : null;
                    updateLiveDataRegistration(0, detailViewModel2HonorRollList);
                    detailViewModel2HonorRollListE = (detailViewModel2HonorRollList != null) ? detailViewModel2HonorRollList.getValue() : null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                    // A null list is passed on unchanged when there is no model or no value yet;
                    // setPlayerHonorList decides how that is shown.
                    com.nt.universalscore.event.RecyclerViewExtensionsKt.setPlayerHonorList(rvItems, detailViewModel2HonorRollListE);
        }
    }
    // endregion 刷新UI

    // region LiveData 设置
    // region onChange
    private boolean onChangeHonorRollList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Honors>> honorRollList, int fieldId) {
        // Field ID 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered in executeBindings, so any other slot number returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHonorRollList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.Honors>>) object, fieldId);
        }
        return false;
    }
    // endregion
    // endregion LiveData 设置

    // region binding view 构造
    public HonorRollBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    // endregion binding view 构造

    // region view 构造
    private HonorRollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: the honour-list LiveData in slot 0.
        super(bindingComponent, root, 1
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.rootLayout.setTag((Object)null);
        this.rvItems.setTag((Object)null);

        setRootTag(root);
        // region 重刷一遍
        invalidateAll();
        // endregion 重刷一遍
    }
    // endregion view 构造
}
