package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base that accepts a title text view without storing it and forwards the rest to
 * ViewDataBinding.
 */
public abstract class TitleBinding extends ViewDataBinding {

  protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
