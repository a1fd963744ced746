/*
 * Abstract data binding base for a detail section made of a header, a home/away stats row with
 * three text columns, an event list and a divider. Subclasses pass each view, already looked up
 * from the layout, to the constructor, which stores them as public final fields. The view model
 * slot starts empty and is filled by a subclass setter.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class DetailListBinding extends ViewDataBinding {
  public final TextView awayText;

  public final View divider;

  public final EasyRecyclerView eventList;

  public final TextView firstText;

  public final TextView headerText;

  public final TextView homeText;

  public final TextView secondText;

  public final LinearLayout statsLayout;

  public final TextView thirdText;

  /**
   * Holds the view model a subclass binds from; it is null until set, so binding code must handle
   * that case.
   */
  protected SoccerDatabaseDetailViewModel2 mViewModel;

  /**
   * Parameter order is fixed and differs from the field declaration order, so subclasses must pass
   * views by position in exactly this sequence.
   */
  protected DetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayText, TextView firstText, LinearLayout statsLayout,
      EasyRecyclerView eventList, TextView headerText, TextView homeText,
      TextView secondText, TextView thirdText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayText = awayText;
    this.firstText = firstText;
    this.statsLayout = statsLayout;
    this.eventList = eventList;
    this.headerText = headerText;
    this.homeText = homeText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.divider = divider;
  }
}
