/*
 * Binds a dialog layout of an ImageView and a WheelPicker to a MatchRecentViewModel, wiring the
 * image's click listener to the model's clickListener LiveData. setItem stores the model and sets
 * bit 1; a LiveData change reaches onFieldChange as local field 0 and sets bit 0. executeBindings
 * then re-reads the LiveData, re-registers its observer and applies the listener.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.nt.universalscore.R;

public class WheelPickerBinding extends DialogWheelPickerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The picker with this id fills slot 2 of the three-slot array; slot 0 is the root and slot 1
    // the image.
    sViewsWithIds.put(R.id.wheelPicker_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bit 0: viewModel.clickListener, bit 1: viewModel, bit 2: invalidate all
  private long mDirtyFlags = -1L;
  public WheelPickerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WheelPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, which updateLiveDataRegistration uses for clickListener.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (com.nt.wheelpicker.WheelPicker) bindings[2]
      );
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 2 is set, but the 0x7 mask in executeBindings treats it like any other bit, so
        // the listener is rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the only accepted variable; any other id returns false, and an object of another
    // type fails the cast.
    if (2 == variableId) {
      setItem((com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel Item) {
    this.mViewModel = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ClickListener, int fieldId) {
    // Only fieldId 0, a LiveData value change, sets the bit; returning true lets the base class
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and zero under the lock, so a change arriving mid-pass sets a fresh bit and
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelClickListenerGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {
        LiveData<android.view.View.OnClickListener> viewModelClickListener = null;
        if (viewModel != null) {
          // read viewModel.clickListener
          viewModelClickListener = viewModel.getClickListener();
        }
        // Moves the observation on local field 0 to the current LiveData; with a null view model
        // it ends the observation and the image gets a null listener.
        updateLiveDataRegistration(0, viewModelClickListener);
        if (viewModelClickListener != null) {
          viewModelClickListenerGetValue = viewModelClickListener.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.imageView.setOnClickListener(viewModelClickListenerGetValue);
    }
  }
}
