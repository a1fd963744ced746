/*
 * Abstract ViewDataBinding base that exposes a FragmentContainerView, a header LinearLayout, a
 * LottieAnimationView, a root ConstraintLayout, an EasyRecyclerView, a Spinner and a TextView as
 * public final fields, each taken from the argument of the same name. It also declares a protected
 * SoccerDatabaseDetailViewModel2 field for subclasses, which this class leaves null.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDetailLayoutBinding extends ViewDataBinding {

  // variables
  protected SoccerDatabaseDetailViewModel2 soccerViewModel;

  // views
  public final FragmentContainerView fragmentContainer;
  public final LinearLayout headerLayout;
  public final LottieAnimationView loadingAnimation;
  public final ConstraintLayout rootLayout;
  public final EasyRecyclerView recyclerList;
  public final Spinner seasonSpinner;
  public final TextView emptyText;
  /**
   * Argument order matches field order, so a subclass passes the seven views exactly as the fields
   * are declared.
   */
  protected SoccerDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, LinearLayout headerLayout,
      LottieAnimationView loadingAnimation, ConstraintLayout rootLayout,
      EasyRecyclerView recyclerList, Spinner seasonSpinner, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.headerLayout = headerLayout;
    this.loadingAnimation = loadingAnimation;
    this.rootLayout = rootLayout;
    this.recyclerList = recyclerList;
    this.seasonSpinner = seasonSpinner;
    this.emptyText = emptyText;
  }
}
