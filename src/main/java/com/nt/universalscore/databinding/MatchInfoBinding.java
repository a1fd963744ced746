package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;

/**
 * Base for a match info layout with score, odds, event list and info text fields. Field names do
 * not match the constructor's parameter names.
 */
public abstract class MatchInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final ImageView logoView;

    @NonNull
    public final ImageView flagView;

    @NonNull
    public final TextView badgeView;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final LinearLayout statsLayout;

    @NonNull
    public final EasyRecyclerView eventList;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView homeScore;

    @NonNull
    public final TextView awayScore;

    @NonNull
    public final TextView homeName;

    @NonNull
    public final TextView awayName;

    @NonNull
    public final TextView homeOdds;

    @NonNull
    public final TextView drawOdds;

    @NonNull
    public final TextView awayOdds;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView league;

    @NonNull
    public final TextView round;

    @NonNull
    public final TextView venue;

    @NonNull
    public final TextView note;

    @NonNull
    public final View divider;

    /**
     * Go by the assignments below, not the parameter names. For example the infoLayout parameter
     * ends up in detailLayout, and the scoreView parameter ends up in badgeView.
     */
    protected MatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , TextView subtitleView
        , ImageView homeLogo
        , ImageView awayLogo
        , TextView scoreView
        , ConstraintLayout scoreLayout
        , ImageView homeSubscribeIcon
        , ConstraintLayout infoLayout
        , LinearLayout statLayout
        , EasyRecyclerView eventList
        , TabLayout tabList
        , TextView ftAwayScore
        , TextView ftHomeScore
        , TextView htAwayScore
        , TextView htHomeScore
        , TextView odds1
        , TextView oddsX
        , TextView odds2
        , TextView titleEvent
        , TextView infoView2
        , TextView infoView3
        , TextView infoView4
        , TextView infoView5
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        // The two logo parameters fill logoView and flagView, in that order.
        this.logoView = homeLogo;
        this.flagView = awayLogo;
        this.badgeView = scoreView;
        // The scoreLayout argument is stored as infoLayout, so the two layout fields hold each
        // other's named views.
        this.infoLayout = scoreLayout;
        this.iconView = homeSubscribeIcon;
        this.detailLayout = infoLayout;
        this.statsLayout = statLayout;
        this.eventList = eventList;
        this.tabLayout = tabList;
        // The score fields cross over: homeScore holds the ftAwayScore argument, awayScore holds
        // ftHomeScore, and homeName and awayName hold the half-time scores.
        this.homeScore = ftAwayScore;
        this.awayScore = ftHomeScore;
        this.homeName = htAwayScore;
        this.awayName = htHomeScore;
        this.homeOdds = odds1;
        this.drawOdds = oddsX;
        this.awayOdds = odds2;
        // The time field receives titleEvent, and league, round, venue and note take infoView2 to
        // infoView5 in order.
        this.time = titleEvent;
        this.league = infoView2;
        this.round = infoView3;
        this.venue = infoView4;
        this.note = infoView5;
        this.divider = divider;
    }

}
