/*
 * Adds an empty text and a recycler list, both found by id, to the list and text the superclass
 * receives for the player technology tab layout. The constructor forwards its two arguments in the
 * order received, then does the lookups.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_technology_tab_layout import; PlayerTechnologyBinding3, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerTechnologyTabLayoutBinding extends RecyclerBinding {
    public final android.widget.TextView emptyText;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList;

    protected FragmentSoccerDatabasePlayerTechnologyTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView classificationTableList
            , android.widget.TextView classificationSuggestText) {
        super(_bindingComponent, _root, _localFieldCount, classificationTableList, classificationSuggestText);
        // A missing empty_text or recycler_list id leaves that field null. A view of another class
        // under either id throws ClassCastException here.
        this.emptyText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.empty_text);
        this.recyclerList = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_list);
    }
}
