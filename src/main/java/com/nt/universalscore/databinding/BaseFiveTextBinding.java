/*
 * Abstract ViewDataBinding parent for layouts with five TextViews, which a subclass passes to its
 * constructor along with the component, root view and observed-field count.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 基类
 */
public abstract class BaseFiveTextBinding extends ViewDataBinding {
  protected BaseFiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView binding1, TextView binding2, TextView binding3, TextView binding4, TextView binding5
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
