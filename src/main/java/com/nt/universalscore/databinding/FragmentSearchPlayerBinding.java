/*
 * Declares no views. The constructor passes a root layout, an animation view, a result list and an
 * empty-state text straight to SearchResultBinding4, keeping their order. Any null argument is
 * forwarded as is.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_search_player import; SearchResultBinding5, the class the mapper builds, extends it.
 */
public abstract class FragmentSearchPlayerBinding extends SearchResultBinding4 {

    protected FragmentSearchPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutRoot
            , com.airbnb.lottie.LottieAnimationView animationView
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount, layoutRoot, animationView, recyclerView, tvEmpty);
    }
}
