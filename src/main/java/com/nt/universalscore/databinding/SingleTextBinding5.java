/*
 * Abstract data binding base for a layout with the single text view tvScoreLeft. It stores no
 * fields and only forwards setup to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding5 extends ViewDataBinding {
  protected SingleTextBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScoreLeft) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
