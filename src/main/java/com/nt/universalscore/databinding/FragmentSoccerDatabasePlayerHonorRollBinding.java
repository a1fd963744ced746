/*
 * Passes a list and a title text to ItemSoccerDatabaseDetailBinding and finds a no-data text under
 * the root by the honor-roll id.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_honor_roll import; HonorRollBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerHonorRollBinding extends ItemSoccerDatabaseDetailBinding {
    public final android.widget.TextView textNoData;

    protected FragmentSoccerDatabasePlayerHonorRollBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvItems
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount, rvItems, tvTitle);
        // The lookup runs after the super call returns and yields null when the layout has no
        // tv_no_honor_roll view.
        this.textNoData = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_no_honor_roll);
    }
}
