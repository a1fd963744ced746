/*
 * Abstract base binding for a layout with a ConstraintLayout root, an ImageShapeWidget and two
 * TextViews; it passes the component, root view and field count to ViewDataBinding and exposes
 * root publicly.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ConstraintImageTwoTextBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  public final ConstraintLayout root;

  protected ConstraintImageTwoTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, ImageShapeWidget logo, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }
}
