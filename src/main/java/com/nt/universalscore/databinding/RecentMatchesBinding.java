/*
 * Binds a recent-matches screen to a MatchRecentViewModel: the model's history listener and its
 * pending match list, both held in LiveData, feed one setRecentMatchesList call on rvList. In
 * mDirtyFlags, 0x1 marks the listener LiveData, 0x2 the list LiveData, 0x4 the model and 0x8 a
 * full invalidation. All four bits fall inside the single mask 0xf, so any change re-reads both
 * values and rebinds the list. setViewModel and the change handlers only set bits, and
 * executeBindings does every read and every view update.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class RecentMatchesBinding extends FragmentHomeTopMatchBinding {
    private com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel presenter;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The empty-data view is found by id and written to slot 2; slot 0 holds the root and slot 1
    // the recycler view that the constructor untags.
    sViewsWithIds.put(R.id.empty_list, 2);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public RecentMatchesBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecentMatchesBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observed LiveData slots: 0 for getHistoryAdapter and 1 for getPendingMatches.
    super(bindingComponent, root, 2
        , (com.nt.universalscore.widget.EmptyDataView) bindings[2]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 makes the first pass read both values; when no model is set yet, both arrive as null.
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
    // Variable id 2 is the only one accepted; any other id returns false and changes nothing.
    if (2 == variableId) {
      setViewModel((com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel presenter) {
    this.presenter = presenter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeAdapterItem((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter.OnMatchClickListener>) object, fieldId);
      case 1:
        return onChangeRecentList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAdapterItem(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter.OnMatchClickListener> HistoryAdapterItemGetValue, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks a change; returning true lets the base class schedule the rebind.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeRecentList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent>> PendingMatchesGetValue, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // The snapshot is taken and cleared under the lock, so bits set by a LiveData change during
      // this pass are kept for the next one.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent>> PendingMatchesGetValue = null;
    androidx.lifecycle.LiveData<com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter.OnMatchClickListener> HistoryAdapterItemGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent> pendingMatchesGetValue = null;
    com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter.OnMatchClickListener historyAdapterItemGetValue = null;
    com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel presenter = this.presenter;

    if ((dirtyFlags & 0xfL) != 0) {
      if (presenter != null) {
        // read presenter.historyAdapter
        HistoryAdapterItemGetValue = presenter.getHistoryAdapter();
        // read presenter.pendingMatches
        PendingMatchesGetValue = presenter.getPendingMatches();
      }
      // Both registrations run even when the model is null, which replaces any observer still held
      // on a previous model's LiveData.
      updateLiveDataRegistration(0, HistoryAdapterItemGetValue);
      updateLiveDataRegistration(1, PendingMatchesGetValue);


      if (HistoryAdapterItemGetValue != null) {
        // read presenter.historyAdapter.getValue()
        historyAdapterItemGetValue = HistoryAdapterItemGetValue.getValue();
      }
      if (PendingMatchesGetValue != null) {
        // read presenter.pendingMatches.getValue()
        pendingMatchesGetValue = PendingMatchesGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // The list or the listener is null when the model or the LiveData value is missing; the
      // third argument is always false here.
      com.nt.universalscore.event.RecyclerViewExtensionsKt.setRecentMatchesList(this.rvList, pendingMatchesGetValue, false, historyAdapterItemGetValue);
    }
  }
}
