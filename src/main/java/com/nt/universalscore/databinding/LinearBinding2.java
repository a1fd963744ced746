/*
 * Abstract data binding base for a LinearLayout holding four text views. Only the container is
 * stored for callers.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearBinding2 extends ViewDataBinding {
  /**
   * Assigned once from the subclass's lookup and final afterwards.
   */
  public final LinearLayout container;

  protected LinearBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tv0, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
