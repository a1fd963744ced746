/*
 * Binds a layout holding a MagicIndicator tab strip and a ViewPager2 under a ConstraintLayout
 * root. setVariable accepts variable ID 2 as a SoccerDatabaseDetailViewModel2 and rejects every
 * other ID. No LiveData is observed, so executeBindings only clears the dirty bits that
 * invalidateAll sets. Construction maps three slots, passes slots 1 and 2 to the superclass, keeps
 * slot 0 as the root and schedules the first pass.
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

public class EventTeamScheduleBinding extends FragmentSoccerDatabaseTeamScheduleBinding {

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
        // Slot numbers must match the casts in the private constructor: 1 becomes the indicator
        // and 2 becomes the pager.
        sViewsWithIds.put(R.id.tab_layout_event_team_schedule, 1);
        sViewsWithIds.put(R.id.vp_event_team_schedule, 2);
    }
    // endregion 数据

    // region 设置 属性
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ID 2 is the only accepted variable; any other ID returns false so the caller knows
        // nothing was applied. A non-null object of another type under ID 2 makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setViewModel((SoccerDatabaseDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 ViewModel) {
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
            // 0x2 is the full-refresh bit. Because no LiveData slots exist, it is the only bit set
            // after construction.
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }
    // endregion 设置 其他

    // region 刷新UI
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so the pass just resets the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // endregion 刷新UI

    // region LiveData 设置
    // region onChange
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // endregion
    // endregion LiveData 设置

    // region binding view 构造
    public EventTeamScheduleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two IDs registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    // endregion binding view 构造

    // region view 构造
    private EventTeamScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which agrees with onFieldChange returning false for every call.
        super(bindingComponent, root, 0
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.rootLayout.setTag((Object)null);

        setRootTag(root);
        // region 重刷一遍
        invalidateAll();
        // endregion 重刷一遍
    }
    // endregion view 构造
}
