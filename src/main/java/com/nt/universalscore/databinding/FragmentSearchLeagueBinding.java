package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_search_league import; SearchResultBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSearchLeagueBinding extends FragmentSearchBinding {

    protected FragmentSearchLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutEmpty
            , com.airbnb.lottie.LottieAnimationView animationLoading
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvResult
            , android.widget.TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount, layoutEmpty, animationLoading, rvResult, tvHint);
    }
}
