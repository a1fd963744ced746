/*
 * Abstract base for a layout binding that keeps only its linear layout container as a public
 * field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class ImageShapeBinding3 extends ViewDataBinding {

  public final LinearLayout container;

  protected ImageShapeBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageShapeWidget imageShapeWidget2, LinearLayout container, TextView tvBestMatch,
      TextView tvBestMatchText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The widget and the two text views are accepted here but not stored.
    this.container = container;
  }
}
