/*
 * Gives the schedule layout's binding two groups of view references. The first is fifteen views
 * the subclass passes in, which go straight up to SoccerDatabaseDetailEventScheduleBinding. The
 * second is eight more that this class finds by id under the root after the parent is built.
 * Callers reach both groups through one object, and every field here is final and set only once,
 * in the constructor.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_schedule import; SoccerDatabaseDetailBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentScheduleBinding extends SoccerDatabaseDetailEventScheduleBinding {
    public final android.widget.TextView btnDropDown;
    public final android.widget.TextView btnDropUp;
    public final android.widget.LinearLayout layoutFooter;
    public final android.widget.LinearLayout layoutSchedule;
    public final android.widget.LinearLayout layoutStageNav;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvRound;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvSchedule;
    public final android.widget.TextView tvEmpty;

    /**
     * Each argument is matched to the parent by position and type, not by name. The order of these
     * fifteen must therefore mirror the parent constructor's list exactly.
     */
    protected FragmentSoccerDatabaseEnentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView stageItemRecyclerView
            , android.widget.ImageView downButton
            , androidx.constraintlayout.widget.ConstraintLayout constraintRoundBattle
            , android.widget.LinearLayout layoutBtnDownUp
            , android.widget.LinearLayout layoutRounds
            , com.nt.ntLib.recyclerview.EasyRecyclerView scheduleLeftRecyclerView
            , com.nt.ntLib.recyclerview.EasyRecyclerView scheduleRightRecyclerView
            , com.nt.ntLib.recyclerview.EasyRecyclerView stagesTextView
            , com.nt.ntLib.recyclerview.EasyRecyclerView upButton
            , android.widget.TextView stagesRecyclerView
            , android.widget.TextView roundTitleText
            , android.widget.TextView scheduleTextView
            , android.widget.TextView tvNoScheduleYet
            , android.widget.TextView tvNoStagesYet
            , android.widget.TextView tvTitleRound) {
        // Java requires the super call to come first, so the eight lookups below run on the same
        // _root only after the parent has stored its views.
        super(_bindingComponent, _root, _localFieldCount, stageItemRecyclerView, downButton, constraintRoundBattle, layoutBtnDownUp, layoutRounds, scheduleLeftRecyclerView, scheduleRightRecyclerView, stagesTextView, upButton, stagesRecyclerView, roundTitleText, scheduleTextView, tvNoScheduleYet, tvNoStagesYet, tvTitleRound);
        // A missing id gives null rather than an error. Code using btnDropDown or any other field
        // looked up here must handle null when the inflated layout has no view with that id.
        this.btnDropDown = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_drop_down);
        this.btnDropUp = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_drop_up);
        this.layoutFooter = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.layout_footer);
        this.layoutSchedule = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.layout_schedule);
        this.layoutStageNav = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.layout_stage_nav);
        // These two lists are separate fields from the four EasyRecyclerView arguments sent to the
        // parent. Each holds whatever view carries its own id.
        this.rvRound = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.rv_round);
        this.rvSchedule = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.rv_schedule);
        this.tvEmpty = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_empty);
    }
}
