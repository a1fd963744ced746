/*
 * Holds typed references to eleven views of one inflated layout. They are six lists, a no-match
 * container with its image, a loading container with a Lottie animation view, and a status text.
 * Each view is passed once to the constructor and kept in a final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of MatchListBinding3 (layout fragment_match_list_vp): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class MultiListBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout constrainNoMatch;
    public final android.widget.ImageView imgNoMatch;
    public final android.widget.LinearLayout llLoadingAnimation;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    /**
     * The lists are declared in the order second, fifth, third, sixth, first, fourth, and the
     * constructor takes them in the same order. A caller must follow that order, because all six
     * share one type and a swap still compiles.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvSecond;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvFifth;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvThird;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvSixth;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvFirst;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvFourth;
    public final android.widget.TextView tvDataStatus;

    protected MultiListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constrainNoMatch
            , android.widget.ImageView imgNoMatch
            , android.widget.LinearLayout llLoadingAnimation
            , com.airbnb.lottie.LottieAnimationView loadingAnimation
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvSecond
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFifth
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvThird
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvSixth
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFirst
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFourth
            , android.widget.TextView tvDataStatus) {
        // ViewDataBinding is set up before the fields; _localFieldCount is the number of
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainNoMatch = constrainNoMatch;
        this.imgNoMatch = imgNoMatch;
        this.llLoadingAnimation = llLoadingAnimation;
        this.loadingAnimation = loadingAnimation;
        this.rvSecond = rvSecond;
        this.rvFifth = rvFifth;
        this.rvThird = rvThird;
        this.rvSixth = rvSixth;
        this.rvFirst = rvFirst;
        this.rvFourth = rvFourth;
        this.tvDataStatus = tvDataStatus;
    }
}
