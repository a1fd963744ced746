/*
 * Abstract data binding base for a text row whose only exposed view is the root ConstraintLayout,
 * kept in clLayout.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass looked up; being final, it cannot
   * be swapped after the binding is built.
   */
  public final ConstraintLayout clLayout;

  protected ConstraintTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, TextView tvFirstGoalTime, TextView tvLeagueName, TextView tvTime,
      TextView tvVoteScore, TextView tvXunCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
  }
}
