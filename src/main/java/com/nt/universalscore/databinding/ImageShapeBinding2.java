/*
 * Abstract ViewDataBinding parent for a layout holding one ImageShapeWidget and one TextView; its
 * constructor forwards the component, root and observed-field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ImageShapeBinding2 extends ViewDataBinding {
  protected ImageShapeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageShapeWidget binding1, TextView binding2) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
