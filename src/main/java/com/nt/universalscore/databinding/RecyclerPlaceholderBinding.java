/*
 * Abstract data binding base for a layout with a recycler view, a text view and a divider. It
 * exposes none of them and forwards only the component, root and local field count to
 * ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class RecyclerPlaceholderBinding extends ViewDataBinding {
  protected RecyclerPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView, TextView textView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
