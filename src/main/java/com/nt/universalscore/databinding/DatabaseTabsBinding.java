/*
 * Binds a ConstraintLayout root that holds seven included tab layouts and passes their child
 * bindings to the superclass. The parent relays each lifecycle step to all seven children:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each visit every child.
 * Child changes arrive through onFieldChange as local field ids 0 to 6, and each one sets its own
 * dirty bit, with bits 0 to 6 matching those ids. Bit 8 marks a full invalidation. The binding's
 * own executeBindings reads none of these bits: it clears them and then runs each child's pending
 * work.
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
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class DatabaseTabsBinding extends FragmentSoccerDatabaseEventTrendTabLayoutBinding {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Eight slots: 0 for the root and 1 to 7 for the includes. The three arrays are parallel
        // (layout tag, slot, layout resource), and the first argument 0 means that all of them sit
        // in the root view. For example, layout_database_tab_goal_trend is stored at slot 6 with
        // R.layout.layout_database_tab_goal_trend.
        includes = new IncludedLayouts(8);
        includes.setIncludes(0, new String[]{"layout_database_tab_win_or_lose", "layout_database_tab_handicap", "layout_database_tab_total_goals", "layout_database_tab_half_field", "layout_database_tab_odd_and_even", "layout_database_tab_goal_trend", "layout_database_tab_corner_kick_penalty_card"}, new int[]{1, 2, 3, 4, 5, 6, 7}, new int[]{R.layout.layout_database_tab_win_or_lose, R.layout.layout_database_tab_handicap, R.layout.layout_database_tab_total_goals, R.layout.layout_database_tab_half_field, R.layout.layout_database_tab_odd_and_even, R.layout.layout_database_tab_goal_trend, R.layout.layout_database_tab_corner_kick_penalty_card});
        // No plain views are looked up by id; every slot besides the root holds an included
        // binding.
        viewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public DatabaseTabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private DatabaseTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, one per child, matching cases 0 to 6 in
        // onFieldChange. Slots are passed in superclass order, so slot 7 (the corner kick penalty
        // card include) goes first as a HeaderTabBinding. Each cast must be the binding class that
        // layout resolves to.
        super(bindingComponent, root, 7
                , (HeaderTabBinding) bindings[7]
                , (SoccerTabBaseBinding) bindings[6]
                , (MatchInfoBinding) bindings[4]
                , (GoalTrendTabBinding) bindings[2]
                , (CornerKickTabBinding) bindings[5]
                , (MatchDetailBinding2) bindings[3]
                , (TabDetailBinding) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 replaces any child-change bits. Each child is then invalidated as well, so the
            // whole tree has pending work.
            dirtyFlags = 0x100;
        }
        includeBottom.invalidateAll();
        includeInfo.invalidateAll();
        includeFooter.invalidateAll();
        includeScore.invalidateAll();
        includeList.invalidateAll();
        includeTabs.invalidateAll();
        includeHeader.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are set or if any child has pending bindings.
        // Children are checked in a fixed order, and the first one with work ends the search.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        if (includeInfo.hasPendingBindings()) {
            return true;
        }
        if (includeFooter.hasPendingBindings()) {
            return true;
        }
        if (includeScore.hasPendingBindings()) {
            return true;
        }
        if (includeList.hasPendingBindings()) {
            return true;
        }
        if (includeTabs.hasPendingBindings()) {
            return true;
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and passed to setViewModel; any other id returns false, so
     * the caller knows this binding lacks it.
     */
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

    public void setViewModel(@Nullable SoccerDatabaseDetailViewModel2 viewModel) {
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so the LiveData each child observes follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
        includeInfo.setLifecycleOwner(lifecycleOwner);
        includeFooter.setLifecycleOwner(lifecycleOwner);
        includeScore.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeTabs.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child that reported a change. Ids outside 0 to 6 return false and
        // mark nothing.
        switch (localFieldId) {
            case 0:
                return onChangeWinOrLoseTab((HeaderTabBinding) object, fieldId);
            case 1:
                return onChangeHandicapTab((MatchInfoBinding) object, fieldId);
            case 2:
                return onChangeTotalGoalsTab((TabDetailBinding) object, fieldId);
            case 3:
                return onChangeHalfFieldTab((SoccerTabBaseBinding) object, fieldId);
            case 4:
                return onChangeOddAndEvenTab((MatchDetailBinding2) object, fieldId);
            case 5:
                return onChangeGoalTrendTab((GoalTrendTabBinding) object, fieldId);
            case 6:
                return onChangeCornerKickPenaltyCardTab((CornerKickTabBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWinOrLoseTab(HeaderTabBinding WinOrLoseTab, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0 (0x1). Returning true makes the
        // library request a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandicapTab(MatchInfoBinding HandicapTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTotalGoalsTab(TabDetailBinding TotalGoalsTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHalfFieldTab(SoccerTabBaseBinding HalfFieldTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOddAndEvenTab(MatchDetailBinding2 OddAndEvenTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGoalTrendTab(GoalTrendTabBinding GoalTrendTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The last child uses bit 6 (0x40). Bit 7 is unused, and bit 8 is the one invalidateAll sets.
     */
    private boolean onChangeCornerKickPenaltyCardTab(CornerKickTabBinding CornerKickPenaltyCardTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run because no expression in this binding
        // reads them; each child works from its own flags.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs a child's bindings only when that child has pending work, so
        // unchanged children are skipped.
        ViewDataBinding.executeBindingsOn(this.includeBottom);
        ViewDataBinding.executeBindingsOn(this.includeInfo);
        ViewDataBinding.executeBindingsOn(this.includeFooter);
        ViewDataBinding.executeBindingsOn(this.includeScore);
        ViewDataBinding.executeBindingsOn(this.includeList);
        ViewDataBinding.executeBindingsOn(this.includeTabs);
        ViewDataBinding.executeBindingsOn(this.includeHeader);
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WinOrLoseTab
        flag 1 (0x2L): HandicapTab
        flag 2 (0x4L): TotalGoalsTab
        flag 3 (0x8L): HalfFieldTab
        flag 4 (0x10L): OddAndEvenTab
        flag 5 (0x20L): GoalTrendTab
        flag 6 (0x40L): CornerKickPenaltyCardTab
        flag 8 (0x100L): null
    flag mapping end*/
}
