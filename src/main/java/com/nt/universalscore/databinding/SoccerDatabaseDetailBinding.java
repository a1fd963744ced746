/*
 * Binds a soccer-database schedule screen to a SoccerDatabaseDetailViewModel2. Sixteen LiveData
 * values drive the up and down button listeners, three text views, and the lists, counts, flags
 * and listeners handed to RecyclerView helpers for four recycler views. Each LiveData has an
 * observer slot from 0 to 15 and a dirty bit equal to 1 shifted by that slot. onFieldChange sets
 * the bit, and executeBindings reads and applies only the groups whose bits are set. Values
 * consumed by one helper call form one group, so a change to any member re-sends the whole group.
 * Bits 0x10000 (new view model) and 0x20000 (full invalidate) appear in every group mask.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.LeaguesScorer;
import com.nt.universalscore.datacenter.api.response.Rows;
import com.nt.universalscore.datacenter.api.response.Stages;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRoundAdapter;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerEventPageAdapter;
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerEventScheduleAdapter;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

import java.util.List;

public class SoccerDatabaseDetailBinding extends FragmentSoccerDatabaseEnentScheduleBinding {
    /**
     * Current view model; while it is null, every group reads null, false or 0.
     */
    private SoccerDatabaseDetailViewModel2 viewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions get fixed slots 10 to 15. Slots 1 to 9 are views found by their
     * binding tags, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_stages_yet, 10);
        sViewsWithIds.put(R.id.tv_no_schedule_yet, 11);
        sViewsWithIds.put(R.id.layout_rounds, 12);
        sViewsWithIds.put(R.id.layout_btn_down_up, 13);
        sViewsWithIds.put(R.id.constraint_round_battle, 14);
        sViewsWithIds.put(R.id.tv_title_round, 15);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x20000.
     */
    private long mDirtyFlags = -1L;
    public SoccerDatabaseDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the tree into 16 slots: the root plus fifteen views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SoccerDatabaseDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 observer slots, matching localFieldId 0 to 15 in onFieldChange.
        super(bindingComponent, root, 16
            , (ImageView) bindings[3], (ImageView) bindings[2]
            , (ConstraintLayout) bindings[14], (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12], (EasyRecyclerView) bindings[4]
            , (EasyRecyclerView) bindings[5], (EasyRecyclerView) bindings[9]
            , (EasyRecyclerView) bindings[1], (TextView) bindings[6]
            , (TextView) bindings[7], (TextView) bindings[8]
            , (TextView) bindings[11], (TextView) bindings[10]
            , (TextView) bindings[15]
            );
        // Clears the tags mapBindings used to locate the views with expressions, so those tags do
        // not stay on the live views.
        this.upButton.setTag(null);
        this.downButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stageItemRecyclerView.setTag(null);
        this.scheduleLeftRecyclerView.setTag(null);
        this.scheduleRightRecyclerView.setTag(null);
        this.stagesRecyclerView.setTag(null);
        this.roundTitleText.setTag(null);
        this.scheduleTextView.setTag(null);
        this.stagesTextView.setTag(null);

        // Attaches this binding to the root view so it can be looked up from there later.
        setRootTag(root);
        // Schedules a full first pass so every view gets its initial value.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every group mask in executeBindings includes 0x30000,
                // so 0x20000 alone rebinds everything.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateLiveDataRegistration, and each handler sets
        // bit 1 << slot; for example, slot 11 sets 0x800. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUpClickListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeVmRoundTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmTitleText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmCompareFlag((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmScheduleText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmShowSchedule((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPlayerItem((androidx.lifecycle.MutableLiveData<EventRoundAdapter.OnRoundClickListener>) object, fieldId);
            case 7 :
                return onChangeVmDownClickListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeVmRoundsList((androidx.lifecycle.MutableLiveData<List<LeaguesScorer>>) object, fieldId);
            case 9 :
                return onChangeVmScheduleList((androidx.lifecycle.MutableLiveData<List<Rows>>) object, fieldId);
            case 10 :
                return onChangeVmStageItem((androidx.lifecycle.MutableLiveData<SoccerEventScheduleAdapter.ScheduleItemClickListener>) object, fieldId);
            case 11 :
                return onChangeVmStageCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeVmStagesList((androidx.lifecycle.MutableLiveData<List<Stages>>) object, fieldId);
            case 13 :
                return onChangeVmScheduleItem((androidx.lifecycle.MutableLiveData<SoccerEventPageAdapter.PageItemClickListener>) object, fieldId);
            case 14 :
                return onChangeVmStagesText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeVmRoundCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUpClickListener(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelUpClickListener, int fieldId) {
        // fieldId 0 means the LiveData value changed; only then is bit 0x1 set and true returned.
        // That bit gates only the up button's listener.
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
    private boolean onChangeVmRoundTitle(androidx.lifecycle.MutableLiveData<String> ViewModelRoundTitle, int fieldId) {
        // Sets bit 0x2, which gates only the round title text.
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
    private boolean onChangeVmTitleText(androidx.lifecycle.MutableLiveData<String> ViewModelTitleText, int fieldId) {
        // Bit 0x4 is in the 0x30a4c group, so this change re-sends list, count, title, flag and
        // listener to the stage item recycler view.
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
    private boolean onChangeVmCompareFlag(androidx.lifecycle.MutableLiveData<Boolean> ViewModelCompareFlag, int fieldId) {
        // Sets bit 0x8 in the same 0x30a4c group; the Boolean is later unboxed with false as the
        // null default.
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
    private boolean onChangeVmScheduleText(androidx.lifecycle.MutableLiveData<String> ViewModelScheduleText, int fieldId) {
        // Sets bit 0x10, which gates only scheduleTextView.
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
    private boolean onChangeVmShowSchedule(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowSchedule, int fieldId) {
        // Sets bit 0x20 in the 0x3b020 group that feeds stagesRecyclerView.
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
    private boolean onChangeVmPlayerItem(androidx.lifecycle.MutableLiveData<EventRoundAdapter.OnRoundClickListener> ViewModelPlayerItem, int fieldId) {
        // Sets bit 0x40, another member of the 0x30a4c group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDownClickListener(androidx.lifecycle.MutableLiveData<View.OnClickListener> ViewModelDownClickListener, int fieldId) {
        // Sets bit 0x80, which gates only the down button's listener.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRoundsList(androidx.lifecycle.MutableLiveData<List<LeaguesScorer>> ViewModelRoundsList, int fieldId) {
        // Bit 0x100 is in the 0x30500 group, which rebinds both schedule recycler views with one
        // list and listener.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmScheduleList(androidx.lifecycle.MutableLiveData<List<Rows>> ViewModelScheduleList, int fieldId) {
        // Sets bit 0x200 in the 0x30a4c group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStageItem(androidx.lifecycle.MutableLiveData<SoccerEventScheduleAdapter.ScheduleItemClickListener> ViewModelStageItem, int fieldId) {
        // Sets bit 0x400, the listener half of the 0x30500 group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStageCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelStageCount, int fieldId) {
        // Sets bit 0x800 in the 0x30a4c group; the Integer is unboxed to 0 when null.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStagesList(androidx.lifecycle.MutableLiveData<List<Stages>> ViewModelStagesList, int fieldId) {
        // Sets bit 0x1000 in the 0x3b020 group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmScheduleItem(androidx.lifecycle.MutableLiveData<SoccerEventPageAdapter.PageItemClickListener> ViewModelScheduleItem, int fieldId) {
        // Sets bit 0x2000 in the 0x3b020 group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStagesText(androidx.lifecycle.MutableLiveData<String> ViewModelStagesText, int fieldId) {
        // Sets bit 0x4000, which gates only stagesTextView.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRoundCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelRoundCount, int fieldId) {
        // Sets bit 0x8000 in the 0x3b020 group; a null count is unboxed to 0.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the id setViewModel passes to notifyPropertyChanged. Other ids
        // return false.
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
            // 0x10000 is in every group mask, so the next pass re-reads all sixteen LiveData and
            // moves each observer slot onto the new view model's instances.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving mid-pass sets a new bit and
            // schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SoccerDatabaseDetailViewModel2 viewModel = this.viewModel;
        String viewModelScheduleText;
        List<Stages> viewModelStagesList;
        boolean viewModelShowSchedule;
        List<LeaguesScorer> viewModelRoundsList;
        SoccerEventScheduleAdapter.ScheduleItemClickListener viewModelStageItem;
        String viewModelTitleText;
        int viewModelStageCount;
        boolean viewModelCompareFlag;
        EventRoundAdapter.OnRoundClickListener viewModelPlayerItem;
        List<Rows> viewModelScheduleList;
        View.OnClickListener viewModelUpClickListener;
        SoccerEventPageAdapter.PageItemClickListener viewModelScheduleItem;
        String viewModelStagesText;
        String viewModelRoundTitle;
        View.OnClickListener viewModelDownClickListener;
        int viewModelRoundCount;

        // 0x3ffff covers all eighteen flags. For example, a changed stage count sets 0x800: 0x800
        // & 0x30a4c is nonzero, so that group re-reads its five values, while 0x800 & 0x30001 is 0
        // and the up listener is untouched.
        if ((dirtyFlags & 0x3ffffL) != 0L) {
            if ((dirtyFlags & 0x30001L) != 0L) {
                    // read viewModel.upClickListener
                    LiveData data = viewModel != null ? viewModel.getCoachDetail() : null;
                    // Re-points observer slot 0 at the current LiveData; with a null view model
                    // the slot is unregistered.
                    updateLiveDataRegistration(0, data);
                    viewModelUpClickListener = data != null ? (View.OnClickListener) data.getValue() : null;
            } else {
                    viewModelUpClickListener = null;
            }
            if ((dirtyFlags & 0x30002L) != 0L) {
                    // read viewModel.roundTitle
                    LiveData data = viewModel != null ? viewModel.getCompareThirdCount() : null;
                    updateLiveDataRegistration(1, data);
                    viewModelRoundTitle = data != null ? (String) data.getValue() : null;
            } else {
                    viewModelRoundTitle = null;
            }
            // 0x30a4c is 0x4 | 0x8 | 0x40 | 0x200 | 0x800 plus the two shared bits. These are the
            // five inputs of setScheduleStagesItemList, observed in slots 2, 3, 6, 9 and 11.
            if ((dirtyFlags & 0x30a4cL) != 0L) {
                    LiveData titleTextData;
                    LiveData compareFlagData;
                    LiveData playerItemData;
                    LiveData scheduleListData;
                    LiveData stageCountData;
                    if (viewModel != null) {
                        titleTextData = viewModel.getTransferTitle();
                        compareFlagData = viewModel.getClickListener30();
                        playerItemData = viewModel.getFormAway();
                        scheduleListData = viewModel.getProfileAway();
                        stageCountData = viewModel.getTimelineEvents();
                    } else {
                        titleTextData = null;
                        stageCountData = null;
                        playerItemData = null;
                        scheduleListData = null;
                        compareFlagData = null;
                    }
                    updateLiveDataRegistration(2, titleTextData);
                    updateLiveDataRegistration(3, compareFlagData);
                    updateLiveDataRegistration(6, playerItemData);
                    updateLiveDataRegistration(9, scheduleListData);
                    updateLiveDataRegistration(11, stageCountData);
                    viewModelTitleText = titleTextData != null ? (String) titleTextData.getValue() : null;
                    // Boxed values stay separate from the primitives so a null can pass through
                    // safeUnbox, which yields false or 0 instead of throwing.
                    Boolean compareFlag = compareFlagData != null ? (Boolean) compareFlagData.getValue() : null;
                    viewModelPlayerItem = playerItemData != null ? (EventRoundAdapter.OnRoundClickListener) playerItemData.getValue() : null;
                    viewModelScheduleList = scheduleListData != null ? (List<Rows>) scheduleListData.getValue() : null;
                    Integer stageCount = stageCountData != null ? (Integer) stageCountData.getValue() : null;
                    viewModelCompareFlag = ViewDataBinding.safeUnbox(compareFlag);
                    viewModelStageCount = ViewDataBinding.safeUnbox(stageCount);
            } else {
                    viewModelTitleText = null;
                    viewModelStageCount = 0;
                    viewModelCompareFlag = false;
                    viewModelPlayerItem = null;
                    viewModelScheduleList = null;
            }
            if ((dirtyFlags & 0x30010L) != 0L) {
                    // read viewModel.scheduleText
                    LiveData data = viewModel != null ? viewModel.getHonorTab() : null;
                    updateLiveDataRegistration(4, data);
                    viewModelScheduleText = data != null ? (String) data.getValue() : null;
            } else {
                    viewModelScheduleText = null;
            }
            // 0x3b020 is 0x20 | 0x1000 | 0x2000 | 0x8000 plus the shared bits. These are the four
            // inputs of setScheduleStagesList, observed in slots 5, 12, 13 and 15.
            if ((dirtyFlags & 0x3b020L) != 0L) {
                    LiveData showScheduleData;
                    LiveData stagesListData;
                    LiveData scheduleItemData;
                    LiveData roundCountData;
                    if (viewModel != null) {
                        showScheduleData = viewModel.getSelector22();
                        stagesListData = viewModel.isCompareAwayLoaded();
                        scheduleItemData = viewModel.getFormHome();
                        roundCountData = viewModel.getRoundCount();
                    } else {
                        scheduleItemData = null;
                        roundCountData = null;
                        showScheduleData = null;
                        stagesListData = null;
                    }
                    updateLiveDataRegistration(5, showScheduleData);
                    updateLiveDataRegistration(12, stagesListData);
                    updateLiveDataRegistration(13, scheduleItemData);
                    updateLiveDataRegistration(15, roundCountData);
                    Boolean showSchedule = showScheduleData != null ? (Boolean) showScheduleData.getValue() : null;
                    viewModelStagesList = stagesListData != null ? (List<Stages>) stagesListData.getValue() : null;
                    viewModelScheduleItem = scheduleItemData != null ? (SoccerEventPageAdapter.PageItemClickListener) scheduleItemData.getValue() : null;
                    Integer roundCount = roundCountData != null ? (Integer) roundCountData.getValue() : null;
                    viewModelShowSchedule = ViewDataBinding.safeUnbox(showSchedule);
                    viewModelRoundCount = ViewDataBinding.safeUnbox(roundCount);
            } else {
                    viewModelScheduleItem = null;
                    viewModelRoundCount = 0;
                    viewModelShowSchedule = false;
                    viewModelStagesList = null;
            }
            if ((dirtyFlags & 0x30080L) != 0L) {
                    // read viewModel.downClickListener
                    LiveData data = viewModel != null ? viewModel.getTeamDetail() : null;
                    updateLiveDataRegistration(7, data);
                    viewModelDownClickListener = data != null ? (View.OnClickListener) data.getValue() : null;
            } else {
                    viewModelDownClickListener = null;
            }
            // 0x30500 is 0x100 | 0x400 plus the shared bits: the list and listener given to both
            // schedule recycler views, observed in slots 8 and 10.
            if ((dirtyFlags & 0x30500L) != 0L) {
                    LiveData roundsListData;
                    LiveData stageItemData;
                    if (viewModel != null) {
                        roundsListData = viewModel.getProfileAwayName();
                        stageItemData = viewModel.getRecentForm();
                    } else {
                        stageItemData = null;
                        roundsListData = null;
                    }
                    updateLiveDataRegistration(8, roundsListData);
                    updateLiveDataRegistration(10, stageItemData);
                    viewModelRoundsList = roundsListData != null ? (List<LeaguesScorer>) roundsListData.getValue() : null;
                    viewModelStageItem = stageItemData != null ? (SoccerEventScheduleAdapter.ScheduleItemClickListener) stageItemData.getValue() : null;
            } else {
                    viewModelStageItem = null;
                    viewModelRoundsList = null;
            }
            if ((dirtyFlags & 0x34000L) != 0L) {
                    // read viewModel.stagesText
                    LiveData data = viewModel != null ? viewModel.getTransferHomeList() : null;
                    // Observer slot 14 backs the stages text, gated by bit 0x4000.
                    updateLiveDataRegistration(14, data);
                    viewModelStagesText = data != null ? (String) data.getValue() : null;
            } else {
                    viewModelStagesText = null;
            }
        } else {
            // With no flag set, these defaults only satisfy definite assignment; every write below
            // is skipped, because each mask then yields 0.
            viewModelDownClickListener = null;
            viewModelStageItem = null;
            viewModelRoundsList = null;
            viewModelShowSchedule = false;
            viewModelRoundCount = 0;
            viewModelUpClickListener = null;
            viewModelScheduleItem = null;
            viewModelRoundTitle = null;
            viewModelScheduleText = null;
            viewModelStagesList = null;
            viewModelStagesText = null;
            viewModelScheduleList = null;
            viewModelStageCount = 0;
            viewModelTitleText = null;
            viewModelCompareFlag = false;
            viewModelPlayerItem = null;
        }
        // Each write repeats its group's read mask, so the null, false or 0 defaults of unread
        // groups are never pushed to a view.
        if ((dirtyFlags & 0x30001L) != 0) {
            this.upButton.setOnClickListener(viewModelUpClickListener);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.downButton.setOnClickListener(viewModelDownClickListener);
        }
        if ((dirtyFlags & 0x30a4cL) != 0) {
            // With a null view model, this call receives a null list, count 0, a null title, false
            // and a null listener.
            RecyclerViewExtensionsKt.setScheduleStagesItemList(this.stageItemRecyclerView, viewModelScheduleList, viewModelStageCount, viewModelTitleText, viewModelCompareFlag, viewModelPlayerItem);
        }
        if ((dirtyFlags & 0x30500L) != 0) {
            // Both schedule recycler views receive the same list and listener in one pass.
            RecyclerViewExtensionsKt.setScheduleRowsList(this.scheduleLeftRecyclerView, viewModelRoundsList, viewModelStageItem);
            RecyclerViewExtensionsKt.setScheduleRowsList(this.scheduleRightRecyclerView, viewModelRoundsList, viewModelStageItem);
        }
        if ((dirtyFlags & 0x3b020L) != 0) {
            // Receives the stages list, the unboxed round count and show flag, and the item
            // listener; these are null, 0, false and null when the view model is absent.
            RecyclerViewExtensionsKt.setScheduleStagesList(this.stagesRecyclerView, viewModelStagesList, viewModelRoundCount, viewModelShowSchedule, viewModelScheduleItem);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.roundTitleText, viewModelRoundTitle);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.scheduleTextView, viewModelScheduleText);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.stagesTextView, viewModelStagesText);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: viewModel.upClickListener
        0x2L: viewModel.roundTitle
        0x4L: viewModel.titleText
        0x8L: viewModel.compareFlag
        0x10L: viewModel.scheduleText
        0x20L: viewModel.showSchedule
        0x40L: viewModel.playerItem
        0x80L: viewModel.downClickListener
        0x100L: viewModel.roundsList
        0x200L: viewModel.scheduleList
        0x400L: viewModel.stageItem
        0x800L: viewModel.stageCount
        0x1000L: viewModel.stagesList
        0x2000L: viewModel.scheduleItem
        0x4000L: viewModel.stagesText
        0x8000L: viewModel.roundCount
        0x10000L: viewModel
        0x20000L: invalidate all
    flag mapping end*/
}
