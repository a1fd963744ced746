/*
 * Adds one TextView, found by id, to the sixteen views the superclass receives for the
 * transfer-out tab layout. The constructor forwards every argument unchanged and in order, then
 * performs that single lookup.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_trans_fer_out_tab_layout import; PlayerDetailBinding3, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamTransFerOutTabLayoutBinding extends SoccerDetailBinding4 {
    /**
     * btnRightClick is typed TextView here, so the btn_right_click id must name a TextView or a
     * subclass of it, or the cast in the constructor throws.
     */
    public final android.widget.TextView btnRightClick;

    protected FragmentSoccerDatabaseTeamTransFerOutTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView logoView
            , android.widget.ImageView flagView
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.widget.ImageView badgeView
            , android.widget.LinearLayout infoLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView eventList
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.TextView nameView
            , android.widget.TextView ageView
            , android.widget.TextView heightView
            , android.widget.TextView weightView
            , android.widget.TextView nationalityView
            , android.widget.TextView teamView
            , android.widget.TextView positionView
            , android.widget.TextView valueView
            , android.view.View dividerView) {
        // Forwarded positionally. Each superclass slot is filled by the argument in that position,
        // whatever its name.
        super(_bindingComponent, _root, _localFieldCount, logoView, flagView, headerLayout, badgeView, infoLayout, eventList, tabLayout, nameView, ageView, heightView, weightView, nationalityView, teamView, positionView, valueView, dividerView);
        // This runs after super(), so the superclass's fields are already set. A missing
        // btn_right_click id leaves this field null.
        this.btnRightClick = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_right_click);
    }
}
