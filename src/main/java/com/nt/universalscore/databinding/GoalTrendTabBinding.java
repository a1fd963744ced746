/*
 * Holds the views of a handicap tab. The constructor takes each view once and stores it under its
 * layout name. It then stores the same objects again under a second set of generic names, so two
 * or three fields often name one view, and nothing is looked up here. A change made through either
 * name shows through the other.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of HandicapRecordBinding (layout layout_database_tab_handicap): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class GoalTrendTabBinding extends ViewDataBinding {
    public final android.widget.TextView btnAway;
    public final android.widget.TextView btnHome;
    public final android.widget.ImageView btnLeftClick;
    public final android.widget.ImageView btnRightClick;
    public final android.widget.TextView btnTotal;
    public final androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn;
    public final android.widget.ImageView imageView10;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHead;
    public final android.widget.LinearLayout layoutTitleHead;
    /**
     * rvHandicap can be reached under three names: this one, footerRow and recyclerView.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvHandicap;
    public final com.google.android.material.tabs.TabLayout tabIndicator;
    public final android.widget.TextView tvBeat;
    public final android.widget.TextView tvGo;
    public final android.widget.TextView tvHintNoData;
    public final android.widget.TextView tvHintNoDataTwo;
    public final android.widget.TextView tvLose;
    public final android.widget.TextView tvLossRate;
    public final android.widget.TextView tvNetWin;
    public final android.widget.TextView tvSeasonTitle;
    public final android.widget.TextView tvWinRate;
    public final android.view.View viewLine;

    /** The same views under the names the event trend fragment reads. */
    public final android.widget.TextView emptyView;
    public final androidx.constraintlayout.widget.ConstraintLayout contentView;
    public final android.widget.TextView emptyState;
    public final androidx.constraintlayout.widget.ConstraintLayout headerRow;
    public final android.view.View legendRow;
    public final android.widget.LinearLayout titleRow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView footerRow;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.TextView tab0A;
    public final android.widget.TextView tab0B;
    public final android.widget.TextView tab0C;
    public final android.widget.TextView tab1A;
    public final android.widget.TextView tab1B;
    public final android.widget.TextView tab1C;
    public final android.widget.TextView tab2;
    public final android.widget.ImageView prevButton;
    public final android.widget.ImageView nextButton;

    /**
     * Parameter order must match the subclass's call exactly; many parameters share a type, so a
     * swap compiles and binds the wrong view without any error.
     */
    protected GoalTrendTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnAway
            , android.widget.TextView btnHome
            , android.widget.ImageView btnLeftClick
            , android.widget.ImageView btnRightClick
            , android.widget.TextView btnTotal
            , androidx.constraintlayout.widget.ConstraintLayout clSwitchBtn
            , android.widget.ImageView imageView10
            , androidx.constraintlayout.widget.ConstraintLayout layoutHead
            , android.widget.LinearLayout layoutTitleHead
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvHandicap
            , com.google.android.material.tabs.TabLayout tabIndicator
            , android.widget.TextView tvBeat
            , android.widget.TextView tvGo
            , android.widget.TextView tvHintNoData
            , android.widget.TextView tvHintNoDataTwo
            , android.widget.TextView tvLose
            , android.widget.TextView tvLossRate
            , android.widget.TextView tvNetWin
            , android.widget.TextView tvSeasonTitle
            , android.widget.TextView tvWinRate
            , android.view.View viewLine) {
        // _localFieldCount goes to the base class unchanged; it sets how many observable slots the
        // base class allocates.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAway = btnAway;
        this.btnHome = btnHome;
        this.btnLeftClick = btnLeftClick;
        this.btnRightClick = btnRightClick;
        this.btnTotal = btnTotal;
        this.clSwitchBtn = clSwitchBtn;
        this.imageView10 = imageView10;
        this.layoutHead = layoutHead;
        this.layoutTitleHead = layoutTitleHead;
        this.rvHandicap = rvHandicap;
        this.tabIndicator = tabIndicator;
        this.tvBeat = tvBeat;
        this.tvGo = tvGo;
        this.tvHintNoData = tvHintNoData;
        this.tvHintNoDataTwo = tvHintNoDataTwo;
        this.tvLose = tvLose;
        this.tvLossRate = tvLossRate;
        this.tvNetWin = tvNetWin;
        this.tvSeasonTitle = tvSeasonTitle;
        this.tvWinRate = tvWinRate;
        this.viewLine = viewLine;
        // From here on no new view is read; each alias is one of the parameters above, for example
        // emptyView is the same TextView object as tvHintNoData.
        this.emptyView = tvHintNoData;
        this.contentView = layoutHead;
        // emptyState is the second no-data text, a TextView, not a container.
        this.emptyState = tvHintNoDataTwo;
        // headerRow is the switch-button layout, while contentView above is the head layout.
        this.headerRow = clSwitchBtn;
        // legendRow is typed as a plain View because viewLine is one.
        this.legendRow = viewLine;
        this.titleRow = layoutTitleHead;
        // footerRow and recyclerView both hold rvHandicap, so an adapter set through one is the
        // adapter seen through the other.
        this.footerRow = rvHandicap;
        this.recyclerView = rvHandicap;
        this.tabLayout = tabIndicator;
        // The tab text aliases map onto the stat texts: tab0A to tvSeasonTitle, tab0B and tab0C to
        // tvBeat and tvGo, tab1A to tab1C to tvLose, tvNetWin and tvWinRate, and tab2 to
        // tvLossRate.
        this.tab0A = tvSeasonTitle;
        this.tab0B = tvBeat;
        this.tab0C = tvGo;
        this.tab1A = tvLose;
        this.tab1B = tvNetWin;
        this.tab1C = tvWinRate;
        this.tab2 = tvLossRate;
        // prevButton and nextButton are the left and right click images, so listeners set through
        // either name land on the same ImageView.
        this.prevButton = btnLeftClick;
        this.nextButton = btnRightClick;
    }
}
