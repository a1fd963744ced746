/*
 * Contributes no views of its own: the sixteen views the subclass supplies go, in the same order,
 * to FragmentSoccerDatabaseDetailBinding, which holds the references.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_technology_player import; SoccerDatabaseDetailBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentTechnologyPlayerBinding extends FragmentSoccerDatabaseDetailBinding {

    /**
     * The order carries the meaning: five layouts, three lists, the scroll view, five text views,
     * then two plain views. Swapping tvFirst and tvGoalFirst would still compile, since both are
     * TextViews, but each would then show the other's text.
     */
    protected FragmentSoccerDatabaseEnentTechnologyPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout layoutRoot
            , android.widget.LinearLayout layoutFirst
            , android.widget.LinearLayout layoutGoal
            , android.widget.LinearLayout layoutThird
            , android.widget.LinearLayout layoutFourth
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFirst
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvSecond
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvThird
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.TextView tvFirst
            , android.widget.TextView tvSecond
            , android.widget.TextView tvThird
            , android.widget.TextView tvGoalFirst
            , android.widget.TextView tvGoalSecond
            , android.view.View viewFirst
            , android.view.View viewSecond) {
        super(_bindingComponent, _root, _localFieldCount, layoutRoot, layoutFirst, layoutGoal, layoutThird, layoutFourth, rvFirst, rvSecond, rvThird, scrollView, tvFirst, tvSecond, tvThird, tvGoalFirst, tvGoalSecond, viewFirst, viewSecond);
    }
}
