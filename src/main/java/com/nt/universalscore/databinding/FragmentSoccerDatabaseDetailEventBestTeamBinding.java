package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_detail_event_best_team import; SoccerBestTeamBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseDetailEventBestTeamBinding extends EventBestTeamLayoutBinding {
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvStagesGroup;

    protected FragmentSoccerDatabaseDetailEventBestTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView homeLogo
            , android.widget.ImageView awayLogo
            , android.widget.LinearLayout headerLayout
            , android.widget.LinearLayout lineUpContainer
            , com.nt.universalscore.widget.line_up_view.SoccerDatabaseDetailEventBestTeamLineUpViewHome lineUpHomeView
            , com.nt.ntLib.recyclerview.EasyRecyclerView eventList
            , android.widget.TextView homeNameText
            , android.widget.TextView awayNameText) {
        super(_bindingComponent, _root, _localFieldCount, homeLogo, awayLogo, headerLayout, lineUpContainer, lineUpHomeView, eventList, homeNameText, awayNameText);
        // The round list the binding fills, under the name the fragment scrolls
        this.rvStagesGroup = eventList;
    }
}
