/*
 * Adds nothing to its superclass: the scroll view, list and empty text of this schedule tab go
 * straight through.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_schedule_tab_layout_other import; TeamScheduleBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamScheduleTabLayoutOtherBinding extends ScrollRecyclerBinding2 {

    protected FragmentSoccerDatabaseTeamScheduleTabLayoutOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView scrollView
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView tvEmpty) {
        // All three arguments are passed by position in the order received, so the caller's order
        // decides where each one lands.
        super(_bindingComponent, _root, _localFieldCount, scrollView, recyclerView, tvEmpty);
    }
}
