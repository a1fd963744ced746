/*
 * Binds a social status list layout to a SoccerDatabaseDetailViewModel2. One EasyRecyclerView
 * receives the social list and a ShooterAdapter2.ShooterClickListener together through
 * setSocialStatusList. Two LiveData observer slots set bits 0x1 and 0x2 of mDirtyFlags through
 * onFieldChange, setViewModel sets 0x4 and invalidateAll sets 0x8. Because executeBindings tests
 * the single mask 0xf, any pending bit re-reads both LiveData and re-sends both values.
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
import com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter2;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class SocialStatusListBinding extends FragmentSoccerDatabaseEnentSocialStatusListBinding {
    /**
     * Read by executeBindings; a null model leaves both values null and registers null in both
     * slots.
     */
    private SoccerDatabaseDetailViewModel2 viewModel;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * 0x1 social list (slot 0), 0x2 click listener (slot 1), 0x4 view model replaced, 0x8 full
     * invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Indices 2 to 4 are found by id; index 0, the root, and index 1, itemList, are tagged
        // views.
        sViewsWithIds.put(R.id.tv_no_social_status_list, 2);
        sViewsWithIds.put(R.id.layout_title_head, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }

    public SocialStatusListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 array slots hold indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SocialStatusListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots match localFieldId 0 and 1.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[3], (EasyRecyclerView) bindings[1], (TextView) bindings[2], (View) bindings[4]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemList.setTag(null);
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
            // marks every binding as dirty
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the social list and slot 1 is the listener from getShooterClick; any other
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSocialList((androidx.lifecycle.MutableLiveData<List<ShooterMarketValueRank>>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<ShooterAdapter2.ShooterClickListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSocialList(androidx.lifecycle.MutableLiveData<List<ShooterMarketValueRank>> ViewModelSocialList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<ShooterAdapter2.ShooterClickListener> ViewModelTitle, int fieldId) {
        // Bit 0x2 triggers the same full rebind as 0x1, because executeBindings has one mask for
        // both values.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // The model is stored before 0x4 is set and the rebind is requested, so the pass reads
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under one lock, so a change during the pass sets
        // new bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<List<ShooterMarketValueRank>> viewModelSocialList = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank> viewModelSocialListAndroidxLifecycleTShooterMarketValueRankJavaUtilListNull = null;
        androidx.lifecycle.MutableLiveData<ShooterAdapter2.ShooterClickListener> viewModelTitle = null;
        ShooterAdapter2.ShooterClickListener viewModelTitleE = null;
        SoccerDatabaseDetailViewModel2 viewModel = this.viewModel;

        // Mask 0xf covers every bit, so the list and listener are always read as a pair. Example:
        // if only the listener changed, dirtyFlags is 0x2; 0x2 & 0xf is nonzero, so the list is
        // also re-read and re-sent with it.
        if ((dirtyFlags & 0xf) != 0) {
            if (viewModel != null) {
                viewModelSocialList = viewModel.getSocialList();
                viewModelTitle = viewModel.getShooterClick();
            }
            // Registering null when there is no view model drops the observer each slot held
            // before.
            updateLiveDataRegistration(0, viewModelSocialList);
            updateLiveDataRegistration(1, viewModelTitle);


            if (viewModelSocialList != null) {
                viewModelSocialListAndroidxLifecycleTShooterMarketValueRankJavaUtilListNull = viewModelSocialList.getValue();
            }
            if (viewModelTitle != null) {
                viewModelTitleE = viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0xf) != 0) {
            // Either value may be null, because there is no view model or the LiveData is not yet
            // set.
            RecyclerViewExtensionsKt.setSocialStatusList(this.itemList, viewModelSocialListAndroidxLifecycleTShooterMarketValueRankJavaUtilListNull, viewModelTitleE);
        }
    }
}
