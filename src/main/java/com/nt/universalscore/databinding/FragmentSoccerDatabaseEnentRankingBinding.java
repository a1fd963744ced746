/*
 * Passes five views up to TabPagerBaseBinding and adds one tab strip and one pager, found under
 * the root by the stages-title ids.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_ranking import; StageStandingsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentRankingBinding extends TabPagerBaseBinding {
    public final com.google.android.material.tabs.TabLayout tabLayoutStagesTitle;
    public final androidx.viewpager2.widget.ViewPager2 vpEventStagesTitle;

    /**
     * The parent takes its views by position. After it returns, the two lookups run against the
     * same _root, and either field stays null if its id is missing from the inflated layout.
     */
    protected FragmentSoccerDatabaseEnentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout2
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.TextView textView
            , android.widget.TextView textView2
            , androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount, ConstraintLayout2, tabLayout, textView, textView2, viewPager2);
        this.tabLayoutStagesTitle = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tab_layout_stages_title);
        this.vpEventStagesTitle = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_event_stages_title);
    }
}
