/*
 * Abstract data binding base for a layout with a USToolbar, a list with a command image, a
 * checkbox, a search layout, several text views and two plain views. Of the views its constructor
 * receives, only the toolbar is kept as a public final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.widget.USToolbar;

public abstract class ToolbarBinding2 extends ViewDataBinding {
  public final USToolbar toolbar;

  protected ToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, TextView subtitle, TextView tvLeagueSub, CheckBox cbFriendSelect,
      ConstraintLayout layoutSearch, ImageView rvReportCommand, EasyRecyclerView rvReportList,
      TextView statusText, USToolbar toolbar, View top, View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
