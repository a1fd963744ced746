/*
 * Concrete data binding for the friend search dialog that wires two click listener live data
 * values from MatchDetailViewModel2 onto tvDown and tvCancel. The constructor maps the layout's
 * views into a 16-slot array, hands them to the superclass, clears the binding tags and schedules
 * a full bind. setViewModel and live data changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, re-reads and re-registers only the affected live data,
 * and applies the listeners. Every flag read and write happens under the instance lock.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public class FriendSearchBindingImpl extends DialogChatUserInviteBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout ids to their slots in the bindings array. Slots 0 to 2 are absent because the
    // root and the two click targets are found by their binding tags instead of by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView11, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.layout_search_edit, 5);
    sViewsWithIds.put(R.id.edit_search, 6);
    sViewsWithIds.put(R.id.img_search, 7);
    sViewsWithIds.put(R.id.img_clear, 8);
    sViewsWithIds.put(R.id.tv_friend_list, 9);
    sViewsWithIds.put(R.id.rv_chat_friend_list, 10);
    sViewsWithIds.put(R.id.constraintLayout10, 11);
    sViewsWithIds.put(R.id.constraintLayout12, 12);
    sViewsWithIds.put(R.id.cb_all_select, 13);
    sViewsWithIds.put(R.id.btn_reverse_select, 14);
    sViewsWithIds.put(R.id.tv_select_num, 15);
  }

  // bit 0: cancelClick, bit 1: downClick, bit 2: viewModel, bit 3: rebind everything
  private long mDirtyFlags = -1L;

  /**
   * Root ConstraintLayout taken from slot 0; its binding tag is cleared in the constructor.
   */
  private final ConstraintLayout mboundView0;

  public FriendSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 16 is the bindings array size: slot 0 for the root, 1 and 2 for the tagged click views, and
    // 3 to 15 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FriendSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observed local fields, matching the two live data registrations in
    // executeBindings. The slots are passed in the superclass parameter order; for example, slot
    // 14 is btn_reverse_select and slot 13 is cb_all_select.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.CheckBox) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.SearchView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Binding tags are cleared once their views are found. setRootTag then records this binding on
    // the root so it can be retrieved from that view.
    this.mboundView0.setTag(null);
    this.tvDown.setTag(null);
    this.tvCancel.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first pending bind wires both listeners, to null if no view
    // model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags. Bit 3 (0x8) is in both the 0xd and 0xe masks, so
        // both listeners are re-read on the next pass.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any change or invalidate until the next executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 2, the view model, is accepted; any other id returns false and leaves the
    // binding unchanged.
    if (2 == variableId) {
      setViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(MatchDetailViewModel2 ViewModel) {
    // The field is written before the flag, so the rebind requested below reads the new model. Bit
    // 2 (0x4) is in both masks, so both listeners are re-read from it.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for the getCancelClick live
    // data and 1 for the getDownClick live data.
    switch (localFieldId) {
      case 0 :
        return onChangeReverseClickListener((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeClearClickListener((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Marks bit 0, so only the tvCancel listener is re-read. Any fieldId other than 0 returns false
   * and marks nothing.
   */
  private boolean onChangeReverseClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ReverseClickListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 1, so only the tvDown listener is re-read; other fieldIds return false.
   */
  private boolean onChangeClearClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ClearClickListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a change that arrives while binding runs sets
    // fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelReverseClickListener = null;
    androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelClearClickListener = null;
    android.view.View.OnClickListener viewModelClearClickListenerGetValue = null;
    // Read once into a local so both branches bind from the same model even if setViewModel runs
    // meanwhile.
    com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = mViewModel;
    android.view.View.OnClickListener viewModelReverseClickListenerGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd covers bits 0, 2 and 3: the cancel-click live data changed, the model changed, or a
        // full rebind was asked for. A down-click change alone gives flags 0x2, and 0x2 & 0xd is
        // 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            viewModelReverseClickListener = (viewModel != null) ? viewModel.getCancelClick() : null;
            // Registers slot 0 on the current live data so its later changes reach onFieldChange.
            // With no view model, null is passed and the slot observes nothing.
            updateLiveDataRegistration(0, viewModelReverseClickListener);

            if (viewModelReverseClickListener != null) {
                viewModelReverseClickListenerGetValue = viewModelReverseClickListener.getValue();
            }
        }
        // 0xe covers bits 1, 2 and 3. With flags 0x2 from the example above, 0x2 & 0xe is 0x2, so
        // only this block runs.
        if ((dirtyFlags & 0xeL) != 0) {
            viewModelClearClickListener = (viewModel != null) ? viewModel.getDownClick() : null;
            updateLiveDataRegistration(1, viewModelClearClickListener);

            if (viewModelClearClickListener != null) {
                viewModelClearClickListenerGetValue = viewModelClearClickListener.getValue();
            }
        }
    }
    // Uses the same mask as the read above, so a listener is applied only when it was re-read. A
    // null value clears any earlier click listener on tvDown.
    if ((dirtyFlags & 0xeL) != 0) {
        this.tvDown.setOnClickListener(viewModelClearClickListenerGetValue);
    }
    // Same pairing for tvCancel with the cancel-click value.
    if ((dirtyFlags & 0xdL) != 0) {
        this.tvCancel.setOnClickListener(viewModelReverseClickListenerGetValue);
    }
  }
}
