/*
 * Binds a report dialog to a MatchDetailViewModel2 by taking two click listeners from its LiveData
 * and attaching them to views. The back-click listener goes to both llContainer and tvTitle, and
 * the report-click listener goes to tvSubtitle. In mDirtyFlags, 0x1 marks the report-click
 * LiveData, 0x2 the back-click LiveData, 0x4 the model and 0x8 a full invalidation.
 * executeBindings clears these bits under the lock and updates only the views whose mask holds a
 * set bit.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class UserReportBinding extends DialogChatUserReportBinding {
    private com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 presenter;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids that mapBindings resolves into slots 4 to 7; slots 1 to 3 hold the container and the two
    // text views that the constructor untags, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView11, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.rv_chat_user_report, 6);
    sViewsWithIds.put(R.id.space, 7);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public UserReportBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private UserReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed LiveData slots, used as local field ids 0 and 1 in both onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[5]
    );
    this.llContainer.setTag(null);
    this.tvTitle.setTag(null);
    this.tvSubtitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is in both masks 0xd and 0xe, so the first pass reads and applies both listeners.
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
    // Variable id 2 is the only one accepted; any other id returns false and leaves the model
    // unchanged.
    if (2 == variableId) {
      setViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 presenter) {
    this.presenter = presenter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    // Bit 0x4 lies in both masks, so a new model re-reads both listeners and rebinds all three
    // views.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the report-click LiveData and local field 1 is the back-click LiveData,
    // matching the slots registered in executeBindings; only fieldId 0 in each handler sets a bit.
    switch (localFieldId) {
      case 0:
        return onChangeReportClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
      case 1:
        return onChangeBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> PresenterBackClickGetValue, int fieldId) {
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
  private boolean onChangeReportClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> PresenterReportClickGetValue, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<android.view.View.OnClickListener> PresenterBackClickGetValue = null;
    android.view.View.OnClickListener presenterBackClickGetValue = null;
    androidx.lifecycle.LiveData<android.view.View.OnClickListener> PresenterReportClickGetValue = null;
    com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 presenter = this.presenter;
    android.view.View.OnClickListener presenterReportClickGetValue = null;

    // 0xd is 0x1 | 0x4 | 0x8. For example, a new back-click value sets only 0x2, which misses 0xd,
    // so the report listener is neither re-read nor reapplied.
    if ((dirtyFlags & 0xdL) != 0) {
      if (presenter != null) {
        // read presenter.reportClick
        PresenterReportClickGetValue = presenter.getReportClick();
      }
      updateLiveDataRegistration(0, PresenterReportClickGetValue);


      if (PresenterReportClickGetValue != null) {
        // read presenter.reportClick.getValue()
        presenterReportClickGetValue = PresenterReportClickGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      if (presenter != null) {
        // read presenter.backClick
        PresenterBackClickGetValue = presenter.getBackClick();
      }
      // Registering with null when the model is gone removes the observer from the previous
      // LiveData.
      updateLiveDataRegistration(1, PresenterBackClickGetValue);


      if (PresenterBackClickGetValue != null) {
        // read presenter.backClick.getValue()
        presenterBackClickGetValue = PresenterBackClickGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The same listener, or null, is set on both views, so a click on either one runs it.
      this.llContainer.setOnClickListener(presenterBackClickGetValue);
      this.tvTitle.setOnClickListener(presenterBackClickGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.tvSubtitle.setOnClickListener(presenterReportClickGetValue);
    }
  }
}
