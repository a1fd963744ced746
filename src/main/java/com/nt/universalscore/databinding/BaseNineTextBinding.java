/*
 * Abstract ViewDataBinding parent for layouts with nine TextViews; a subclass calls its
 * constructor with the binding component, root view, its count of observed local fields and the
 * nine views.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 基类
 */
public abstract class BaseNineTextBinding extends ViewDataBinding {
  protected BaseNineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView binding1, TextView binding2, TextView binding3, TextView binding4, TextView binding5,
      TextView binding6, TextView binding7, TextView binding8, TextView binding9) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
