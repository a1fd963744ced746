/*
 * Abstract ViewDataBinding base that keeps a header LinearLayout, an EasyRecyclerView, a title
 * TextView and a divider View as public final fields, and declares a protected
 * SoccerDatabaseDetailViewModel2 field for subclasses.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class ListHeaderLayoutBinding extends ViewDataBinding {

  // variables
  protected SoccerDatabaseDetailViewModel2 listViewModel;

  // views
  public final LinearLayout headerLayout;
  public final EasyRecyclerView recyclerList;
  public final TextView titleText;
  public final View dividerView;
  protected ListHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsLayout, EasyRecyclerView dataList, TextView titleText, View historyLine) {
    super(_bindingComponent, _root, _localFieldCount);
    // headerLayout, recyclerList and dividerView come from the detailsLayout, dataList and
    // historyLine arguments.
    this.headerLayout = detailsLayout;
    this.recyclerList = dataList;
    this.titleText = titleText;
    this.dividerView = historyLine;
  }
}
