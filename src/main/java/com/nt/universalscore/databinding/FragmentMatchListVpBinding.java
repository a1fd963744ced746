/*
 * Extends MultiListBinding for the paged match list layout with three more views found by id.
 * Eleven views go to the superclass first, and each new field is resolved from the root after the
 * super call.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_list_vp import; MatchListBinding3, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchListVpBinding extends MultiListBinding {
    /**
     * Null when ll_container is absent from the inflated tree.
     */
    public final android.widget.LinearLayout llContainer;
    /**
     * Resolved from the loading_animation id, not taken from the loadingAnimation argument. It
     * names the same view only when that argument is the first match findViewById finds for that
     * id.
     */
    public final com.airbnb.lottie.LottieAnimationView lottieLoading;
    /**
     * Throws ClassCastException at construction if root_layout names a view that is not a
     * LinearLayout.
     */
    public final android.widget.LinearLayout rootLayout;

    /**
     * The six EasyRecyclerViews arrive in the order second, fifth, third, sixth, first, fourth and
     * are forwarded unchanged. Any edit must keep that positional order, because the shared type
     * hides mistakes from the compiler.
     */
    protected FragmentMatchListVpBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount, constrainNoMatch, imgNoMatch, llLoadingAnimation, loadingAnimation, rvSecond, rvFifth, rvThird, rvSixth, rvFirst, rvFourth, tvDataStatus);
        this.llContainer = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.ll_container);
        this.lottieLoading = (com.airbnb.lottie.LottieAnimationView) _root.findViewById(com.nt.universalscore.R.id.loading_animation);
        this.rootLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.root_layout);
    }
}
