/*
 * Wraps ScrollableStatsLayoutBinding for the recent match info layout and adds one extra image
 * view. Twelve views are handed up unchanged. The extra reference is resolved by id on the root
 * after the super call returns.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_home_recent_match_info import; TeamDetailBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentHomeRecentMatchInfoBinding extends ScrollableStatsLayoutBinding {
    /**
     * Null when the inflated layout contains no btn_odd_info id. Callers should check for null if
     * the same binding can wrap layout variants.
     */
    public final android.widget.ImageView btnOddInfo;

    /**
     * All twelve arguments reach the superclass in their received order. Both
     * GoalAndLostDataWidget parameters share a type, so swapping homeGoalAndLostWidget and
     * awayGoalAndLostWidget would still compile.
     */
    protected FragmentHomeRecentMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View badgeCircle
            , android.widget.ImageView backIcon
            , android.widget.ImageView shareIcon
            , androidx.constraintlayout.widget.ConstraintLayout heroContainer
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , com.nt.universalscore.widget.GoalAndLostDataWidget homeGoalAndLostWidget
            , android.widget.HorizontalScrollView homeScrollView
            , com.nt.universalscore.widget.GoalAndLostDataWidget awayGoalAndLostWidget
            , androidx.core.widget.NestedScrollView scrollContainer
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList
            , android.widget.TextView titleText
            , com.nt.universalscore.widget.USToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount, badgeCircle, backIcon, shareIcon, heroContainer, headerLayout, homeGoalAndLostWidget, homeScrollView, awayGoalAndLostWidget, scrollContainer, recyclerList, titleText, toolbar);
        // The cast to ImageView fails at construction if that id names a view of another type.
        this.btnOddInfo = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.btn_odd_info);
    }
}
