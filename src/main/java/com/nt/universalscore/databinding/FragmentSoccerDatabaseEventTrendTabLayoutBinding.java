/*
 * Holds the binding objects of included sub-layouts. Seven go up to CompositeBinding, and four of
 * them are kept again here as layoutWinOrLose, layoutHandicap, layoutTotalGoals and
 * layoutHalfField.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_event_trend_tab_layout import; DatabaseTabsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEventTrendTabLayoutBinding extends CompositeBinding {
    public final TabDetailBinding layoutWinOrLose;
    public final GoalTrendTabBinding layoutHandicap;
    public final MatchDetailBinding2 layoutTotalGoals;
    public final MatchInfoBinding layoutHalfField;

    protected FragmentSoccerDatabaseEventTrendTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , HeaderTabBinding includeHeader
            , SoccerTabBaseBinding includeTabs
            , MatchInfoBinding includeScore
            , GoalTrendTabBinding includeInfo
            , CornerKickTabBinding includeList
            , MatchDetailBinding2 includeFooter
            , TabDetailBinding includeBottom) {
        super(_bindingComponent, _root, _localFieldCount, includeHeader, includeTabs, includeScore, includeInfo, includeList, includeFooter, includeBottom);
        // Each assignment copies a reference, not the binding, so layoutWinOrLose and
        // includeBottom name one object. The pairing follows the parameter, not the name:
        // layoutHandicap is includeInfo and layoutHalfField is includeScore.
        this.layoutWinOrLose = includeBottom;
        this.layoutHandicap = includeInfo;
        this.layoutTotalGoals = includeFooter;
        this.layoutHalfField = includeScore;
    }
}
