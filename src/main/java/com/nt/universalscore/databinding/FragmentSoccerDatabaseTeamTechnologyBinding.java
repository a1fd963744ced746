/*
 * Adds a team technology indicator and pager, found under the root by id, to the indicator and
 * pager the superclass receives. Both arguments are forwarded unchanged before the lookups.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_technology import; TeamTechnologyBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamTechnologyBinding extends TabIndicatorBinding {
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutTeamTechnology;
    public final androidx.viewpager2.widget.ViewPager2 vpTeamTechnology;

    protected FragmentSoccerDatabaseTeamTechnologyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
            , androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount, magicIndicator, viewPager2);
        // These fields come only from the ids tab_layout_team_technology and vp_team_technology,
        // not from the magicIndicator and viewPager2 arguments.
        this.tabLayoutTeamTechnology = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_team_technology);
        this.vpTeamTechnology = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_team_technology);
    }
}
