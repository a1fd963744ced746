/*
 * Adds a second indicator and pager for the team schedule, found under the root by id, to the
 * indicator and pager the superclass gets as arguments. The arguments are forwarded first and
 * unchanged.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_schedule import; EventTeamScheduleBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamScheduleBinding extends ActivityPagerIndicatorBinding {
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutEventTeamSchedule;
    public final androidx.viewpager2.widget.ViewPager2 vpEventTeamSchedule;

    protected FragmentSoccerDatabaseTeamScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
            , androidx.viewpager2.widget.ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount, magicIndicator, pager);
        // Neither lookup uses the magicIndicator or pager arguments. Which views these fields hold
        // depends only on the ids tab_layout_event_team_schedule and vp_event_team_schedule.
        this.tabLayoutEventTeamSchedule = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_event_team_schedule);
        this.vpEventTeamSchedule = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_event_team_schedule);
    }
}
