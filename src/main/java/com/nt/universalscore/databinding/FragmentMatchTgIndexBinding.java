/*
 * Extends MatchStatsBinding with extra view fields for the same layout. The constructor passes its
 * twenty-six view arguments unchanged and in order to the MatchStatsBinding constructor. It then
 * fills each of its own final fields by calling findViewById on the root and casting the result.
 * The two groups are independent: the forwarded views come from the caller, while the looked-up
 * ones depend only on which ids the inflated root contains.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_tg_index import; MatchDetailCardsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchTgIndexBinding extends MatchStatsBinding {
    /**
     * This field is set from findViewById, so it is null when the inflated root has no view with
     * this id. The same holds for every field in this class, so callers need a null check.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView awayRecycler;
    /**
     * The card, divider and frame fields are typed as plain View, so their casts cannot fail
     * whatever widget carries the id.
     */
    public final android.view.View cardAway;
    public final android.view.View cardEvents;
    public final android.view.View cardHome;
    public final android.view.View cardSummary;
    /**
     * Cast to LinearLayout: if the view with this id is not a LinearLayout, the cast throws
     * ClassCastException while the binding is being built.
     */
    public final android.widget.LinearLayout container;
    public final android.widget.TextView contentText;
    public final android.view.View dividerOne;
    public final android.view.View dividerThree;
    public final android.view.View dividerTwo;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView eventRecycler;
    public final android.widget.TextView footerText;
    public final android.view.View frameOne;
    public final android.view.View frameThree;
    public final android.view.View frameTwo;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView homeRecycler;
    public final android.widget.ImageView iconFive;
    public final android.widget.ImageView iconFour;
    public final android.widget.ImageView iconOne;
    public final android.widget.ImageView iconSix;
    public final android.widget.ImageView iconThree;
    public final android.widget.ImageView iconTwo;
    public final android.widget.TextView titleText;

    /**
     * The call below forwards these parameters by position, so their order must match
     * MatchStatsBinding's constructor. The index lists arrive second, first, third and the icons
     * first, third, second; a reordering that keeps types aligned would compile and bind the wrong
     * views.
     */
    protected FragmentMatchTgIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnAnticorruptInfo
            , android.widget.ImageView btnGoalsScoreInfo
            , android.widget.ImageView btnHalfTimeScoreInfo
            , androidx.cardview.widget.CardView cardViewCorrect
            , androidx.cardview.widget.CardView cardViewHalfTime
            , androidx.cardview.widget.CardView cardViewTotalGoals
            , com.nt.ntLib.recyclerview.EasyRecyclerView secondIndexList
            , com.nt.ntLib.recyclerview.EasyRecyclerView firstIndexList
            , com.nt.ntLib.recyclerview.EasyRecyclerView thirdIndexList
            , android.widget.FrameLayout frameLayoutTitle
            , android.widget.FrameLayout frameLayoutTitle1
            , android.widget.FrameLayout frameLayoutTitle2
            , android.widget.ImageView imageViewEnter
            , android.widget.ImageView imageViewEnter1
            , android.widget.ImageView imageViewEnter2
            , android.widget.ImageView firstIndexIcon
            , android.widget.ImageView thirdIndexIcon
            , android.widget.ImageView secondIndexIcon
            , android.view.View layoutTitleAnticorrupt
            , android.view.View layoutTitleHalfTimeScore
            , android.view.View layoutTitleTotalGoalsScore
            , android.widget.LinearLayout noDataTV
            , androidx.core.widget.NestedScrollView rvTgIndex
            , android.widget.TextView tvAnticorruptTitle
            , android.widget.TextView tvHalfTimeScoreTitle
            , android.widget.TextView tvTotalGoalsScoreTitle) {
        // This call must come before the lookups below because Java requires the superclass
        // constructor first. The 26 views are not inspected here, so null arguments pass straight
        // through.
        super(_bindingComponent, _root, _localFieldCount, btnAnticorruptInfo, btnGoalsScoreInfo, btnHalfTimeScoreInfo, cardViewCorrect, cardViewHalfTime, cardViewTotalGoals, secondIndexList, firstIndexList, thirdIndexList, frameLayoutTitle, frameLayoutTitle1, frameLayoutTitle2, imageViewEnter, imageViewEnter1, imageViewEnter2, firstIndexIcon, thirdIndexIcon, secondIndexIcon, layoutTitleAnticorrupt, layoutTitleHalfTimeScore, layoutTitleTotalGoalsScore, noDataTV, rvTgIndex, tvAnticorruptTitle, tvHalfTimeScoreTitle, tvTotalGoalsScoreTitle);
        // Each lookup searches the whole view tree under _root for the id. If the layout holds two
        // views with the same id, the first match found is the one bound.
        this.awayRecycler = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.away_recycler);
        this.cardAway = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.card_away);
        this.cardEvents = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.card_events);
        this.cardHome = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.card_home);
        this.cardSummary = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.card_summary);
        this.container = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.container);
        this.contentText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.content_text);
        this.dividerOne = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.divider_one);
        this.dividerThree = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.divider_three);
        this.dividerTwo = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.divider_two);
        this.eventRecycler = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.event_recycler);
        this.footerText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.footer_text);
        this.frameOne = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.frame_one);
        this.frameThree = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.frame_three);
        this.frameTwo = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.frame_two);
        this.homeRecycler = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.home_recycler);
        // The icon lookups run in the order five, four, one, six, three, two, following field
        // declaration order. This order has no effect because each lookup is independent.
        this.iconFive = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.icon_five);
        this.iconFour = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.icon_four);
        this.iconOne = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.icon_one);
        this.iconSix = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.icon_six);
        this.iconThree = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.icon_three);
        this.iconTwo = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.icon_two);
        // The lookup happens once, at construction. If this id is later moved to another view at
        // runtime, the field still points to the original view.
        this.titleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.title_text);
    }
}
