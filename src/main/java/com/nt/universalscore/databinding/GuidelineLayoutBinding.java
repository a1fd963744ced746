/*
 * Abstract ViewDataBinding base whose constructor accepts two ConstraintLayouts, three Guidelines
 * and six TextViews but forwards only the binding component, root view and local field count to
 * ViewDataBinding, keeping no view references.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineLayoutBinding extends ViewDataBinding {

  protected GuidelineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundLayout, ConstraintLayout headerLayout, Guideline guidelineLeft,
      Guideline guidelineMiddle, Guideline guidelineRight, TextView yearText, TextView awayText,
      TextView goalContentText, TextView handicapText, TextView yuHeText, TextView overText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
