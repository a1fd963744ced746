/*
 * Abstract base binding for a layout with an ImageShapeWidget and four TextViews, whose
 * constructor forwards only the component, root view and local field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ImageFourTextBinding extends ViewDataBinding {
  protected ImageFourTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageShapeWidget logo, TextView text, TextView text2, TextView text3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
