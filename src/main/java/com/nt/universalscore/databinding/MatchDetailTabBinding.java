/*
 * Binds a goal-distribution panel whose header is an included TextStatsBinding. A
 * MatchDetailViewModel2 under variable ID 2 supplies two click-listener LiveData values for the
 * two tabs and a GoalData list LiveData for the rvContent recycler. Dirty bits are 0x1
 * collect-click LiveData, 0x2 list LiveData, 0x4 the included binding, 0x8 report-click LiveData,
 * 0x10 a new view model and 0x20 a full invalidation. executeBindings reads only the LiveData
 * whose bits are dirty, re-registers their slots 0, 1 and 3, updates the matching views, then runs
 * the include's pass. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * the include.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public class MatchDetailTabBinding extends FragmentMatchGoalDistributionBinding {

    // region Data
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    // pending change bits; all set until the first binding pass
    private long mDirtyFlags = -1L;

    static {
        // Ten slots in all. Slot 3, the header container, holds one include of the named layout,
        // and that include's binding lands in slot 5.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(3, new String[]{"layout_big_match_title_goal_distribution"}, new int[]{5},
                new int[]{R.layout.layout_big_match_title_goal_distribution});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 are plain ID lookups. Slots 1, 2 and 4 are found by layout tags, which the
        // constructor clears.
        sViewsWithIds.put(R.id.cl_switch_btn, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.noDataTV, 8);
        sViewsWithIds.put(R.id.line_2, 9);
    }
    // endregion

    // region 设置 属性
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((MatchDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MatchDetailViewModel2 ViewModel) {
        // 0x10 is part of the 0x31, 0x32 and 0x38 masks, so a new model re-reads all three
        // LiveData values.
        mMatchDetailViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // endregion

    // region 设置 其他
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, the included binding would keep whatever owner it had before.
        includeBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work also counts, because this binding's pass runs it through
        // executeBindingsOn.
        if (includeBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 32 is 0x20, a bit set only here, and it is part of every mask in executeBindings, so
            // all views refresh. The include is invalidated separately because it keeps its own
            // flags.
            mDirtyFlags = 32L;
        }
        includeBar.invalidateAll();
        super.requestRebind();
    }
    // endregion

    // region 刷新UI
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> tabDetailViewModelFirstClickListener = null;

        android.view.View.OnClickListener detailViewModelCollectClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.dataBean.GoalData>>  detailViewModelHomeMembers = null;
        java.util.List<com.nt.universalscore.datacenter.dataBean.GoalData> s_detailViewModelHomeMembers = null;

        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>  tabDetailViewModelMoreClickListener = null;
        android.view.View.OnClickListener detailViewModelReportClickListener = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        MatchDetailViewModel2 _ndetailViewModel = mMatchDetailViewModel;
        // 0x3b is every bit except 0x4, so a change in the included binding alone skips all
        // LiveData reads. Example: if only the list LiveData fires, the flags are 0x2; 0x31 and
        // 0x38 miss and 0x32 hits, so only the list is re-read and rebound.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    // The collect-click LiveData, observed in slot 0, ends up on tabRight.
                    tabDetailViewModelFirstClickListener = (_ndetailViewModel != null) ? _ndetailViewModel.getCollectClick() : null;
                    updateLiveDataRegistration(0, tabDetailViewModelFirstClickListener);
                    detailViewModelCollectClickListener = (tabDetailViewModelFirstClickListener != null) ? tabDetailViewModelFirstClickListener.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    detailViewModelHomeMembers = (_ndetailViewModel != null) ? _ndetailViewModel.getHomeMembers() : null;
                    updateLiveDataRegistration(1, detailViewModelHomeMembers);
                    s_detailViewModelHomeMembers = (detailViewModelHomeMembers != null) ? detailViewModelHomeMembers.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // The report-click LiveData, observed in slot 3, ends up on tabLeft.
                    tabDetailViewModelMoreClickListener = (_ndetailViewModel != null) ? _ndetailViewModel.getReportClick() : null;
                    updateLiveDataRegistration(3, tabDetailViewModelMoreClickListener);
                    detailViewModelReportClickListener = (tabDetailViewModelMoreClickListener != null) ? tabDetailViewModelMoreClickListener.getValue() : null;
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            // A null listener, from a null model or an empty LiveData, replaces any earlier
            // listener on the view.
            this.tabLeft.setOnClickListener(detailViewModelReportClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tabRight.setOnClickListener(detailViewModelCollectClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The list goes to the recycler only when its own bit, the model bit or the
            // invalidation bit is set.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setGoalDistributionList(rvContent, s_detailViewModelHomeMembers);
        }
        // Runs after this binding's views are set, whatever bits were dirty here.
        ViewDataBinding.executeBindingsOn(includeBar);
    }
    // endregion

    // region LiveData 设置
    // region onChange
    private boolean onChangeGoalDistributionTitle(com.nt.universalscore.databinding.TextStatsBinding includeBar, int fieldId) {
        // Bit 0x4 lies outside every read mask in executeBindings. Setting it only leads to a
        // rebind, in which the include's pass still runs.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMatchDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.dataBean.GoalData>> matchDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMoreClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> moreClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> firstClickListener, int fieldId) {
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
        // Slots 0, 1 and 3 are the LiveData registered in executeBindings, and slot 2 is the
        // include. Each case sends its slot to the handler that sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeMatchDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.dataBean.GoalData>>) object, fieldId);
            case 2 :
                return onChangeGoalDistributionTitle((com.nt.universalscore.databinding.TextStatsBinding) object, fieldId);
            case 3 :
                return onChangeMoreClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    // endregion
    // endregion LiveData 设置

    // region 构造方法
    public MatchDetailTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatchDetailTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields, one for each onFieldChange case. The remaining arguments are views
        // taken from the slots listed in the static block and the include map.
        super(bindingComponent, root, 4
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.nt.universalscore.databinding.TextStatsBinding) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[4]
            );

        // Clears the mapping markers on the tag-located views and on the header container. The
        // ID-located views are not touched.
        this.tabLeft.setTag(null);
        this.tabRight.setTag(null);
        this.layoutHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvContent.setTag(null);

        setRootTag(root);
        // region 重刷一遍
        invalidateAll();
        // endregion
    }
    // endregion
}
