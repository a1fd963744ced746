/*
 * Abstract ViewDataBinding base that keeps the back and share icons, a header ConstraintLayout,
 * two GoalAndLostDataWidgets, a NestedScrollView, an EasyRecyclerView, a title TextView and a
 * USToolbar as public final fields. A protected TeamDetailViewModel field is declared for
 * subclasses and is not assigned here.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.match.viewmodel.TeamDetailViewModel;
import com.nt.universalscore.widget.GoalAndLostDataWidget;
import com.nt.universalscore.widget.USToolbar;

public abstract class ScrollableStatsLayoutBinding extends ViewDataBinding {

  // variables
  protected TeamDetailViewModel lineUpViewModel;

  // views
  public final ImageView backIcon;
  public final ImageView shareIcon;
  public final ConstraintLayout headerLayout;
  public final GoalAndLostDataWidget homeGoalAndLostWidget;
  public final GoalAndLostDataWidget awayGoalAndLostWidget;
  public final NestedScrollView scrollContainer;
  public final EasyRecyclerView recyclerList;
  public final TextView titleText;
  public final USToolbar toolbar;
  /**
   * Each field takes the argument of the same name; badgeCircle, heroContainer and homeScrollView
   * still occupy positions, so a subclass must pass every argument in the declared order to keep
   * the two GoalAndLostDataWidget slots apart.
   */
  protected ScrollableStatsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeCircle, ImageView backIcon, ImageView shareIcon, ConstraintLayout heroContainer,
      ConstraintLayout headerLayout, GoalAndLostDataWidget homeGoalAndLostWidget,
      HorizontalScrollView homeScrollView, GoalAndLostDataWidget awayGoalAndLostWidget,
      NestedScrollView scrollContainer, EasyRecyclerView recyclerList, TextView titleText,
      USToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.headerLayout = headerLayout;
    this.homeGoalAndLostWidget = homeGoalAndLostWidget;
    this.awayGoalAndLostWidget = awayGoalAndLostWidget;
    this.scrollContainer = scrollContainer;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }
}
