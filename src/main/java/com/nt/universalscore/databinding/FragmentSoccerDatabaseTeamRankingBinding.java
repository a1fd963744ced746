/*
 * Declares no views of its own; the container, list, empty text and divider of the team ranking
 * layout all go to the superclass.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_ranking import; StandingsListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamRankingBinding extends SoccerDetailListBinding {

    protected FragmentSoccerDatabaseTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout containerLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView emptyText
            , android.view.View divider) {
        // The arguments pass through in the order received, so their positions, not their names,
        // decide which superclass field each fills.
        super(_bindingComponent, _root, _localFieldCount, containerLayout, recyclerView, emptyText, divider);
    }
}
