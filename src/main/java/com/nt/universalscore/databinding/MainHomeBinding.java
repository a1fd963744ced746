/*
 * Abstract data binding base for the home match screen: a coordinator layout with an app bar, a
 * banner, a title, the match list and an empty-data view. The constructor stores seven of its
 * views as public final fields that screens use directly. Subclasses bind from the
 * MatchRecentViewModel kept in mViewModel.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel;
import com.nt.universalscore.widget.EmptyDataView;
import com.nt.universalscore.widget.banner.BannerWidget;

public abstract class MainHomeBinding extends ViewDataBinding {
  public final AppBarLayout appbarMatchList;

  public final BannerWidget bannerWidget;

  public final ConstraintLayout coordinatorLayout;

  public final EmptyDataView empty;

  public final CoordinatorLayout mainLayout;

  public final EasyRecyclerView rvMatchList;

  public final TextView tvHomeTitle;

  /**
   * Null until a subclass setter assigns it, so bindings must handle the missing model.
   */
  protected MatchRecentViewModel mViewModel;

  /**
   * Views arrive by position in this order, which differs from the field declarations; subclasses
   * must follow the parameter list.
   */
  protected MainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarMatchList, BannerWidget bannerWidget, ConstraintLayout coordinatorLayout,
      EmptyDataView empty, ImageView imageView19, CoordinatorLayout mainLayout, View top20Layout,
      EasyRecyclerView rvMatchList, TextView tvHomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarMatchList = appbarMatchList;
    this.bannerWidget = bannerWidget;
    this.coordinatorLayout = coordinatorLayout;
    this.empty = empty;
    this.mainLayout = mainLayout;
    this.rvMatchList = rvMatchList;
    this.tvHomeTitle = tvHomeTitle;
  }
}
