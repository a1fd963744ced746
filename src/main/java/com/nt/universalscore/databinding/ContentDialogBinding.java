/*
 * Binds a dialog layout to a ChatViewModel: two click listeners held in LiveData are attached to
 * the icon and the action button. setViewModel stores the model and marks it dirty, and each
 * LiveData change reaches onFieldChange, which sets one bit in mDirtyFlags. executeBindings takes
 * and clears those bits, re-reads only the affected LiveData, re-registers the observers and
 * applies the listeners. Bit 0x1 stands for the getOnFollowClick LiveData, 0x2 for
 * getOnShareClick, 0x4 for the model and 0x8 for a full invalidation, and every read or write of
 * mDirtyFlags happens under the object's lock.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class ContentDialogBinding extends ButtonPanelBinding {
    private com.nt.universalscore.ui.chat.viewmodel.ChatViewModel presenter;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids that mapBindings resolves, each with the array slot its view is written to; slot 0 holds
   * the root, slot 1 the icon and slot 2 the button.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
   * binding runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ContentDialogBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentDialogBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 is the number of observed LiveData slots, matching local field ids 0 and 1 in
    // onFieldChange; the views in slots 3 and 4 are never written by executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
    );
    this.ivIcon.setTag(null);
    this.btnAction.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies in both masks 0xd and 0xe, so the next pass re-reads and reapplies both
      // listeners.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Variable id 2 is the only one accepted; any other id returns false and changes nothing, and
    // a value of another type fails the cast.
    if (2 == variableId) {
      setViewModel((com.nt.universalscore.ui.chat.viewmodel.ChatViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      com.nt.universalscore.ui.chat.viewmodel.ChatViewModel presenter) {
    this.presenter = presenter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    // Bit 0x4 lies in both masks, so a new model rebinds both the icon and the button.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id is a slot passed to updateLiveDataRegistration: 0 for the follow-click
    // LiveData and 1 for the share-click LiveData. Returning true lets the base class schedule a
    // rebind.
    switch (localFieldId) {
      case 0:
        return onChangeCancelClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
      case 1:
        return onChangeConfirmClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCancelClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> PresenterOnFollowClickGetValue, int fieldId) {
    // Only fieldId 0 counts as a change; any other id returns false and sets no bit.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeConfirmClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> PresenterOnShareClickGetValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under the lock, so a change that arrives while views are
      // updated sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<android.view.View.OnClickListener> PresenterOnFollowClickGetValue = null;
    com.nt.universalscore.ui.chat.viewmodel.ChatViewModel presenter = this.presenter;
    android.view.View.OnClickListener presenterOnFollowClickGetValue = null;
    android.view.View.OnClickListener presenterOnShareClickGetValue = null;
    androidx.lifecycle.LiveData<android.view.View.OnClickListener> PresenterOnShareClickGetValue = null;

    // 0xd is 0x1 | 0x4 | 0x8. For example, a new share-click value sets only 0x2, so this block is
    // skipped and only the button is rebound.
    if ((dirtyFlags & 0xdL) != 0) {
      if (presenter != null) {
        // read presenter.onFollowClick
        PresenterOnFollowClickGetValue = presenter.getOnFollowClick();
      }
      // This call runs even when the model is null, so the observer on a previous model's LiveData
      // is dropped.
      updateLiveDataRegistration(0, PresenterOnFollowClickGetValue);


      if (PresenterOnFollowClickGetValue != null) {
        // read presenter.onFollowClick.getValue()
        presenterOnFollowClickGetValue = PresenterOnFollowClickGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      if (presenter != null) {
        // read presenter.onShareClick
        PresenterOnShareClickGetValue = presenter.getOnShareClick();
      }
      updateLiveDataRegistration(1, PresenterOnShareClickGetValue);


      if (PresenterOnShareClickGetValue != null) {
        // read presenter.onShareClick.getValue()
        presenterOnShareClickGetValue = PresenterOnShareClickGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // When the model or the LiveData value is missing, null is passed and the icon's listener is
      // cleared.
      this.ivIcon.setOnClickListener(presenterOnFollowClickGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.btnAction.setOnClickListener(presenterOnShareClickGetValue);
    }
  }
}
