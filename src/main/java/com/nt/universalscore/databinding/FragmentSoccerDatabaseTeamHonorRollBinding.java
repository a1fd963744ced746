package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_honor_roll import; HonorRollBinding3, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamHonorRollBinding extends RecyclerTextBaseBinding {

    protected FragmentSoccerDatabaseTeamHonorRollBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView easyRecyclerView
            , android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount, easyRecyclerView, textView);
    }
}
