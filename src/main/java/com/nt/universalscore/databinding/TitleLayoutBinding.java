package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no fields; root is received but not stored.
 */
public abstract class TitleLayoutBinding extends ViewDataBinding {

  protected TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView root) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
