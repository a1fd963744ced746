/*
 * Binds six recycler views to six match lists held as LiveData in a MatchListState, together with
 * a shared time stamp and a shared action listener. Each LiveData change sets its own bit in
 * mDirtyFlags. executeBindings then re-reads only the lists whose mask contains a set bit, plus
 * the time stamp and listener on any change, and passes each list to setMatchList for its recycler
 * view. Bits: 0x1 getAllMatches, 0x2 time stamp, 0x4 getEndingMatches, 0x8 getIngMatches, 0x10
 * getOtherMatches, 0x20 getTopMatches, 0x40 getUnopenedMatches, 0x80 adapter, 0x100 model, 0x200
 * full invalidation.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.R;

public class MatchListBinding3 extends FragmentMatchListVpBinding {
    private com.nt.universalscore.ui.match.state.MatchListState presenter;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids that mapBindings resolves into slots 7 to 11; slots 1 to 6 hold the recycler views that
    // the constructor untags, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constrain_no_match, 7);
    sViewsWithIds.put(R.id.img_no_match, 8);
    sViewsWithIds.put(R.id.tv_data_status, 9);
    sViewsWithIds.put(R.id.ll_loading_animation, 10);
    sViewsWithIds.put(R.id.loading_animation, 11);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x200.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MatchListBinding3(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private MatchListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 observed LiveData slots, one for each local field id from 0 to 7 in onFieldChange; the
    // handler for id n sets bit 1 << n, so slot 4 sets 0x10 and slot 7 sets 0x80.
    super(bindingComponent, root, 8
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (com.airbnb.lottie.LottieAnimationView) bindings[11]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[2]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[5]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[6]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
        , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[9]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvFirst.setTag(null);
    this.rvSecond.setTag(null);
    this.rvThird.setTag(null);
    this.rvFourth.setTag(null);
    this.rvFifth.setTag(null);
    this.rvSixth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x200 is in every mask below, so the first pass reads all eight LiveData and fills all six
      // recycler views, with null lists when no model is set.
      mDirtyFlags = 0x200L;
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
      setViewModel((com.nt.universalscore.ui.match.state.MatchListState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      com.nt.universalscore.ui.match.state.MatchListState presenter) {
    this.presenter = presenter;
    synchronized (this) {
      // 0x100 is in every mask, so replacing the model re-reads every LiveData and rebinds all six
      // recycler views.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id is the slot that executeBindings passed to updateLiveDataRegistration;
    // returning true lets the base class schedule a rebind.
    switch (localFieldId) {
      case 0:
        return onChangeMatchesA((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>>) object, fieldId);
      case 1:
        return onChangeTimeStamp((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
      case 2:
        return onChangeMatchesB((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>>) object, fieldId);
      case 3:
        return onChangeMatchesC((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>>) object, fieldId);
      case 4:
        return onChangeMatchesD((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>>) object, fieldId);
      case 5:
        return onChangeMatchesE((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>>) object, fieldId);
      case 6:
        return onChangeMatchesF((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>>) object, fieldId);
      case 7:
        return onChangeAdapter((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.matchList.adapter.MatchListAdapter.OnMatchActionListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTimeStamp(androidx.lifecycle.MutableLiveData<java.lang.Long> PresenterTimeStampGetValue, int fieldId) {
    // Only fieldId 0 marks a change. Because 0x2 is in every list mask, a new time stamp rebinds
    // all six recycler views.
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
  private boolean onChangeMatchesB(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesBGetValue, int fieldId) {
    // Only fieldId 0 marks a change; any other id returns false and sets no bit.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMatchesD(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesDGetValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMatchesC(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesCGetValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMatchesE(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesEGetValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMatchesF(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesFGetValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMatchesA(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesAGetValue, int fieldId) {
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
  private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.matchList.adapter.MatchListAdapter.OnMatchActionListener> AdapterGetValue, int fieldId) {
    // Bit 0x80, like the time-stamp bit, is in every list mask, so a new listener rebinds all six
    // recycler views.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x80L;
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
      // The snapshot is taken and cleared under the lock, so a change posted while views are
      // updated sets bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesAGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Long> PresenterTimeStampGetValue = null;
    long presenterTimeStampGetValueInt1 = 0;
    androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesBGetValue = null;
    com.nt.universalscore.ui.match.state.MatchListState presenter = this.presenter;
    androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesFGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesEGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesCGetValue = null;
    java.lang.Long presenterTimeStampGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem> presenterMatchesAGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem> presenterMatchesBGetValue = null;
    androidx.lifecycle.LiveData<com.nt.universalscore.ui.matchList.adapter.MatchListAdapter.OnMatchActionListener> AdapterGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem> presenterMatchesDGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem> presenterMatchesCGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem> presenterMatchesEGetValue = null;
    com.nt.universalscore.ui.matchList.adapter.MatchListAdapter.OnMatchActionListener adapterGetValue = null;
    java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem> presenterMatchesFGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.datacenter.api.response.MatchItem>> PresenterMatchesDGetValue = null;

    // 0x383 is 0x200 | 0x100 | 0x80 | 0x2 | 0x1, meaning invalidation, model, adapter, time stamp
    // or list A. Each later list mask swaps 0x1 for that list's own bit, so 0x392 uses 0x10.
    if ((dirtyFlags & 0x383L) != 0) {
      if (presenter != null) {
        // read presenter.matchesA
        PresenterMatchesAGetValue = presenter.getAllMatches();
      }
      // This call runs even when the model is null, which drops the observer on a previous model's
      // LiveData.
      updateLiveDataRegistration(0, PresenterMatchesAGetValue);


      if (PresenterMatchesAGetValue != null) {
        // read presenter.matchesA.getValue()
        presenterMatchesAGetValue = PresenterMatchesAGetValue.getValue();
      }
    }
    // the time stamp and the adapter are shared by every list, so they are read on any change
    if ((dirtyFlags & 0x3ffL) != 0) {
      if (presenter != null) {
        // read presenter.timeStamp
        PresenterTimeStampGetValue = presenter.getTimeStamp();
      }
      updateLiveDataRegistration(1, PresenterTimeStampGetValue);


      // A null LiveData or a null value leaves the Long null, and safeUnbox turns that into 0
      // before it reaches every setMatchList call.
      if (PresenterTimeStampGetValue != null) {
        // read presenter.timeStamp.getValue()
        presenterTimeStampGetValue = PresenterTimeStampGetValue.getValue();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.timeStamp.getValue())
      presenterTimeStampGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(presenterTimeStampGetValue);
    }
    if ((dirtyFlags & 0x386L) != 0) {
      if (presenter != null) {
        // read presenter.matchesB
        PresenterMatchesBGetValue = presenter.getEndingMatches();
      }
      updateLiveDataRegistration(2, PresenterMatchesBGetValue);


      if (PresenterMatchesBGetValue != null) {
        // read presenter.matchesB.getValue()
        presenterMatchesBGetValue = PresenterMatchesBGetValue.getValue();
      }
    }
    // The getOtherMatches list (bit 0x10, slot 4) is read before the getIngMatches list. No view
    // is touched until every read has finished, so this order has no effect.
    if ((dirtyFlags & 0x392L) != 0) {
      if (presenter != null) {
        // read presenter.matchesD
        PresenterMatchesDGetValue = presenter.getOtherMatches();
      }
      updateLiveDataRegistration(4, PresenterMatchesDGetValue);


      if (PresenterMatchesDGetValue != null) {
        // read presenter.matchesD.getValue()
        presenterMatchesDGetValue = PresenterMatchesDGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0x38aL) != 0) {
      if (presenter != null) {
        // read presenter.matchesC
        PresenterMatchesCGetValue = presenter.getIngMatches();
      }
      updateLiveDataRegistration(3, PresenterMatchesCGetValue);


      if (PresenterMatchesCGetValue != null) {
        // read presenter.matchesC.getValue()
        presenterMatchesCGetValue = PresenterMatchesCGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0x3a2L) != 0) {
      if (presenter != null) {
        // read presenter.matchesE
        PresenterMatchesEGetValue = presenter.getTopMatches();
      }
      updateLiveDataRegistration(5, PresenterMatchesEGetValue);


      if (PresenterMatchesEGetValue != null) {
        // read presenter.matchesE.getValue()
        presenterMatchesEGetValue = PresenterMatchesEGetValue.getValue();
      }
    }
    if ((dirtyFlags & 0x3c2L) != 0) {
      if (presenter != null) {
        // read presenter.matchesF
        PresenterMatchesFGetValue = presenter.getUnopenedMatches();
      }
      updateLiveDataRegistration(6, PresenterMatchesFGetValue);


      if (PresenterMatchesFGetValue != null) {
        // read presenter.matchesF.getValue()
        presenterMatchesFGetValue = PresenterMatchesFGetValue.getValue();
      }
    }
    // The listener is read after every list but before any setMatchList call, since all six calls
    // below take it.
    if ((dirtyFlags & 0x3ffL) != 0) {
      if (presenter != null) {
        // read presenter.adapter
        AdapterGetValue = presenter.getAdapter();
      }
      updateLiveDataRegistration(7, AdapterGetValue);


      if (AdapterGetValue != null) {
        // read presenter.adapter.getValue()
        adapterGetValue = AdapterGetValue.getValue();
      }
    }
    // Worked example: a new getOtherMatches value sets only 0x10. ANDed with 0x383, 0x386, 0x38a,
    // 0x3a2 and 0x3c2 it gives 0, but with 0x392 it gives 0x10, so only rvThird is rebound,
    // although the time stamp and listener were re-read.
    if ((dirtyFlags & 0x383L) != 0) {

      // Each call gets its list, the unboxed time stamp and the listener. The list and the
      // listener are null when the model or the LiveData value is missing.
      com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchList(this.rvFirst, presenterMatchesAGetValue, presenterTimeStampGetValueInt1, adapterGetValue);
    }
    if ((dirtyFlags & 0x386L) != 0) {

      com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchList(this.rvSecond, presenterMatchesBGetValue, presenterTimeStampGetValueInt1, adapterGetValue);
    }
    if ((dirtyFlags & 0x392L) != 0) {

      // rvThird shows the getOtherMatches list and rvFourth shows the getIngMatches list, so the
      // order of the views differs from the bit order of their masks.
      com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchList(this.rvThird, presenterMatchesDGetValue, presenterTimeStampGetValueInt1, adapterGetValue);
    }
    if ((dirtyFlags & 0x38aL) != 0) {

      com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchList(this.rvFourth, presenterMatchesCGetValue, presenterTimeStampGetValueInt1, adapterGetValue);
    }
    if ((dirtyFlags & 0x3a2L) != 0) {

      com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchList(this.rvFifth, presenterMatchesEGetValue, presenterTimeStampGetValueInt1, adapterGetValue);
    }
    if ((dirtyFlags & 0x3c2L) != 0) {

      com.nt.universalscore.event.RecyclerViewExtensionsKt.setMatchList(this.rvSixth, presenterMatchesFGetValue, presenterTimeStampGetValueInt1, adapterGetValue);
    }
  }
}
