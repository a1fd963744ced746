/*
 * Abstract ViewDataBinding parent for a layout of one ImageView, one LinearLayout and seven
 * TextViews, in that parameter order; its constructor hands the component, root and observed-field
 * count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageLinearBinding extends ViewDataBinding {
  protected ImageLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView binding1, LinearLayout binding2, TextView binding3, TextView binding4,
      TextView binding5, TextView binding6, TextView binding7, TextView binding8,
      TextView binding9) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
