/*
 * Binds a player evaluation screen to a SoccerDatabaseDetailViewModel2 by putting four String
 * LiveData values from the model into four TextViews, one source per view. The constructor maps
 * the layout into a 17-slot array, keeps the root and the four bound texts in its own fields and
 * passes the rest to the superclass. Each source owns one bit of mDirtyFlags, with 0x10 for a new
 * model and 0x20 for a full invalidation. Callbacks only set bits, and executeBindings consumes
 * them so that a change to one source re-reads and redraws just its own text.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nt.universalscore.R;

public class PlayerProsConsBinding extends FragmentSoccerDatabasePlayerComprehensiveEvaluationBinding  {
    /**
     * May be null; every text then receives null and all four slots are registered with null.
     */
    private com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mDetailHandler;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–16 hold views with ids and no expression; slots 1–4 are the bound texts and slot
        // 0 the scroll root.
        sViewsWithIds.put(R.id.tv_no_comprehensive_evaluation, 5);
        sViewsWithIds.put(R.id.qg_view, 6);
        sViewsWithIds.put(R.id.constraint_player_pros_cons, 7);
        sViewsWithIds.put(R.id.view_under_line, 8);
        sViewsWithIds.put(R.id.linear_main_location, 9);
        sViewsWithIds.put(R.id.view_under_line_2, 10);
        sViewsWithIds.put(R.id.linear_secondary_position, 11);
        sViewsWithIds.put(R.id.view_under_line_3, 12);
        sViewsWithIds.put(R.id.linear_player_advantage, 13);
        sViewsWithIds.put(R.id.view_under_line_4, 14);
        sViewsWithIds.put(R.id.linear_player_disadvantage, 15);
        sViewsWithIds.put(R.id.view_under_line_5, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    @NonNull
    private final android.widget.TextView textOne;
    @NonNull
    private final android.widget.TextView textThree;
    @NonNull
    private final android.widget.TextView textTwo;
    @NonNull
    private final android.widget.TextView textFour;
    /**
     * Every bit set until the constructor's invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public PlayerProsConsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PlayerProsConsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching cases 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.nt.universalscore.widget.QualityGraphic) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Slot order differs from the field names: bindings[2] is textThree and bindings[3] is
        // textTwo, so any index change must follow the layout.
        this.textOne = (android.widget.TextView) bindings[1];
        this.textOne.setTag(null);
        this.textThree = (android.widget.TextView) bindings[2];
        this.textThree.setTag(null);
        this.textTwo = (android.widget.TextView) bindings[3];
        this.textTwo.setTag(null);
        this.textFour = (android.widget.TextView) bindings[4];
        this.textFour.setTag(null);
        // invalidateAll comes after every field is assigned so the first pass can write all four
        // texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone means rebind everything; every text mask includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 stores a model; the cast throws ClassCastException for another type, and other
        // ids return false.
        boolean variableSet = true;
        // 2 is the binding variable id of the view model
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.mDetailHandler = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every text mask, so a new model, or null, re-reads all four sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 getTransferAwayList, 1 getCompareThirdList, 2 getNetworkLoading, 3
        // getScheduleAwayLoaded, matching the registration ids in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTextOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTextTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTextThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTextFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextOne(androidx.lifecycle.MutableLiveData<java.lang.String> DetailHandlerTransferAwayList, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and returns true so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextTwo(androidx.lifecycle.MutableLiveData<java.lang.String> DetailHandlerCompareThirdList, int fieldId) {
        // Slot 1 sets 0x2, which only mask 0x32 and textTwo use.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextThree(androidx.lifecycle.MutableLiveData<java.lang.String> DetailHandlerNetworkLoading, int fieldId) {
        // Slot 2 sets 0x4, which only mask 0x34 and textThree use.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextFour(androidx.lifecycle.MutableLiveData<java.lang.String> DetailHandlerScheduleAwayLoaded, int fieldId) {
        // Slot 3 sets 0x8, which only mask 0x38 and textFour use.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock; changes arriving during the pass set new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailHandlerTransferAwayListGetValue = null;
        java.lang.String detailHandlerScheduleAwayLoadedGetValue = null;
        java.lang.String detailHandlerNetworkLoadingGetValue = null;
        // Read once so every read in this pass uses the same model.
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 detailHandler = mDetailHandler;
        java.lang.String detailHandlerCompareThirdListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> detailHandlerTransferAwayList = null;
        androidx.lifecycle.LiveData<java.lang.String> detailHandlerCompareThirdList = null;
        androidx.lifecycle.LiveData<java.lang.String> detailHandlerNetworkLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> detailHandlerScheduleAwayLoaded = null;

        // 0x3f covers all six bits; each inner mask is 0x30 (model plus invalidate) plus one
        // source bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    detailHandlerTransferAwayList = null;
                if (detailHandler != null) {
                    // read detailHandler.getTransferAwayList()
                    detailHandlerTransferAwayList = detailHandler.getTransferAwayList();
                }
                // Registering before reading makes later changes to this source reach
                // onFieldChange; null drops the old observer.
                updateLiveDataRegistration(0, detailHandlerTransferAwayList);


                if (detailHandlerTransferAwayList != null) {
                    // read detailHandler.transferAwayList.getValue()
                    detailHandlerTransferAwayListGetValue = detailHandlerTransferAwayList.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    detailHandlerCompareThirdList = null;
                if (detailHandler != null) {
                    // read detailHandler.getCompareThirdList()
                    detailHandlerCompareThirdList = detailHandler.getCompareThirdList();
                }
                updateLiveDataRegistration(1, detailHandlerCompareThirdList);


                if (detailHandlerCompareThirdList != null) {
                    // read detailHandler.compareThirdList.getValue()
                    detailHandlerCompareThirdListGetValue = detailHandlerCompareThirdList.getValue();
                }
            }
            // Example: a new getNetworkLoading value sets only 0x4; 0x4 & 0x34 is non-zero so this
            // block runs, while 0x4 & 0x31, 0x32 and 0x38 are all 0 and the other three sources
            // are not re-read.
            if ((dirtyFlags & 0x34L) != 0) {

                    detailHandlerNetworkLoading = null;
                if (detailHandler != null) {
                    // read detailHandler.getNetworkLoading()
                    detailHandlerNetworkLoading = detailHandler.getNetworkLoading();
                }
                updateLiveDataRegistration(2, detailHandlerNetworkLoading);


                if (detailHandlerNetworkLoading != null) {
                    // read detailHandler.networkLoading.getValue()
                    detailHandlerNetworkLoadingGetValue = detailHandlerNetworkLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    detailHandlerScheduleAwayLoaded = null;
                if (detailHandler != null) {
                    // read detailHandler.getScheduleAwayLoaded()
                    detailHandlerScheduleAwayLoaded = detailHandler.getScheduleAwayLoaded();
                }
                updateLiveDataRegistration(3, detailHandlerScheduleAwayLoaded);


                if (detailHandlerScheduleAwayLoaded != null) {
                    // read detailHandler.scheduleAwayLoaded.getValue()
                    detailHandlerScheduleAwayLoadedGetValue = detailHandlerScheduleAwayLoaded.getValue();
                }
            }
        }
        // Writes use the same masks as the reads, so each text changes only when its own value was
        // re-read; textThree shows getNetworkLoading and textTwo shows getCompareThirdList.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, detailHandlerTransferAwayListGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, detailHandlerNetworkLoadingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, detailHandlerCompareThirdListGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, detailHandlerScheduleAwayLoadedGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): detailHandler.transferAwayList
        flag 1 (0x2L): detailHandler.compareThirdList
        flag 2 (0x4L): detailHandler.networkLoading
        flag 3 (0x8L): detailHandler.scheduleAwayLoaded
        flag 4 (0x10L): detailHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
