/*
 * A pass-through base with no fields: its constructor hands the seven views and the field count,
 * unchanged and in order, to SoccerDatabaseBinding, which keeps all of them.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_ranking_tab_layout import; StandingsDetailBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentRankingTabLayoutBinding extends SoccerDatabaseBinding {

    /**
     * The argument order is the contract with the parent. Three neighbouring parameters are
     * ImageViews, so swapping two of them compiles but binds the wrong image.
     */
    protected FragmentSoccerDatabaseEnentRankingTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView logoView
            , android.widget.ImageView flagView
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.widget.ImageView badgeView
            , com.nt.ntLib.recyclerview.EasyRecyclerView tabListView
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.TextView summaryView) {
        super(_bindingComponent, _root, _localFieldCount, logoView, flagView, headerLayout, badgeView, tabListView, tabLayout, summaryView);
    }
}
