/*
 * Adds a team line-up indicator and pager, found under the root by id, to the indicator and pager
 * the superclass receives as arguments. Both arguments are forwarded first, then the two lookups
 * run.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_line_up import; LineUpBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamLineUpBinding extends TabPagerBinding5 {
    public final net.lucode.hackware.magicindicator.MagicIndicator tabLayoutTeamLineUp;
    public final androidx.viewpager2.widget.ViewPager2 vpTeamLineUp;

    protected FragmentSoccerDatabaseTeamLineUpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator indicator
            , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, indicator, viewPager);
        // These lookups ignore the indicator and viewPager arguments, so the fields hold whatever
        // views carry these two ids.
        this.tabLayoutTeamLineUp = (net.lucode.hackware.magicindicator.MagicIndicator) _root.findViewById(com.nt.universalscore.R.id.tab_layout_team_line_up);
        this.vpTeamLineUp = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_team_line_up);
    }
}
