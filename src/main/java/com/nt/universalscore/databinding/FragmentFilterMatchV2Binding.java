/*
 * Abstract data-binding base for the match filter screen. A subclass passes the layout's views to
 * the constructor, which gives the binding component, root and local-field count to
 * ViewDataBinding and keeps the views the screen works with in public final fields. Callers reach
 * the date and team sections, the league, season and round lists and the text views through those
 * fields. A protected field holds a FilterMatchStateViewModel for subclasses.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class FragmentFilterMatchV2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutDate;
    @NonNull
    public final ConstraintLayout layoutTeam;
    @NonNull
    public final EasyRecyclerView rvLeague;
    @NonNull
    public final EasyRecyclerView rvSeason;
    @NonNull
    public final EasyRecyclerView rvRound;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvAway;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvRound;
    @NonNull
    public final TextView tvSeason;
    @NonNull
    public final TextView tvTitle;

    /**
     * Protected, so a subclass can read and set it directly.
     */
    protected com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel mFilterViewModel;

    /**
     * The parameters follow the layout's order and are matched only by position. A subclass must
     * pass views in exactly this order: neighbours of the same type, such as the three
     * EasyRecyclerViews or the run of TextViews, would swap silently if reordered.
     */
    protected FragmentFilterMatchV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutRoot
        , ConstraintLayout layoutDate
        , ConstraintLayout layoutTeam
        , LinearLayout layoutTitle
        , EasyRecyclerView rvLeague
        , EasyRecyclerView rvSeason
        , EasyRecyclerView rvRound
        , TextView tvAll
        , TextView tvAllHint
        , TextView tvAway
        , TextView tvConfirm
        , TextView tvDate
        , TextView tvHome
        , TextView tvLeague
        , TextView tvReset
        , TextView tvRound
        , TextView tvSeason
    , TextView tvTitle) {
        // ViewDataBinding's constructor has to run first. Each final field below must then be
        // assigned exactly once, or the class does not compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDate = layoutDate;
        this.layoutTeam = layoutTeam;
        this.rvLeague = rvLeague;
        this.rvSeason = rvSeason;
        this.rvRound = rvRound;
        // The assignments do not follow the parameter order; only which parameter each field takes
        // matters.
        this.tvTitle = tvTitle;
        this.tvAll = tvAll;
        this.tvAway = tvAway;
        this.tvConfirm = tvConfirm;
        this.tvDate = tvDate;
        this.tvHome = tvHome;
        this.tvLeague = tvLeague;
        this.tvReset = tvReset;
        this.tvRound = tvRound;
        this.tvSeason = tvSeason;

    }
}
