/*
 * Concrete data binding for the team card that shows seven live data values from
 * SoccerDatabaseDetailViewModel2: six strings set as text and one click listener set on tvValue.
 * Each live data sits in its own observed slot, 0 to 6, and a change to it sets the matching bit
 * in mDirtyFlags. setViewModel sets bit 7 and invalidateAll sets bit 8. executeBindings takes and
 * clears the bits under the instance lock, then re-reads and re-registers only the slots whose own
 * bit, bit 7 or bit 8 is set. It applies just those values to their views.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public class SoccerCardBindingImpl extends SoccerCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views without binding expressions are located by id, in slots 8 to 13. Slots 1 to 7
    // hold bound views found by their binding tags, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_logo, 8);
    sViewsWithIds.put(R.id.img_logo, 9);
    sViewsWithIds.put(R.id.linear_value, 10);
    sViewsWithIds.put(R.id.view_under_line, 11);
    sViewsWithIds.put(R.id.linear_court, 12);
    sViewsWithIds.put(R.id.view_under_line_2, 13);
  }

  // bits 0-6: the view model's live data fields, bit 7: viewModel, bit 8: rebind everything
  private long mDirtyFlags = -1L;

  /**
   * Root layout from slot 0; its binding tag is cleared in the constructor.
   */
  private final ConstraintLayout mboundView0;

  /**
   * The bound texts in slots 3 to 6 have no id, so they exist only as these private fields. Slot 3
   * shows getTeamCardVenue, 4 getTeamCardCountry, 5 getTeamCardFound and 6 getTeamCardValue.
   */
  private final TextView mboundView3;

  private final TextView mboundView4;

  private final TextView mboundView5;

  private final TextView mboundView6;

  public SoccerCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 is the size of the bindings array, slots 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private SoccerCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 is the count of observed local fields, one per live data slot in onFieldChange. The slots
    // follow the superclass parameter order, so slot 12 (linear_court) is passed before slot 10
    // (linear_value).
    super(bindingComponent, root, 7
        , (androidx.cardview.widget.CardView) bindings[8]
        , (com.nt.universalscore.widget.ImageShapeWidget) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared after lookup, and setRootTag records this binding on the root so it can be
    // retrieved from that view.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvLeagueName.setTag(null);
    this.tvTimeAnnounce.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    // Schedules the first bind, which reads every value from the model, or null for each value if
    // no model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 (bit 8) is in every per-slot mask, 0x181 through 0x1c0, so the next pass re-reads
        // all seven live data values.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any change or invalidate until executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 2, the view model, is accepted; other ids return false.
    if (2 == variableId) {
      setViewModel((com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(SoccerDatabaseDetailViewModel2 ViewModel) {
    // 0x80 (bit 7) is in every per-slot mask, so a new model, or null, re-reads and re-registers
    // all seven slots.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by observed slot: 0 getTeamCardLeague, 1 getTeamCardCountry, 2 getTeamCardFound,
    // 3 getTeamCardSite, 4 getTeamCardValueClick, 5 getTeamCardVenue, 6 getTeamCardValue. Each
    // handler sets bit 1 << slot.
    switch (localFieldId) {
      case 0 :
        return onChangeLeagueName((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeRoundName((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeTimeName((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangeStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 4 :
        return onChangeClickListener((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 5 :
        return onChangeVenue((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 6 :
        return onChangeDate((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler marks its bit only for fieldId 0 and returns true so a rebind follows. Any other
   * fieldId returns false and changes nothing.
   */
  private boolean onChangeLeagueName(androidx.lifecycle.MutableLiveData<java.lang.String> LeagueName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRoundName(androidx.lifecycle.MutableLiveData<java.lang.String> RoundName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTimeName(androidx.lifecycle.MutableLiveData<java.lang.String> TimeName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<java.lang.String> Status, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 4 (0x10) drives only the tvValue click listener, not any text.
   */
  private boolean onChangeClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ClickListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVenue(androidx.lifecycle.MutableLiveData<java.lang.String> Venue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.lang.String> Date, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change during binding sets fresh bits for another
    // pass instead of being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLeagueNameGetValue = null;
    java.lang.String viewModelRoundNameGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelLeagueName = null;
    java.lang.String viewModelStatusGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTimeName = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelStatus = null;
    androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelClickListener = null;
    android.view.View.OnClickListener viewModelClickListenerGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelVenue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
    java.lang.String viewModelTimeNameGetValue = null;
    // Read once so all seven slots bind from the same model.
    com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel = mViewModel;
    java.lang.String viewModelVenueGetValue = null;
    java.lang.String viewModelDateGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelRoundName = null;

    // 0x1ff spans bits 0 to 8, so this block runs for any dirty bit.
    if ((dirtyFlags & 0x1ffL) != 0) {
        // Each mask pairs one slot bit with bits 7 and 8; 0x181 is 0x1 | 0x80 | 0x100. If only the
        // venue live data changed, the flags are 0x20. Then 0x20 & 0x181 is 0, so this read is
        // skipped, while 0x20 & 0x1a0 is 0x20, so only the venue block runs.
        if ((dirtyFlags & 0x181L) != 0) {
            viewModelLeagueName = (viewModel != null) ? viewModel.getTeamCardLeague() : null;
            // Re-registering keeps slot 0 observing the current model's live data. With no model,
            // null is passed and the slot observes nothing.
            updateLiveDataRegistration(0, viewModelLeagueName);

            if (viewModelLeagueName != null) {
                viewModelLeagueNameGetValue = viewModelLeagueName.getValue();
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            viewModelRoundName = (viewModel != null) ? viewModel.getTeamCardCountry() : null;
            updateLiveDataRegistration(1, viewModelRoundName);

            if (viewModelRoundName != null) {
                viewModelRoundNameGetValue = viewModelRoundName.getValue();
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            viewModelTimeName = (viewModel != null) ? viewModel.getTeamCardFound() : null;
            updateLiveDataRegistration(2, viewModelTimeName);

            if (viewModelTimeName != null) {
                viewModelTimeNameGetValue = viewModelTimeName.getValue();
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            viewModelStatus = (viewModel != null) ? viewModel.getTeamCardSite() : null;
            updateLiveDataRegistration(3, viewModelStatus);

            if (viewModelStatus != null) {
                viewModelStatusGetValue = viewModelStatus.getValue();
            }
        }
        // Slot 4 holds a click listener rather than text.
        if ((dirtyFlags & 0x190L) != 0) {
            viewModelClickListener = (viewModel != null) ? viewModel.getTeamCardValueClick() : null;
            updateLiveDataRegistration(4, viewModelClickListener);

            if (viewModelClickListener != null) {
                viewModelClickListenerGetValue = viewModelClickListener.getValue();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            viewModelVenue = (viewModel != null) ? viewModel.getTeamCardVenue() : null;
            updateLiveDataRegistration(5, viewModelVenue);

            if (viewModelVenue != null) {
                viewModelVenueGetValue = viewModelVenue.getValue();
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            viewModelDate = (viewModel != null) ? viewModel.getTeamCardValue() : null;
            updateLiveDataRegistration(6, viewModelDate);

            if (viewModelDate != null) {
                viewModelDateGetValue = viewModelDate.getValue();
            }
        }
    }

    // Each write uses the same mask as its read, so a view is touched only when its value was
    // re-read. A null value from a missing model or empty live data is passed to setText as is.
    if ((dirtyFlags & 0x1a0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVenueGetValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRoundNameGetValue);
    }
    if ((dirtyFlags & 0x184L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeNameGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDateGetValue);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueName, viewModelLeagueNameGetValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAnnounce, viewModelStatusGetValue);
    }
    // A null listener clears any earlier one on tvValue.
    if ((dirtyFlags & 0x190L) != 0) {
        this.tvValue.setOnClickListener(viewModelClickListenerGetValue);
    }
  }
}
