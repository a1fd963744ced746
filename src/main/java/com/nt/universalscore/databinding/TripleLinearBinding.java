/*
 * Declares the thirteen views of a goal row as public final fields that a generated subclass fills
 * once: three LinearLayouts, seven TextViews and three plain Views. The class binds nothing
 * itself; it only hands the local field count to ViewDataBinding and keeps the references.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of GoalStatsBinding (layout layout_rv_soccer_database_detail_team_goal_trend_item): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class TripleLinearBinding extends ViewDataBinding {
    public final android.widget.LinearLayout linearBlueTitle;
    public final android.widget.LinearLayout linearGoalGamesToGoalAvg;
    public final android.widget.LinearLayout linearTitleGoalGamesToGoalAvg;
    public final android.widget.TextView tvBlueTitle;
    public final android.widget.TextView tvGoalAvg;
    public final android.widget.TextView tvGoalAway;
    public final android.widget.TextView tvGoalGames;
    public final android.widget.TextView tvGoalHome;
    public final android.widget.TextView tvTotalGoals;
    public final android.widget.TextView tvTotalMatch;
    /**
     * viewOne, viewThree and viewTwo are declared and passed in that order, not numerically; a
     * subclass that supplies them as one, two, three would swap the last two views.
     */
    public final android.view.View viewOne;
    public final android.view.View viewThree;
    public final android.view.View viewTwo;

    /**
     * The seven TextView parameters share one type, so the compiler accepts them in any order;
     * each must go in the slot named for its view, as assigned below.
     */
    protected TripleLinearBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout linearBlueTitle
            , android.widget.LinearLayout linearGoalGamesToGoalAvg
            , android.widget.LinearLayout linearTitleGoalGamesToGoalAvg
            , android.widget.TextView tvBlueTitle
            , android.widget.TextView tvGoalAvg
            , android.widget.TextView tvGoalAway
            , android.widget.TextView tvGoalGames
            , android.widget.TextView tvGoalHome
            , android.widget.TextView tvTotalGoals
            , android.widget.TextView tvTotalMatch
            , android.view.View viewOne
            , android.view.View viewThree
            , android.view.View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearBlueTitle = linearBlueTitle;
        this.linearGoalGamesToGoalAvg = linearGoalGamesToGoalAvg;
        this.linearTitleGoalGamesToGoalAvg = linearTitleGoalGamesToGoalAvg;
        this.tvBlueTitle = tvBlueTitle;
        this.tvGoalAvg = tvGoalAvg;
        this.tvGoalAway = tvGoalAway;
        this.tvGoalGames = tvGoalGames;
        this.tvGoalHome = tvGoalHome;
        this.tvTotalGoals = tvTotalGoals;
        this.tvTotalMatch = tvTotalMatch;
        this.viewOne = viewOne;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }
}
