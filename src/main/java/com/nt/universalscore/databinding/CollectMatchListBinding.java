/*
 * Binds a layout of a toolbar, a tab strip, two text labels, a sort button and a ViewPager2 under
 * a ConstraintLayout root. It holds no variables and observes no LiveData. The public constructor
 * maps views into an eight-slot array. The private one passes slots 1 to 7 to the superclass,
 * keeps slot 0 as the root, then calls invalidateAll to schedule a pass. executeBindings only
 * clears the dirty bits, so hasPendingBindings turns false after a pass and stays false until
 * invalidateAll runs again.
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

public class CollectMatchListBinding extends FragmentMemberCollectMatchBinding {

    // region Data
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each layout ID to its slot in the array that mapBindings fills; slot 0 is the root, so
     * these IDs take slots 1 to 7, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    // pending change bits; all set until the first binding pass
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.us_toolbar, 1);
        sViewsWithIds.put(R.id.tabLayout_match_list, 2);
        sViewsWithIds.put(R.id.constraintLayout5, 3);
        sViewsWithIds.put(R.id.tv_collect_num, 4);
        sViewsWithIds.put(R.id.tv_match_time, 5);
        sViewsWithIds.put(R.id.btn_sort_collect_match, 6);
        sViewsWithIds.put(R.id.vp_collect_match_list, 7);
    }
    // endregion

    // region 设置 属性
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    // endregion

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
            // 0x1 is the only bit this class sets after construction; it keeps hasPendingBindings
            // true until executeBindings zeroes it.
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }
    // endregion

    // region 刷新UI
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a pass only resets the flags, under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // endregion

    // region LiveData 设置
    // region onChange
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // endregion
    // endregion LiveData 设置

    // region 构造方法
    public CollectMatchListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0 plus the seven registered IDs; the count must be one
        // more than the highest slot number used above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CollectMatchListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields, which agrees with onFieldChange handling none.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.nt.universalscore.widget.USToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used, before setRootTag
        // stores this binding on the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // region 重刷一遍
        invalidateAll();
        // endregion
    }
    // endregion
}
