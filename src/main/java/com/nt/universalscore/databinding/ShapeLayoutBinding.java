/*
 * Abstract ViewDataBinding base that exposes its ConstraintLayout argument as the public
 * rootLayout field; that argument is the second view, after the ImageShapeWidget.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ShapeLayoutBinding extends ViewDataBinding {

  // views
  public final ConstraintLayout rootLayout;
  protected ShapeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageShapeWidget teamBadge, ConstraintLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
