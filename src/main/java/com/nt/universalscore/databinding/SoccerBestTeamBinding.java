/*
 * Binds a soccer best-team screen to a SoccerDatabaseDetailViewModel2. Two LiveData click
 * listeners are set on two image views, and three more LiveData values (a BestLineup list, a
 * round-selection listener and a stage count) go together into one recycler list. setViewModel and
 * the five LiveData observers set bits in mDirtyFlags via onFieldChange. executeBindings snapshots
 * those bits, re-reads only the affected sources and applies them. The three list inputs share one
 * mask, so a change to any of them re-reads and re-applies all three.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.BR;
import com.nt.universalscore.R;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;

public class SoccerBestTeamBinding extends FragmentSoccerDatabaseDetailEventBestTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 are found by view ID. Slots 1 to 3 (the two image views and the list) and root
     * slot 0 are found by binding tag, for 9 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_no_best_team, 4);
        sViewsWithIds.put(R.id.layout_stages_group, 5);
        sViewsWithIds.put(R.id.layout_btn_down_up, 6);
        sViewsWithIds.put(R.id.tv_no_social, 7);
        sViewsWithIds.put(R.id.line_up_view_home, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Only variable id 2 is accepted, as the view model; other ids return false and store nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public SoccerBestTeamBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SoccerBestTeamBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five LiveData slots, 0 to 4, registered in executeBindings. The cast
        // order must follow the parent constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.nt.universalscore.widget.line_up_view.SoccerDatabaseDetailEventBestTeamLineUpViewHome) bindings[8]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // These are the tagged views that mapBindings located; clearing the tags drops those
        // markers now that the views are held in fields.
        this.homeLogo.setTag(null);
        this.awayLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.eventList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x40 is in every mask in executeBindings, so this one bit forces both listeners and the
     * list to be re-read and re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Bit 0x20 is also in every mask, so replacing the view model, even with null, re-reads all
     * five LiveData sources and moves the observers to them.
     */
    public void setViewModel(@Nullable com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 ViewModel) {
        this.soccerViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The case number is the slot given to updateLiveDataRegistration. Slot 2 holds the sendClick
     * list and slot 3 holds the tabClick listener, which the handlers name socialList and
     * teamInfo.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeAwayClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeSocialList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.BestLineup>>) object, fieldId);
            case 3 :
                return onChangeTeamInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.RoundSelectorAdapter.OnRoundSelectedListener>) object, fieldId);
            case 4 :
                return onChangeStageCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change counts. It sets bit 0x1 so the next pass re-reads homeClick and resets
     * the listener on homeLogo.
     */
    private boolean onChangeHomeClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> homeClickListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the awayClick read and the awayLogo listener.
     */
    private boolean onChangeAwayClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> awayClickListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x7c, so a new list also causes tabClick and stageCount to be
     * re-read.
     */
    private boolean onChangeSocialList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.BestLineup>> socialList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamInfo(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.RoundSelectorAdapter.OnRoundSelectedListener> teamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStageCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> stageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving during binding sets a new
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nt.universalscore.ui.soccerDatabaseDetail.adapter.RoundSelectorAdapter.OnRoundSelectedListener teamInfo = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.BestLineup>> viewModelSendClick = null;
        java.util.List<com.nt.universalscore.datacenter.api.response.BestLineup> viewModelSendClickGetValue = null;
        android.view.View.OnClickListener viewModelHomeClickGetValue = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.soccerDatabaseDetail.adapter.RoundSelectorAdapter.OnRoundSelectedListener> viewModelTabClick = null;
        int stageCountGet = 0;
        android.view.View.OnClickListener viewModelAwayClickGetValue = null;
        java.lang.Integer stageCount = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelHomeClick = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStageCount = null;
        com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = soccerViewModel;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelAwayClick = null;

        // 0x7f covers all seven bits. For example, if only stageCount emitted, dirtyFlags is 0x10:
        // 0x10 & 0x61 and 0x10 & 0x62 are 0 but 0x10 & 0x7c is not, so only the list block runs
        // and the logos keep their listeners.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeClick
                        viewModelHomeClick = viewModel.getHomeClick();
                    }

                    // A null view model registers null here and drops the observer on slot 0.
                    updateLiveDataRegistration(0, viewModelHomeClick);


                    if (viewModelHomeClick != null) {
                        // read viewModel.homeClick.getValue()
                        viewModelHomeClickGetValue = viewModelHomeClick.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayClick
                        viewModelAwayClick = viewModel.getAwayClick();
                    }

                    updateLiveDataRegistration(1, viewModelAwayClick);


                    if (viewModelAwayClick != null) {
                        // read viewModel.awayClick.getValue()
                        viewModelAwayClickGetValue = viewModelAwayClick.getValue();
                    }
            }
            // The three list inputs are read together because setBestLineupList needs all of them
            // in the same call.
            if ((dirtyFlags & 0x7cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendClick
                    viewModelSendClick = viewModel.getSendClick();
                    // read viewModel.tabClick
                    viewModelTabClick = viewModel.getTabClick();
                    // read viewModel.stageCount
                    viewModelStageCount = viewModel.getStageCount();
                }

                // All three slots are updated in one block. With a null view model each receives
                // null and its observer is dropped.
                updateLiveDataRegistration(2, viewModelSendClick);
                updateLiveDataRegistration(3, viewModelTabClick);
                updateLiveDataRegistration(4, viewModelStageCount);


                if (viewModelSendClick != null) {
                    // read viewModel.sendClick.getValue()
                    viewModelSendClickGetValue = viewModelSendClick.getValue();
                }
                if (viewModelTabClick != null) {
                    // read viewModel.tabClick.getValue()
                    teamInfo = viewModelTabClick.getValue();
                }
                // The value read here is then passed through safeUnbox, which turns a null Integer
                // into 0. A null view model, a null LiveData or an empty stageCount all yield a
                // stage count of 0.
                if (viewModelStageCount != null) {
                    // read viewModel.stageCount.getValue()
                    stageCount = viewModelStageCount.getValue();
                }

                // read safeUnbox(viewModel.stageCount.getValue())
                stageCountGet = androidx.databinding.ViewDataBinding.safeUnbox(stageCount);
            }
        }
        // A null listener value leaves homeLogo with no click listener.
        if ((dirtyFlags & 0x61L) != 0) {
            this.homeLogo.setOnClickListener(viewModelHomeClickGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.awayLogo.setOnClickListener(viewModelAwayClickGetValue);
        }
        if ((dirtyFlags & 0x7cL) != 0) {
            // The list, stage count and round listener are applied together. The shared 0x7c mask
            // ensures all three were read in this same pass rather than left as null or 0 locals.
            RecyclerViewExtensionsKt.setBestLineupList(this.eventList, viewModelSendClickGetValue, stageCountGet, teamInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeClick
        flag 1 (0x2L): viewModel.awayClick
        flag 2 (0x4L): viewModel.sendClick
        flag 3 (0x8L): viewModel.tabClick
        flag 4 (0x10L): viewModel.stageCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
