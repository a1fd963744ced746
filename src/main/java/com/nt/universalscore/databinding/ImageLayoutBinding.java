/*
 * Abstract ViewDataBinding base that forwards the binding component, root view and local field
 * count to ViewDataBinding and keeps none of the three views it is given.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageLayoutBinding extends ViewDataBinding {

  protected ImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOnly, View titleText, TextView root) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
