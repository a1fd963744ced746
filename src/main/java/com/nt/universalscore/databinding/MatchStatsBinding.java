/*
 * Holds typed references to twenty-six views of one inflated layout. They form three sets of eight
 * (info buttons, cards, lists, title frames, enter images, icons, title views and title texts),
 * plus a scroll container and a no-data view. The protected constructor stores each view once in a
 * final field, and nothing here reassigns them. Callers read the fields directly; the class does
 * no binding work of its own.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of MatchDetailCardsBinding (layout fragment_match_tg_index): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class MatchStatsBinding extends ViewDataBinding {
    public final android.widget.ImageView btnAnticorruptInfo;
    public final android.widget.ImageView btnGoalsScoreInfo;
    public final android.widget.ImageView btnHalfTimeScoreInfo;
    public final androidx.cardview.widget.CardView cardViewCorrect;
    public final androidx.cardview.widget.CardView cardViewHalfTime;
    public final androidx.cardview.widget.CardView cardViewTotalGoals;
    /**
     * The lists are declared second, first, third; code that pairs them with icons or cards must
     * go by name, not by position.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView secondIndexList;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView firstIndexList;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView thirdIndexList;
    public final android.widget.FrameLayout frameLayoutTitle;
    public final android.widget.FrameLayout frameLayoutTitle1;
    public final android.widget.FrameLayout frameLayoutTitle2;
    public final android.widget.ImageView imageViewEnter;
    public final android.widget.ImageView imageViewEnter1;
    public final android.widget.ImageView imageViewEnter2;
    /**
     * The icons run first, third, second, in a different order from the lists above.
     */
    public final android.widget.ImageView firstIndexIcon;
    public final android.widget.ImageView thirdIndexIcon;
    public final android.widget.ImageView secondIndexIcon;
    public final android.view.View layoutTitleAnticorrupt;
    public final android.view.View layoutTitleHalfTimeScore;
    public final android.view.View layoutTitleTotalGoalsScore;
    /**
     * noDataTV is a LinearLayout, not a TextView.
     */
    public final android.widget.LinearLayout noDataTV;
    /**
     * rvTgIndex is a NestedScrollView, not a list.
     */
    public final androidx.core.widget.NestedScrollView rvTgIndex;
    public final android.widget.TextView tvAnticorruptTitle;
    public final android.widget.TextView tvHalfTimeScoreTitle;
    public final android.widget.TextView tvTotalGoalsScoreTitle;

    /**
     * Nine parameters are ImageViews, and the rest come in threes of one type. The three title
     * views are plain View, which accepts any view. A reordered call therefore compiles but
     * silently binds fields to the wrong views, so the call site must keep exactly this order,
     * including the out-of-sequence list and icon parameters.
     */
    protected MatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // ViewDataBinding is built first, with the binding component, the root and the number of
        // observable fields it tracks; the fields are assigned only afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAnticorruptInfo = btnAnticorruptInfo;
        this.btnGoalsScoreInfo = btnGoalsScoreInfo;
        this.btnHalfTimeScoreInfo = btnHalfTimeScoreInfo;
        this.cardViewCorrect = cardViewCorrect;
        this.cardViewHalfTime = cardViewHalfTime;
        this.cardViewTotalGoals = cardViewTotalGoals;
        this.secondIndexList = secondIndexList;
        this.firstIndexList = firstIndexList;
        this.thirdIndexList = thirdIndexList;
        this.frameLayoutTitle = frameLayoutTitle;
        this.frameLayoutTitle1 = frameLayoutTitle1;
        this.frameLayoutTitle2 = frameLayoutTitle2;
        this.imageViewEnter = imageViewEnter;
        this.imageViewEnter1 = imageViewEnter1;
        this.imageViewEnter2 = imageViewEnter2;
        this.firstIndexIcon = firstIndexIcon;
        this.thirdIndexIcon = thirdIndexIcon;
        this.secondIndexIcon = secondIndexIcon;
        this.layoutTitleAnticorrupt = layoutTitleAnticorrupt;
        this.layoutTitleHalfTimeScore = layoutTitleHalfTimeScore;
        this.layoutTitleTotalGoalsScore = layoutTitleTotalGoalsScore;
        this.noDataTV = noDataTV;
        this.rvTgIndex = rvTgIndex;
        this.tvAnticorruptTitle = tvAnticorruptTitle;
        this.tvHalfTimeScoreTitle = tvHalfTimeScoreTitle;
        this.tvTotalGoalsScoreTitle = tvTotalGoalsScoreTitle;
    }
}
