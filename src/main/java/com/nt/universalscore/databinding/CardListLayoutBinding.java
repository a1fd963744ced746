/*
 * Abstract ViewDataBinding base: its constructor takes a CardView, an ImageShapeWidget, an
 * EasyRecyclerView and two TextViews but hands only the binding component, root view and local
 * field count to ViewDataBinding, and it declares no fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.widget.ImageShapeWidget;

public abstract class CardListLayoutBinding extends ViewDataBinding {

  protected CardListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView root, ImageShapeWidget teamBadge, EasyRecyclerView list, TextView primaryText,
      TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
