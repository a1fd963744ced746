/*
 * Declares the fifteen views of the schedule layout as public final fields that a generated
 * subclass hands to the constructor: two ImageViews, one ConstraintLayout, two LinearLayouts, four
 * EasyRecyclerViews and six TextViews. Callers read the views through these fields instead of
 * looking them up by id. Since each field is assigned once, a new layout instance needs a new
 * binding. The class holds no variables or expressions of its own and only passes the local field
 * count on to ViewDataBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of SoccerDatabaseDetailBinding (layout fragment_soccer_database_enent_schedule): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class SoccerDatabaseDetailEventScheduleBinding extends ViewDataBinding {
    public final android.widget.ImageView downButton;
    public final android.widget.ImageView upButton;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoundBattle;
    public final android.widget.LinearLayout layoutBtnDownUp;
    public final android.widget.LinearLayout layoutRounds;
    /**
     * The four EasyRecyclerView fields share one type, as do the six TextViews below, so the
     * compiler cannot catch two of them passed in swapped order; the subclass must keep the
     * parameter order exactly.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView scheduleLeftRecyclerView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView scheduleRightRecyclerView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView stagesRecyclerView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView stageItemRecyclerView;
    public final android.widget.TextView roundTitleText;
    public final android.widget.TextView scheduleTextView;
    public final android.widget.TextView stagesTextView;
    public final android.widget.TextView tvNoScheduleYet;
    public final android.widget.TextView tvNoStagesYet;
    public final android.widget.TextView tvTitleRound;

    protected SoccerDatabaseDetailEventScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView downButton
            , android.widget.ImageView upButton
            , androidx.constraintlayout.widget.ConstraintLayout constraintRoundBattle
            , android.widget.LinearLayout layoutBtnDownUp
            , android.widget.LinearLayout layoutRounds
            , com.nt.ntLib.recyclerview.EasyRecyclerView scheduleLeftRecyclerView
            , com.nt.ntLib.recyclerview.EasyRecyclerView scheduleRightRecyclerView
            , com.nt.ntLib.recyclerview.EasyRecyclerView stagesRecyclerView
            , com.nt.ntLib.recyclerview.EasyRecyclerView stageItemRecyclerView
            , android.widget.TextView roundTitleText
            , android.widget.TextView scheduleTextView
            , android.widget.TextView stagesTextView
            , android.widget.TextView tvNoScheduleYet
            , android.widget.TextView tvNoStagesYet
            , android.widget.TextView tvTitleRound) {
        // _localFieldCount sizes the base class's table of observed sources; this class registers
        // none itself, so the count is whatever the subclass needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.downButton = downButton;
        this.upButton = upButton;
        this.constraintRoundBattle = constraintRoundBattle;
        this.layoutBtnDownUp = layoutBtnDownUp;
        this.layoutRounds = layoutRounds;
        this.scheduleLeftRecyclerView = scheduleLeftRecyclerView;
        this.scheduleRightRecyclerView = scheduleRightRecyclerView;
        this.stagesRecyclerView = stagesRecyclerView;
        this.stageItemRecyclerView = stageItemRecyclerView;
        this.roundTitleText = roundTitleText;
        this.scheduleTextView = scheduleTextView;
        this.stagesTextView = stagesTextView;
        this.tvNoScheduleYet = tvNoScheduleYet;
        this.tvNoStagesYet = tvNoStagesYet;
        this.tvTitleRound = tvTitleRound;
    }
}
