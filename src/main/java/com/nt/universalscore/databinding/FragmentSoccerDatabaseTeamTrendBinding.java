package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_trend import; TeamTrendBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamTrendBinding extends SoccerDatabaseTeamTrendBinding {

    protected FragmentSoccerDatabaseTeamTrendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator tabLayoutTeamTrend
            , androidx.viewpager2.widget.ViewPager2 vpTeamTrend) {
        super(_bindingComponent, _root, _localFieldCount, tabLayoutTeamTrend, vpTeamTrend);
    }
}
