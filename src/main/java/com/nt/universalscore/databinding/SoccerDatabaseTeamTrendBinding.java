package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of TeamTrendBinding (layout fragment_soccer_database_team_trend): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class SoccerDatabaseTeamTrendBinding extends ViewDataBinding {
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutTeamTrend;
    public final androidx.viewpager2.widget.ViewPager2 vpTeamTrend;

    protected SoccerDatabaseTeamTrendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator tabLayoutTeamTrend
            , androidx.viewpager2.widget.ViewPager2 vpTeamTrend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutTeamTrend = tabLayoutTeamTrend;
        this.vpTeamTrend = vpTeamTrend;
    }
}
