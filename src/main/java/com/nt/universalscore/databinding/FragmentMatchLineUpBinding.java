/*
 * Extends LineUpLayoutBinding for the match lineup layout with a single extra text view.
 * Thirty-four views go to the superclass unchanged. The new field is then looked up by id on the
 * root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_line_up import; MatchLineUpBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchLineUpBinding extends LineUpLayoutBinding {
    /**
     * Null when the inflated tree has no home_rank_text id.
     */
    public final android.widget.TextView homeRankText;

    /**
     * Thirty-four views arrive in home/away or morning/euro pairs of the same type. Examples are
     * the six ImageShapeWidget icons and the four EasyRecyclerView lists. Swapping members of a
     * pair compiles but binds the wrong view.
     */
    protected FragmentMatchLineUpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout morningOddsContainer
            , androidx.constraintlayout.widget.ConstraintLayout euroOddsContainer
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , androidx.cardview.widget.CardView cardHome
            , androidx.cardview.widget.CardView cardAway
            , android.widget.ImageView ballCenter
            , com.nt.universalscore.widget.ImageShapeWidget morningOddsHomeIcon
            , com.nt.universalscore.widget.ImageShapeWidget morningOddsAwayIcon
            , com.nt.universalscore.widget.ImageShapeWidget morningOddsStatusIcon
            , com.nt.universalscore.widget.ImageShapeWidget euroOddsHomeIcon
            , com.nt.universalscore.widget.ImageShapeWidget euroOddsAwayIcon
            , com.nt.universalscore.widget.ImageShapeWidget euroOddsStatusIcon
            , androidx.constraintlayout.widget.ConstraintLayout homeContainer
            , androidx.constraintlayout.widget.ConstraintLayout awayContainer
            , androidx.core.widget.NestedScrollView eventsLayout
            , com.nt.universalscore.widget.line_up_view.LineUpViewAway lineUpAwayView
            , com.nt.universalscore.widget.line_up_view.LineUpViewHome lineUpHomeView
            , android.widget.LinearLayout injuredLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView injuredList
            , com.nt.ntLib.recyclerview.EasyRecyclerView suspendedList
            , com.nt.ntLib.recyclerview.EasyRecyclerView doubtfulList
            , com.nt.ntLib.recyclerview.EasyRecyclerView historyList
            , android.widget.TextView morningOddsTitle
            , android.widget.TextView euroOddsTitle
            , android.widget.TextView homeStandingsLevel
            , android.widget.TextView awayStandingsLevel
            , android.widget.TextView morningOddsHomeText
            , android.widget.TextView morningOddsStatusText
            , android.widget.TextView euroOddsHomeText
            , android.widget.TextView euroOddsStatusText
            , android.widget.TextView morningOddsAwayText
            , android.widget.TextView euroOddsAwayText
            , android.widget.TextView homeFormationText
            , android.widget.TextView awayFormationText) {
        // Forwards the arguments in the received order, including lineUpAwayView before
        // lineUpHomeView. The two have distinct types, so only those two are protected from being
        // swapped by the compiler.
        super(_bindingComponent, _root, _localFieldCount, morningOddsContainer, euroOddsContainer, rootLayout, cardHome, cardAway, ballCenter, morningOddsHomeIcon, morningOddsAwayIcon, morningOddsStatusIcon, euroOddsHomeIcon, euroOddsAwayIcon, euroOddsStatusIcon, homeContainer, awayContainer, eventsLayout, lineUpAwayView, lineUpHomeView, injuredLayout, injuredList, suspendedList, doubtfulList, historyList, morningOddsTitle, euroOddsTitle, homeStandingsLevel, awayStandingsLevel, morningOddsHomeText, morningOddsStatusText, euroOddsHomeText, euroOddsStatusText, morningOddsAwayText, euroOddsAwayText, homeFormationText, awayFormationText);
        // Throws ClassCastException at construction if home_rank_text names a view that is not a
        // TextView.
        this.homeRankText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.home_rank_text);
    }
}
