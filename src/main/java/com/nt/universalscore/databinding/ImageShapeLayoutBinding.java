/*
 * Abstract ViewDataBinding base that exposes its ConstraintLayout argument as the public
 * rootLayout field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ImageShapeLayoutBinding extends ViewDataBinding {

  // views
  public final ConstraintLayout rootLayout;
  protected ImageShapeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageShapeWidget imageShape, TextView titleText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootLayout comes from the rootLayout argument, which is separate from the _root View handed
    // to super.
    this.rootLayout = rootLayout;
  }
}
