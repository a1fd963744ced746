/*
 * Gathers the seven included-layout bindings of the event trend tab layout, each typed with its
 * own binding class. The screen reaches nested views as, for example, includeInfo followed by a
 * field of GoalTrendTabBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of DatabaseTabsBinding (layout fragment_soccer_database_event_trend_tab_layout): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class CompositeBinding extends ViewDataBinding {
    public final HeaderTabBinding includeHeader;
    public final SoccerTabBaseBinding includeTabs;
    public final MatchInfoBinding includeScore;
    public final GoalTrendTabBinding includeInfo;
    public final CornerKickTabBinding includeList;
    public final MatchDetailBinding2 includeFooter;
    public final TabDetailBinding includeBottom;

    /**
     * Each argument is a child binding already built for one include. The seven types all differ,
     * so passing them in the wrong order fails to compile instead of crossing fields.
     */
    protected CompositeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , HeaderTabBinding includeHeader
            , SoccerTabBaseBinding includeTabs
            , MatchInfoBinding includeScore
            , GoalTrendTabBinding includeInfo
            , CornerKickTabBinding includeList
            , MatchDetailBinding2 includeFooter
            , TabDetailBinding includeBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHeader = includeHeader;
        this.includeTabs = includeTabs;
        this.includeScore = includeScore;
        this.includeInfo = includeInfo;
        this.includeList = includeList;
        this.includeFooter = includeFooter;
        this.includeBottom = includeBottom;
    }
}
