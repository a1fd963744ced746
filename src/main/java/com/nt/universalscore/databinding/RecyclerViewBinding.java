/*
 * Abstract base binding for a layout with an EasyRecyclerView, a TextView and a View, whose
 * constructor forwards only the component, root and field count to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class RecyclerViewBinding extends ViewDataBinding {
  protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView, TextView titleText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
