/*
 * Binds a composite-index panel to a MatchDetailViewModel2. setViewModel stores the model and
 * marks bit 0x40, each observed LiveData marks its own bit (0x1 to 0x20) when it changes, and
 * invalidateAll marks 0x80. executeBindings takes and clears the dirty word under the lock. Then,
 * for each group whose bits are set, it re-reads the matching LiveData, re-registers it as a local
 * field and pushes its value to a view: the title text, three click listeners and the list. The
 * LiveData observations follow the lifecycle owner set on the binding.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.datacenter.api.response.OddsData;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

import java.util.List;

public class CompositeIndexBinding extends CompositeIndexBase {
    /**
     * Read once per executeBindings pass; null is allowed and leaves every bound value null.
     */
    private MatchDetailViewModel2 viewModel;
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 5 hold views found by their binding tags and cleared in the constructor; the ids
   * listed here fill slots 6 to 19.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.nt.universalscore.R.id.ns_composite_index, 6);
    sViewsWithIds.put(com.nt.universalscore.R.id.noDataTV, 7);
    sViewsWithIds.put(com.nt.universalscore.R.id.ll_check_box, 8);
    sViewsWithIds.put(com.nt.universalscore.R.id.indexLayout, 9);
    sViewsWithIds.put(com.nt.universalscore.R.id.linear_head, 10);
    sViewsWithIds.put(com.nt.universalscore.R.id.view6, 11);
    sViewsWithIds.put(com.nt.universalscore.R.id.textView7, 12);
    sViewsWithIds.put(com.nt.universalscore.R.id.textView8, 13);
    sViewsWithIds.put(com.nt.universalscore.R.id.tv_composite_title_1, 14);
    sViewsWithIds.put(com.nt.universalscore.R.id.tv_composite_title_2, 15);
    sViewsWithIds.put(com.nt.universalscore.R.id.tv_composite_title_3, 16);
    sViewsWithIds.put(com.nt.universalscore.R.id.cl_switch_btn, 17);
    sViewsWithIds.put(com.nt.universalscore.R.id.imageView10, 18);
    sViewsWithIds.put(com.nt.universalscore.R.id.tab_indicator, 19);
  }

  private final ConstraintLayout root;

  /**
   * Bits 0x1 to 0x20 follow the six local LiveData fields by local field id, 0x40 marks a new view
   * model and 0x80 a full invalidate.
   */
  private long dirtyFlags = -1L;

  public CompositeIndexBinding(DataBindingComponent bindingComponent, View root) {
    // 20 slots: the root, five tagged views and fourteen id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds
      ));
  }

  private CompositeIndexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the local field count, matching the ids 0 to 5 used by onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 6, (ImageView) bindings[4], (ImageView) bindings[5], (CheckBox) bindings[1], (ConstraintLayout) bindings[17], (EasyRecyclerView) bindings[3], (ImageView) bindings[18], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10], (LinearLayout) bindings[8], (TextView) bindings[7], (NestedScrollView) bindings[6], (TabLayout) bindings[19], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[2], (View) bindings[11]
        );
    // Clears the binding tags on the five bound views once mapping has used them.
    this.imageFirst.setTag(null);
    this.imageSecond.setTag(null);
    this.switchCheckBox.setTag(null);
    this.compositeIndexList.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x80 is set, but every group mask in executeBindings includes 0x80, so all six
        // reads and all five view writes run on the next pass.
        dirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
    // Variable id 2 is the view model; any other id returns false and changes nothing.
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
        // 0x40 appears in every group mask, so a new model causes all six LiveData to be re-read
        // and re-registered.
        dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration. For example, a change in the
    // LiveData registered as field 2 (volumeClick) lands in case 2 and sets 0x4, which the 0xc4
    // group reads back.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeSwitchListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
      case 3 :
        return onChangeMoreListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
      case 4 :
        return onChangeClickListener((androidx.lifecycle.MutableLiveData<View.OnClickListener>) object, fieldId);
      case 5 :
        return onChangeRankingList((androidx.lifecycle.MutableLiveData<List<com.nt.universalscore.datacenter.api.response.OddsData>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<String> viewModelTitle, int fieldId) {
    // fieldId 0 means the whole LiveData value changed. Any other id returns false, and then no
    // rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Boolean> viewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSwitchListener(
      androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelSwitchListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeMoreListener(
      androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelMoreListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeClickListener(
      androidx.lifecycle.MutableLiveData<View.OnClickListener> viewModelClickListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRankingList(
      androidx.lifecycle.MutableLiveData<List<com.nt.universalscore.datacenter.api.response.OddsData>> viewModelRankingList,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    String viewModelTitleGet = null;
    View.OnClickListener viewModelMoreListenerGet = null;
    View.OnClickListener viewModelClickListenerGet = null;
    Boolean viewModelIsReplayGet = null;
    com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = this.viewModel;
    View.OnClickListener viewModelSwitchListenerGet = null;
    LiveData<String> viewModelTitle = null;
    List<OddsData> viewModelHomeGoalsGet = null;
    LiveData<View.OnClickListener> viewModelMoreListener = null;
    LiveData<Boolean> viewModelIsReplay = null;
    LiveData<View.OnClickListener> viewModelClickListener = null;
    LiveData<View.OnClickListener> viewModelSwitchListener = null;
    LiveData<List<OddsData>> viewModelHomeGoals = null;

    // The flags are copied and cleared under the lock, so changes that arrive while views are
    // being written set fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // 0xff covers every bit, so any pending change enters the read phase.
    if ((dirtyFlags & 0xffL) != 0) {

        // 0xc1 combines the title bit 0x1 with the model bit 0x40 and the invalidate bit 0x80.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.matchStatus
                    viewModelTitle = viewModel.getMatchStatus();
                }
                // This runs even when the LiveData is null, which drops any earlier observation
                // for field 0 so that a replaced or cleared model stops driving this binding.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.matchStatus.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
        }
        // isReplay and homeGoals feed a single list call, so either of their bits (0x2, 0x20), or
        // 0x40 or 0x80, re-reads and re-registers both.
        if ((dirtyFlags & 0xe2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isReplay
                    viewModelIsReplay = viewModel.isReplay();
                    // read viewModel.homeGoals
                    viewModelHomeGoals = viewModel.getHomeGoals();
                }
                updateLiveDataRegistration(1, viewModelIsReplay);
                updateLiveDataRegistration(5, viewModelHomeGoals);


                // A null LiveData or a null value leaves the Get locals null, and that null is
                // what reaches the views.
                if (viewModelIsReplay != null) {
                    // read viewModel.isReplay.getValue()
                    viewModelIsReplayGet = viewModelIsReplay.getValue();
                }
                if (viewModelHomeGoals != null) {
                    // read viewModel.homeGoals.getValue()
                    viewModelHomeGoalsGet = viewModelHomeGoals.getValue();
                }
        }
        // 0xc4 is local field 2 (volumeClick) plus the model and invalidate bits.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.volumeClick
                    viewModelMoreListener = viewModel.getVolumeClick();
                }
                updateLiveDataRegistration(2, viewModelMoreListener);


                if (viewModelMoreListener != null) {
                    // read viewModel.volumeClick.getValue()
                    viewModelMoreListenerGet = viewModelMoreListener.getValue();
                }
        }
        // 0xc8 is local field 3 (speedClick) plus the model and invalidate bits.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speedClick
                    viewModelClickListener = viewModel.getSpeedClick();
                }
                updateLiveDataRegistration(3, viewModelClickListener);


                if (viewModelClickListener != null) {
                    // read viewModel.speedClick.getValue()
                    viewModelClickListenerGet = viewModelClickListener.getValue();
                }
        }
        // 0xd0 is local field 4 (qualityClick) plus the model and invalidate bits.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qualityClick
                    viewModelSwitchListener = viewModel.getQualityClick();
                }
                updateLiveDataRegistration(4, viewModelSwitchListener);


                if (viewModelSwitchListener != null) {
                    // read viewModel.qualityClick.getValue()
                    viewModelSwitchListenerGet = viewModelSwitchListener.getValue();
                }
        }
    }
    // Views are written only after all reads, each under the same mask as its read group. For
    // example, dirtyFlags 0x08 matches 0xc8 and no other write mask, so only imageFirst gets a new
    // listener.
    if ((dirtyFlags & 0xc8L) != 0) {

        this.imageFirst.setOnClickListener(viewModelClickListenerGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        this.imageSecond.setOnClickListener(viewModelMoreListenerGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.switchCheckBox.setOnClickListener(viewModelSwitchListenerGet);
    }
    if ((dirtyFlags & 0xe2L) != 0) {

        // The list and the replay flag, either of which may be null, reach the extension together
        // in one call.
        com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchCompositeIndexList(this.compositeIndexList, viewModelHomeGoalsGet, viewModelIsReplayGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
    }
  }
}
