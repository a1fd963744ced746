/*
 * Abstract ViewDataBinding base that keeps the views a subclass passes to its constructor in
 * public final fields, so callers reach the two logos, the line-up container and line-up widget,
 * the event list and two text views directly. It also declares a protected
 * SoccerDatabaseDetailViewModel2 field for subclasses, which this class never assigns.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;
import com.nt.universalscore.widget.line_up_view.SoccerDatabaseDetailEventBestTeamLineUpViewHome;

public abstract class EventBestTeamLayoutBinding extends ViewDataBinding {

  // variables
  protected SoccerDatabaseDetailViewModel2 soccerViewModel;

  // views
  public final ImageView homeLogo;
  public final ImageView awayLogo;
  public final LinearLayout lineUpContainer;
  public final SoccerDatabaseDetailEventBestTeamLineUpViewHome bestTeamLineUpHome;
  public final EasyRecyclerView eventList;
  public final TextView titleText;
  public final TextView subtitleText;
  protected EventBestTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeLogo, ImageView awayLogo, LinearLayout headerLayout,
      LinearLayout lineUpContainer, SoccerDatabaseDetailEventBestTeamLineUpViewHome lineUpHomeView,
      EasyRecyclerView eventList, TextView homeNameText, TextView awayNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLogo = homeLogo;
    this.awayLogo = awayLogo;
    this.lineUpContainer = lineUpContainer;
    // bestTeamLineUpHome is the view passed as lineUpHomeView.
    this.bestTeamLineUpHome = lineUpHomeView;
    this.eventList = eventList;
    // titleText holds the view passed as homeNameText and subtitleText the one passed as
    // awayNameText, so code reading these fields gets those two views.
    this.titleText = homeNameText;
    this.subtitleText = awayNameText;
  }
}
