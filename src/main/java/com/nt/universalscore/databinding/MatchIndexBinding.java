/*
 * Binds a match index screen to a MatchDetailViewModel2: a title, two icons, a checkbox and a
 * list. The constructor maps fourteen view slots, keeps the root scroll view, sets every pending
 * bit and schedules a bind. Each observed LiveData sets its own bit through onFieldChange, and
 * setMatchDetail sets 0x40. executeBindings snapshots and clears the mask, then refreshes only the
 * groups whose bits are set. Each group re-reads and re-observes its LiveData and then writes the
 * matching view, so one emission does not touch unrelated views. mDirtyFlags is guarded by
 * synchronized(this) throughout.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;

public class MatchIndexBinding extends CheckableListBinding {
    /**
     * May be null; every value read from it is then null and is written to the views as null.
     */
    private com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 mMatchDetail;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 13 hold views that have no binding expressions; slots 0 to 5 are the root and
        // the five views written in executeBindings.
        sViewsWithIds.put(R.id.noDataTV, 6);
        sViewsWithIds.put(R.id.ll_check_box, 7);
        sViewsWithIds.put(R.id.indexLayout, 8);
        sViewsWithIds.put(R.id.linear_head, 9);
        sViewsWithIds.put(R.id.linear_title, 10);
        sViewsWithIds.put(R.id.tv_composite_title_1, 11);
        sViewsWithIds.put(R.id.tv_composite_title_2, 12);
        sViewsWithIds.put(R.id.tv_composite_title_3, 13);
    }

    @NonNull
    private final NestedScrollView mboundView0;
    public MatchIndexBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, matching the highest index 13 used by sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MatchIndexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable LiveData slots, numbered 0 to 5 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (CheckBox) bindings[1]
            , (EasyRecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.selectCheckBox.setTag(null);
        this.itemList.setTag(null);
        // The root is bound at slot 0 but is not passed to the superclass, so this class keeps its
        // own reference.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bits 0x1 matchStatus, 0x2 isReplay, 0x4 volumeClick, 0x8 speedClick, 0x10 qualityClick, 0x20
     * homeGoals, 0x40 view model, 0x80 full refresh; -1 keeps the binding pending until
     * invalidateAll runs.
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
                // 128 is 0x80, which is included in every group mask, so a full refresh rewrites
                // all five views.
                mDirtyFlags = 128;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 matchStatus, 1 isReplay, 2
        // volumeClick, 3 speedClick, 4 qualityClick, 5 homeGoals. The handler names do not follow
        // the LiveData they receive, so go by slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeLeftClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeRightClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeSelectCheckBoxClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeMatchList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets exactly one bit when fieldId is 0 and returns true to request a
     * rebind; any other fieldId returns false.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<String> MatchDetail, int fieldId) {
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
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Boolean> MatchDetail, int fieldId) {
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
    private boolean onChangeLeftClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> MatchDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRightClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> MatchDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectCheckBoxClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> MatchDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMatchList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> MatchDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only accepted id, and the return value tells the caller whether it
        // was taken.
        if (2 == variableId) {
            setMatchDetail((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchDetail(@Nullable com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 MatchDetail) {
        this.mMatchDetail = MatchDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Raising property 2 and then requesting a rebind lets the 0x40 bit, present in every
        // group mask, refresh all views on the next pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically, so emissions during this pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.nt.universalscore.datacenter.api.response.OddsData> viewModelGetHomeGoalsGetValue = null;
        android.view.View.OnClickListener viewModelQualityClickGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelGetHomeGoals = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelQualityClick = null;
        java.lang.Boolean viewModelIsReplayGetValue = null;
        java.lang.String viewModelMatchStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsReplay = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMatchStatus = null;
        android.view.View.OnClickListener viewModelVolumeClickGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelVolumeClick = null;
        android.view.View.OnClickListener viewModelSpeedClickGetValue = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelSpeedClick = null;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = mMatchDetail;

        // 0xff covers every bit, so the reads below are skipped only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each group mask is its own bit plus 0x40 and 0x80; here 0xc1 is 0x80, 0x40 and 0x01.
            // If only volumeClick emits, the flags are 0x04, and only the 0xc4 group and rightIcon
            // run.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.matchStatus
                    viewModelMatchStatus = viewModel.getMatchStatus();
                }
                // Passing a null LiveData, when there is no view model, removes the observer left
                // from a previous one.
                updateLiveDataRegistration(0, viewModelMatchStatus);


                if (viewModelMatchStatus != null) {
                    // read viewModel.matchStatus.getValue()
                    viewModelMatchStatusGetValue = viewModelMatchStatus.getValue();
                }
            }
            // 0xe2 joins isReplay (0x2) and homeGoals (0x20), because both go to one list call; an
            // emission from either refetches both.
            if ((dirtyFlags & 0xe2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReplay
                    viewModelIsReplay = viewModel.isReplay();
                    // read viewModel.homeGoals
                    viewModelGetHomeGoals = viewModel.getHomeGoals();
                }
                updateLiveDataRegistration(1, viewModelIsReplay);
                updateLiveDataRegistration(5, viewModelGetHomeGoals);


                if (viewModelIsReplay != null) {
                    // read viewModel.isReplay.getValue()
                    viewModelIsReplayGetValue = viewModelIsReplay.getValue();
                }
                if (viewModelGetHomeGoals != null) {
                    // read viewModel.homeGoals.getValue()
                    viewModelGetHomeGoalsGetValue = viewModelGetHomeGoals.getValue();
                }
            }
            // 0xc4 covers volumeClick, which is applied to rightIcon further down.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.volumeClick
                    viewModelVolumeClick = viewModel.getVolumeClick();
                }
                updateLiveDataRegistration(2, viewModelVolumeClick);


                if (viewModelVolumeClick != null) {
                    // read viewModel.volumeClick.getValue()
                    viewModelVolumeClickGetValue = viewModelVolumeClick.getValue();
                }
            }
            // 0xc8 covers speedClick, which is applied to leftIcon further down.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speedClick
                    viewModelSpeedClick = viewModel.getSpeedClick();
                }
                updateLiveDataRegistration(3, viewModelSpeedClick);


                if (viewModelSpeedClick != null) {
                    // read viewModel.speedClick.getValue()
                    viewModelSpeedClickGetValue = viewModelSpeedClick.getValue();
                }
            }
            // 0xd0 covers qualityClick, which is applied to the checkbox further down.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qualityClick
                    viewModelQualityClick = viewModel.getQualityClick();
                }
                updateLiveDataRegistration(4, viewModelQualityClick);


                if (viewModelQualityClick != null) {
                    // read viewModel.qualityClick.getValue()
                    viewModelQualityClickGetValue = viewModelQualityClick.getValue();
                }
            }
        }
        // leftIcon receives the speedClick listener, and a null value is passed to
        // setOnClickListener as is.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.leftIcon.setOnClickListener(viewModelSpeedClickGetValue);
        }
        // rightIcon receives the volumeClick listener.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.rightIcon.setOnClickListener(viewModelVolumeClickGetValue);
        }
        // The checkbox's click listener comes from qualityClick.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.selectCheckBox.setOnClickListener(viewModelQualityClickGetValue);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // The list gets the homeGoals odds and the isReplay flag together, either of which may
            // be null.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchCompositeIndexList(this.itemList, viewModelGetHomeGoalsGetValue, viewModelIsReplayGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The title shows the matchStatus string and is rewritten only when bit 0x1, 0x40 or
            // 0x80 was pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMatchStatusGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.matchStatus
        flag 1 (0x2L): viewModel.isReplay
        flag 2 (0x4L): viewModel.volumeClick
        flag 3 (0x8L): viewModel.speedClick
        flag 4 (0x10L): viewModel.qualityClick
        flag 5 (0x20L): viewModel.homeGoals
        flag 6 (0x40L): matchDetail
        flag 7 (0x80L): null
    flag mapping end*/
}
