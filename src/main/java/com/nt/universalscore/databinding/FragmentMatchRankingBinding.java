/*
 * Holds typed references to the views of one layout, so callers reach them as fields and never
 * look them up. A subclass hands every view to the protected constructor. The constructor passes
 * the binding component, root and local field count to ViewDataBinding, then copies each view
 * argument into the final field of the same name. Nothing is looked up here: whatever the subclass
 * passes, null included, is what the fields hold.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of MatchRankingBinding (layout fragment_match_ranking): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class FragmentMatchRankingBinding extends ViewDataBinding {
    /**
     * Like every field below, this is final and set once in the constructor, so a view reference
     * cannot be replaced after binding.
     */
    public final android.widget.CheckedTextView titleView;
    public final android.widget.CheckedTextView switchButton;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn;
    /**
     * The nine rankingItem fields are declared out of numeric order (8, 5, 4, 6, 3, 7, then 1, 2,
     * 9), following the constructor's parameter order rather than their numbers.
     */
    public final StatsBinding2 rankingItem8;
    public final StatsBinding2 rankingItem5;
    public final StatsBinding2 rankingItem4;
    public final StatsBinding2 rankingItem6;
    public final StatsBinding2 rankingItem3;
    public final StatsBinding2 rankingItem7;
    /**
     * goalDistribution is the only TextStatsBinding in the ranking entries. It sits between
     * rankingItem7 and rankingItem1 in both the field order and the parameter order.
     */
    public final TextStatsBinding goalDistribution;
    public final StatsBinding2 rankingItem1;
    public final StatsBinding2 rankingItem2;
    public final StatsBinding2 rankingItem9;
    public final android.view.View line;
    public final android.view.View line10;
    public final android.view.View line11;
    public final android.view.View line2;
    public final android.view.View line3;
    public final android.view.View line4;
    public final android.view.View line5;
    public final android.view.View line6;
    public final android.view.View line7;
    public final android.view.View line8;
    public final android.view.View line9;
    public final android.widget.TextView noDataTV;
    public final androidx.core.widget.NestedScrollView nsMatchRanking;

    /**
     * There are nine StatsBinding2 parameters and eleven View parameters. Two of the same type
     * passed in swapped positions still compile, but each field then silently binds to the wrong
     * view, so callers must keep this exact order.
     */
    protected FragmentMatchRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckedTextView titleView
            , android.widget.CheckedTextView switchButton
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , StatsBinding2 rankingItem8
            , StatsBinding2 rankingItem5
            , StatsBinding2 rankingItem4
            , StatsBinding2 rankingItem6
            , StatsBinding2 rankingItem3
            , StatsBinding2 rankingItem7
            , TextStatsBinding goalDistribution
            , StatsBinding2 rankingItem1
            , StatsBinding2 rankingItem2
            , StatsBinding2 rankingItem9
            , android.view.View line
            , android.view.View line10
            , android.view.View line11
            , android.view.View line2
            , android.view.View line3
            , android.view.View line4
            , android.view.View line5
            , android.view.View line6
            , android.view.View line7
            , android.view.View line8
            , android.view.View line9
            , android.widget.TextView noDataTV
            , androidx.core.widget.NestedScrollView nsMatchRanking) {
        // Java requires the superclass constructor first, and it gets only the three binding
        // arguments; none of the view arguments are passed to it.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.switchButton = switchButton;
        this.contentLayout = contentLayout;
        this.clSwitchBtn = clSwitchBtn;
        this.rankingItem8 = rankingItem8;
        this.rankingItem5 = rankingItem5;
        this.rankingItem4 = rankingItem4;
        this.rankingItem6 = rankingItem6;
        this.rankingItem3 = rankingItem3;
        this.rankingItem7 = rankingItem7;
        this.goalDistribution = goalDistribution;
        this.rankingItem1 = rankingItem1;
        this.rankingItem2 = rankingItem2;
        this.rankingItem9 = rankingItem9;
        this.line = line;
        this.line10 = line10;
        this.line11 = line11;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.noDataTV = noDataTV;
        this.nsMatchRanking = nsMatchRanking;
    }
}
