/*
 * Passes three views to ScrollListBinding, then looks up two views again under new names:
 * emptyText by tv_no_data and itemList by rv_player_appearance_record_league_name_other.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_appearance_record_tab_layout_other import; PlayerAppearanceRecordBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutOtherBinding extends ScrollListBinding {
    public final android.widget.TextView emptyText;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView itemList;

    protected FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView scrollView
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvPlayerAppearanceRecordLeagueNameOther
            , android.widget.TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount, scrollView, rvPlayerAppearanceRecordLeagueNameOther, tvNoData);
        // If the parent was given the views with these same ids, both names reach the same
        // objects. A missing id makes the field null.
        this.emptyText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_no_data);
        this.itemList = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.rv_player_appearance_record_league_name_other);
    }
}
