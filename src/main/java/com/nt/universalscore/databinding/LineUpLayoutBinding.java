/*
 * Abstract ViewDataBinding base that exposes views of one layout as public final fields: six
 * ImageShapeWidgets, two containers, a NestedScrollView, home and away line-up views, a
 * LinearLayout, four EasyRecyclerViews and ten TextViews. Each field is assigned from a
 * constructor argument, and many arguments carry a different name than the field they fill, so the
 * parameter position, not the name, decides which view a field holds. A protected
 * MatchDetailViewModel2 field is declared for subclasses and is not set here.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;
import com.nt.universalscore.widget.ImageShapeWidget;
import com.nt.universalscore.widget.line_up_view.LineUpViewAway;
import com.nt.universalscore.widget.line_up_view.LineUpViewHome;

public abstract class LineUpLayoutBinding extends ViewDataBinding {

  // variables
  protected MatchDetailViewModel2 matchDetailViewModel;

  // views
  public final ConstraintLayout rootLayout;
  public final ImageShapeWidget homeAvatar;
  public final ImageShapeWidget awayAvatar;
  public final ImageShapeWidget homeBadge;
  public final ImageShapeWidget awayBadge;
  public final ImageShapeWidget homeIcon;
  public final ImageShapeWidget awayIcon;
  public final ConstraintLayout homeContainer;
  public final ConstraintLayout awayContainer;
  public final NestedScrollView scrollContainer;
  public final LineUpViewAway lineUpAway;
  public final LineUpViewHome lineUpHome;
  public final LinearLayout statsLayout;
  public final EasyRecyclerView eventList;
  public final EasyRecyclerView goalList;
  public final EasyRecyclerView cardList;
  public final EasyRecyclerView substituteList;
  public final TextView homeTeamNameText;
  public final TextView awayTeamNameText;
  public final TextView homeScoreText;
  public final TextView awayScoreText;
  public final TextView timeText;
  public final TextView statusText;
  public final TextView homeCoachText;
  public final TextView awayCoachText;
  public final TextView homeFormationText;
  public final TextView awayFormationText;
  /**
   * Arguments are positional and many share a type, so swapping two ImageShapeWidget,
   * EasyRecyclerView or TextView arguments still compiles but wires the wrong view to a field.
   */
  protected LineUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout morningOddsContainer, ConstraintLayout euroOddsContainer,
      ConstraintLayout rootLayout, CardView cardHome, CardView cardAway, ImageView ballCenter,
      ImageShapeWidget morningOddsHomeIcon, ImageShapeWidget morningOddsAwayIcon,
      ImageShapeWidget morningOddsStatusIcon, ImageShapeWidget euroOddsHomeIcon,
      ImageShapeWidget euroOddsAwayIcon, ImageShapeWidget euroOddsStatusIcon,
      ConstraintLayout homeContainer, ConstraintLayout awayContainer, NestedScrollView eventsLayout,
      LineUpViewAway lineUpAwayView, LineUpViewHome lineUpHomeView, LinearLayout injuredLayout,
      EasyRecyclerView injuredList, EasyRecyclerView suspendedList, EasyRecyclerView doubtfulList,
      EasyRecyclerView historyList, TextView morningOddsTitle, TextView euroOddsTitle,
      TextView homeStandingsLevel, TextView awayStandingsLevel,
      TextView morningOddsHomeText, TextView morningOddsStatusText, TextView euroOddsHomeText,
      TextView euroOddsStatusText, TextView morningOddsAwayText, TextView euroOddsAwayText,
      TextView homeFormationText, TextView awayFormationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    // The six ImageShapeWidget fields take, in order, morningOddsHomeIcon, morningOddsAwayIcon,
    // morningOddsStatusIcon, euroOddsHomeIcon, euroOddsAwayIcon and euroOddsStatusIcon as
    // homeAvatar, awayAvatar, homeBadge, awayBadge, homeIcon and awayIcon.
    this.homeAvatar = morningOddsHomeIcon;
    this.awayAvatar = morningOddsAwayIcon;
    this.homeBadge = morningOddsStatusIcon;
    this.awayBadge = euroOddsHomeIcon;
    this.homeIcon = euroOddsAwayIcon;
    this.awayIcon = euroOddsStatusIcon;
    this.homeContainer = homeContainer;
    this.awayContainer = awayContainer;
    // scrollContainer is the eventsLayout argument.
    this.scrollContainer = eventsLayout;
    this.lineUpAway = lineUpAwayView;
    this.lineUpHome = lineUpHomeView;
    // statsLayout holds injuredLayout, and eventList, goalList, cardList and substituteList take
    // injuredList, suspendedList, doubtfulList and historyList in that order.
    this.statsLayout = injuredLayout;
    this.eventList = injuredList;
    this.goalList = suspendedList;
    this.cardList = doubtfulList;
    this.substituteList = historyList;
    // The team name texts come from the standings-level arguments; below, for example,
    // awayScoreText is the morningOddsStatusText argument and homeCoachText is
    // morningOddsAwayText, so check this mapping before reading a field.
    this.homeTeamNameText = homeStandingsLevel;
    this.awayTeamNameText = awayStandingsLevel;
    this.homeScoreText = morningOddsHomeText;
    this.awayScoreText = morningOddsStatusText;
    this.timeText = euroOddsHomeText;
    this.statusText = euroOddsStatusText;
    this.homeCoachText = morningOddsAwayText;
    this.awayCoachText = euroOddsAwayText;
    // Like rootLayout and the two containers, the formation texts keep the names of their
    // arguments.
    this.homeFormationText = homeFormationText;
    this.awayFormationText = awayFormationText;
  }
}
