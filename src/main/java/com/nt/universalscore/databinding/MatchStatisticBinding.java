/*
 * Holds a layout made of a game timeline, a tab layout and a view pager that has no variables and
 * no observed LiveData. The constructor maps four slots, passes the tab layout, timeline and pager
 * to the superclass and keeps the root LinearLayout itself. Because executeBindings only clears
 * the pending mask, a bind pass writes nothing to any view, and callers configure these views
 * directly.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.universalscore.R;
import com.nt.universalscore.widget.GameTimelineView;

public class MatchStatisticBinding extends TimelinePagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives the timeline slot 1, the tabs slot 2 and the pager slot 3, which are the slots the
        // constructor casts.
        sViewsWithIds.put(R.id.view_game_time_line, 1);
        sViewsWithIds.put(R.id.tab_layout_match_detail, 2);
        sViewsWithIds.put(R.id.vp_match_statistic, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    public MatchStatisticBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchStatisticBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (GameTimelineView) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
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
                // 1 is the only bit this binding uses, so hasPendingBindings is true until the
                // next pass clears it.
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock is the whole pass, and afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
