/*
 * Abstract base binding for a layout with a ConstraintLayout root, an ImageShapeWidget and a
 * TextView; it hands the component, root view and field count to ViewDataBinding and keeps root
 * public.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ConstraintImageBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  public final ConstraintLayout root;

  protected ConstraintImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageShapeWidget logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }
}
