/*
 * Binds the match-ranking screen: a title area with two clickable views, one included
 * goal-distribution layout and nine included ranking-item layouts, all driven by a
 * MatchDetailViewModel2. Bits 0x1 and 0x10 track the two observed click-listener LiveData, 0x1000
 * the view model and 0x2000 a full invalidate, while bits 0x2 to 0x800 are set when included
 * bindings report a change. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to the ten included bindings, so the children refresh along with
 * this one. The static block builds the include and id tables before any instance maps its views.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public class MatchRankingBinding extends FragmentMatchRankingBinding {
    /**
     * Read once per executeBindings pass; when null, both listeners are bound as null.
     */
    private MatchDetailViewModel2 viewModel;
  /**
   * Assigned in the static block at the end of the class, which Java runs during class
   * initialization, before any constructor reads it.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout root;

  /**
   * Slot 4; the include table names this view as the parent of the nine ranking-item layouts.
   */
  @SuppressWarnings("unused")
  private final LinearLayout linearHead;

  /**
   * Bit layout: 0x1 replayClick, 0x10 fullscreenClick, 0x2 to 0x8 and 0x20 to 0x800 the included
   * bindings, 0x1000 the view model, 0x2000 a full invalidate.
   */
  private long dirtyFlags = -1L;

  public MatchRankingBinding(DataBindingComponent bindingComponent, View root) {
    // 29 slots: the root, four tagged views, ten include roots in slots 5 to 14 and fourteen id'd
    // views in slots 15 to 28.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds
      ));
  }

  private MatchRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 12 local fields: ids 0 and 4 are LiveData and the other ten are the included bindings, as
    // the cases in onFieldChange show. Slots 5 to 14 arrive as binding objects rather than views
    // because the include table names them.
    super(bindingComponent, root, 12, (CheckedTextView) bindings[2], (CheckedTextView) bindings[1], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[15], (StatsBinding2) bindings[13], (StatsBinding2) bindings[10], (StatsBinding2) bindings[9], (StatsBinding2) bindings[11], (StatsBinding2) bindings[8], (StatsBinding2) bindings[12], (TextStatsBinding) bindings[5], (StatsBinding2) bindings[6], (StatsBinding2) bindings[7], (StatsBinding2) bindings[14], (View) bindings[16], (View) bindings[27], (View) bindings[28], (View) bindings[18], (View) bindings[20], (View) bindings[21], (View) bindings[22], (View) bindings[23], (View) bindings[24], (View) bindings[25], (View) bindings[26], (TextView) bindings[17], (NestedScrollView) bindings[19]
        );
    // Clears the binding tags on the views that were located by tag.
    this.switchButton.setTag(null);
    this.titleView.setTag(null);
    this.contentLayout.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.linearHead = (LinearLayout) bindings[4];
    this.linearHead.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The children are invalidated as well, so a full invalidate here rebinds every
            // included layout too.
            dirtyFlags = 0x2000L;
    }
        rankingItem1.invalidateAll();
        rankingItem2.invalidateAll();
        rankingItem3.invalidateAll();
        rankingItem4.invalidateAll();
        rankingItem5.invalidateAll();
        rankingItem6.invalidateAll();
        goalDistribution.invalidateAll();
        rankingItem7.invalidateAll();
        rankingItem8.invalidateAll();
        rankingItem9.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding or any child has work pending; the first dirty one found ends the
    // checks.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
        if (rankingItem1.hasPendingBindings()) {
            return true;
        }
        if (rankingItem2.hasPendingBindings()) {
            return true;
        }
        if (rankingItem3.hasPendingBindings()) {
            return true;
        }
        if (rankingItem4.hasPendingBindings()) {
            return true;
        }
        if (rankingItem5.hasPendingBindings()) {
            return true;
        }
        if (rankingItem6.hasPendingBindings()) {
            return true;
        }
        if (goalDistribution.hasPendingBindings()) {
            return true;
        }
        if (rankingItem7.hasPendingBindings()) {
            return true;
        }
        if (rankingItem8.hasPendingBindings()) {
            return true;
        }
        if (rankingItem9.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
    // Variable id 2 is the view model; any other id returns false.
    if (2 == variableId) {
        setViewModel((MatchDetailViewModel2) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(MatchDetailViewModel2 ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // 0x1000 is in both group masks, so a new model re-reads and re-registers both
        // click-listener LiveData.
        dirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 4 are the LiveData registered in executeBindings; ids 1 to 3 and 5 to 11 arrive
    // here as included bindings.
    switch (localFieldId) {
      case 0 :
        return onChangeMoreListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
      case 1 :
        return onChangeRankingItem1((StatsBinding2) object, fieldId);
      case 2 :
        return onChangeRankingItem2((StatsBinding2) object, fieldId);
      case 3 :
        return onChangeRankingItem3((StatsBinding2) object, fieldId);
      case 4 :
        return onChangeHeaderListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
      case 5 :
        return onChangeGoalDistribution((TextStatsBinding) object, fieldId);
      case 6 :
        return onChangeRankingItem6((StatsBinding2) object, fieldId);
      case 7 :
        return onChangeRankingItem7((StatsBinding2) object, fieldId);
      case 8 :
        return onChangeRankingItem8((StatsBinding2) object, fieldId);
      case 9 :
        return onChangeRankingItem9((StatsBinding2) object, fieldId);
      case 10 :
        return onChangeRankingItem10((StatsBinding2) object, fieldId);
      case 11 :
        return onChangeRankingItem11((StatsBinding2) object, fieldId);
    }
    return false;
  }

  private boolean onChangeMoreListener(
      androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelMoreListener, int fieldId) {
    // Only fieldId 0 counts; any other id returns false and requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem1(StatsBinding2 RankingItem1, int fieldId) {
    // Setting 0x2 and returning true triggers a rebind pass, and during that pass
    // executeBindingsOn runs on every child.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem2(StatsBinding2 RankingItem2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem3(StatsBinding2 RankingItem3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHeaderListener(
      androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelHeaderListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Local field 5 maps to bit 0x20.
   */
  private boolean onChangeGoalDistribution(TextStatsBinding GoalDistribution, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem6(StatsBinding2 RankingItem6, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem7(StatsBinding2 RankingItem7, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem8(StatsBinding2 RankingItem8, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem9(StatsBinding2 RankingItem9, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem10(StatsBinding2 RankingItem10, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingItem11(StatsBinding2 RankingItem11, int fieldId) {
    // Local field 11, the last of the twelve, maps to bit 0x800.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    View.OnClickListener viewModelReplayClickGet = null;
    LiveData<View.OnClickListener> viewModelReplayClick = null;
    LiveData<View.OnClickListener> viewModelFullscreenClick = null;
    View.OnClickListener viewModelFullscreenClickGet = null;
    com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = this.viewModel;

    // The flags are copied and cleared under the lock, so changes arriving mid-bind set new bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // 0x3011 joins the two LiveData bits with the model and invalidate bits. For example, a child
    // change at 0x2 alone skips both reads and both listener writes.
    if ((dirtyFlags & 0x3011L) != 0) {

        // 0x3001 combines replayClick (0x1), the model (0x1000) and a full invalidate (0x2000).
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.replayClick
                    viewModelReplayClick = viewModel.getReplayClick();
                }
                // With no model this runs with null, which drops any earlier observation of field
                // 0.
                updateLiveDataRegistration(0, viewModelReplayClick);


                if (viewModelReplayClick != null) {
                    // read viewModel.replayClick.getValue()
                    viewModelReplayClickGet = viewModelReplayClick.getValue();
                }
        }
        // 0x3010 swaps in 0x10, the fullscreenClick bit, alongside the model and invalidate bits.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullscreenClick
                    viewModelFullscreenClick = viewModel.getFullscreenClick();
                }
                updateLiveDataRegistration(4, viewModelFullscreenClick);


                if (viewModelFullscreenClick != null) {
                    // read viewModel.fullscreenClick.getValue()
                    viewModelFullscreenClickGet = viewModelFullscreenClick.getValue();
                }
        }
    }
    // Writes happen after both reads: switchButton gets the fullscreen listener and titleView the
    // replay listener, and a null listener removes any earlier one.
    if ((dirtyFlags & 0x3010L) != 0) {

        this.switchButton.setOnClickListener(viewModelFullscreenClickGet);
    }
    if ((dirtyFlags & 0x3001L) != 0) {

        this.titleView.setOnClickListener(viewModelReplayClickGet);
    }
    // Each child now runs its own pending bindings, in the same order as the other forwarding
    // methods; executeBindingsOn returns early for a child with nothing pending.
    ViewDataBinding.executeBindingsOn(rankingItem1);
    ViewDataBinding.executeBindingsOn(rankingItem2);
    ViewDataBinding.executeBindingsOn(rankingItem3);
    ViewDataBinding.executeBindingsOn(rankingItem4);
    ViewDataBinding.executeBindingsOn(rankingItem5);
    ViewDataBinding.executeBindingsOn(rankingItem6);
    ViewDataBinding.executeBindingsOn(goalDistribution);
    ViewDataBinding.executeBindingsOn(rankingItem7);
    ViewDataBinding.executeBindingsOn(rankingItem8);
    ViewDataBinding.executeBindingsOn(rankingItem9);
  }

  static {
    // 29 entries, one per binding slot.
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    // Slot 3 holds a single include, the goal-distribution layout, bound into slot 5.
    sIncludes.setIncludes(
        3, new String[]{"layout_big_match_title_goal_distribution"}, new int[]{5}, new int[]{com.nt.universalscore.R.layout.layout_big_match_title_goal_distribution});
    // Slot 4 holds nine copies of the same ranking-item layout, bound into slots 6 to 14 in order.
    sIncludes.setIncludes(
        4, new String[]{"layout_item_match_ranking", "layout_item_match_ranking", "layout_item_match_ranking", "layout_item_match_ranking", "layout_item_match_ranking", "layout_item_match_ranking", "layout_item_match_ranking", "layout_item_match_ranking", "layout_item_match_ranking"}, new int[]{6, 7, 8, 9, 10, 11, 12, 13, 14}, new int[]{com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking, com.nt.universalscore.R.layout.layout_item_match_ranking});
    // Views that are fetched but not bound take slots 15 to 28.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.nt.universalscore.R.id.cl_switch_btn, 15);
    sViewsWithIds.put(com.nt.universalscore.R.id.line, 16);
    sViewsWithIds.put(com.nt.universalscore.R.id.noDataTV, 17);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_2, 18);
    sViewsWithIds.put(com.nt.universalscore.R.id.ns_match_ranking, 19);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_3, 20);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_4, 21);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_5, 22);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_6, 23);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_7, 24);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_8, 25);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_9, 26);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_10, 27);
    sViewsWithIds.put(com.nt.universalscore.R.id.line_11, 28);
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The children receive the same lifecycle owner so that their own LiveData bindings observe
    // with it too.
    super.setLifecycleOwner(lifecycleOwner);
    this.rankingItem1.setLifecycleOwner(lifecycleOwner);
    this.rankingItem2.setLifecycleOwner(lifecycleOwner);
    this.rankingItem3.setLifecycleOwner(lifecycleOwner);
    this.rankingItem4.setLifecycleOwner(lifecycleOwner);
    this.rankingItem5.setLifecycleOwner(lifecycleOwner);
    this.rankingItem6.setLifecycleOwner(lifecycleOwner);
    this.goalDistribution.setLifecycleOwner(lifecycleOwner);
    this.rankingItem7.setLifecycleOwner(lifecycleOwner);
    this.rankingItem8.setLifecycleOwner(lifecycleOwner);
    this.rankingItem9.setLifecycleOwner(lifecycleOwner);
  }
}
