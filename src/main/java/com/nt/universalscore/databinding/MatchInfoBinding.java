/*
 * Abstract binding base for a match info layout that holds its views twice: first under a primary
 * set of field names, then under a second set of aliases that point at the same view objects. The
 * constructor assigns the primary fields from its parameters by position, not by matching name. It
 * then fills each alias from a primary field or a parameter, so every alias shares its view with a
 * primary field. Changing text or visibility through an alias such as tab3 therefore changes the
 * view seen through awayOdds.
 */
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

    /** The half/full-time trend table's views under the names its fragment reads (layout_database_tab_half_field). */
    public final TextView btnTotal;
    public final TextView btnHome;
    public final TextView btnAway;
    public final TextView emptyView;
    public final ConstraintLayout contentView;
    public final TextView emptyState;
    public final ConstraintLayout headerRow;
    public final View legendRow;
    public final LinearLayout titleRow;
    public final EasyRecyclerView recyclerView;
    public final EasyRecyclerView footerRow;
    public final TextView tab0A;
    public final TextView tab0B;
    public final TextView tab0C;
    public final TextView tab1A;
    public final TextView tab1B;
    public final TextView tab1C;
    public final TextView tab2A;
    public final TextView tab2B;
    public final TextView tab2C;
    public final TextView tab3;
    public final ImageView prevButton;
    public final ImageView nextButton;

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
        // Each primary field takes the parameter at its position, so the names differ: logoView
        // gets homeLogo, badgeView gets scoreView, infoLayout gets scoreLayout, and detailLayout
        // gets the infoLayout parameter.
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.logoView = homeLogo;
        this.flagView = awayLogo;
        this.badgeView = scoreView;
        this.infoLayout = scoreLayout;
        this.iconView = homeSubscribeIcon;
        this.detailLayout = infoLayout;
        this.statsLayout = statLayout;
        this.eventList = eventList;
        this.tabLayout = tabList;
        this.homeScore = ftAwayScore;
        this.awayScore = ftHomeScore;
        this.homeName = htAwayScore;
        this.awayName = htHomeScore;
        this.homeOdds = odds1;
        this.drawOdds = oddsX;
        this.awayOdds = odds2;
        this.time = titleEvent;
        this.league = infoView2;
        this.round = infoView3;
        this.venue = infoView4;
        this.note = infoView5;
        this.divider = divider;
        // The alias assignments come after all primary ones because several of them read final
        // fields such as badgeView, awayName and homeOdds, and Java rejects reading those before
        // they are assigned.
        this.btnTotal = badgeView;
        this.btnHome = subtitleView;
        this.btnAway = titleView;
        this.emptyView = awayName;
        this.contentView = detailLayout;
        this.emptyState = homeOdds;
        // this.infoLayout is needed because the bare name would resolve to the infoLayout
        // parameter. The field holds scoreLayout, so headerRow ends up on scoreLayout, while
        // contentView, through detailLayout, is the infoLayout parameter.
        this.headerRow = this.infoLayout;
        this.legendRow = divider;
        this.titleRow = statsLayout;
        // recyclerView and footerRow both take eventList, so they are the same EasyRecyclerView
        // instance as the eventList field.
        this.recyclerView = eventList;
        this.footerRow = eventList;
        // The ten tab views reuse the info, name, score, time and odds text views; for example,
        // tab3 is odds2 by way of awayOdds, and tab1C is ftAwayScore by way of homeScore.
        this.tab0A = league;
        this.tab0B = note;
        this.tab0C = round;
        this.tab1A = venue;
        this.tab1B = homeName;
        this.tab1C = homeScore;
        this.tab2A = awayScore;
        this.tab2B = time;
        this.tab2C = drawOdds;
        this.tab3 = awayOdds;
        // prevButton and nextButton reuse the homeLogo and awayLogo image views held in logoView
        // and flagView.
        this.prevButton = logoView;
        this.nextButton = flagView;
    }

}
