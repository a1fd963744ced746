/*
 * Abstract ViewDataBinding base whose constructor takes an ImageView, a ConstraintLayout, seven
 * TextViews and a badge View, keeping only the ConstraintLayout as the public rootLayout field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileLayoutBinding extends ViewDataBinding {

  // views
  public final ConstraintLayout rootLayout;
  protected ProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout rootArrow, TextView levelText, TextView titleText,
      TextView subtitleText, TextView rateText, TextView levelContentText, TextView rateContentText,
      TextView summaryText, View badge) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootLayout is the argument named rootArrow.
    this.rootLayout = rootArrow;
  }
}
