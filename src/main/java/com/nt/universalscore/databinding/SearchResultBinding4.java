/*
 * Abstract data-binding base for a search result view with a LinearLayout root, a
 * LottieAnimationView, an EasyRecyclerView and a tvEmpty TextView. The protected constructor
 * stores each of them in a public final field after ViewDataBinding receives the component, root
 * and local field count.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.nt.universalscore.ui.search.viewmodel.SearchState;

public abstract class SearchResultBinding4 extends ViewDataBinding {


    public final android.widget.LinearLayout layoutRoot;
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final android.widget.TextView tvEmpty;

    /**
     * Holds a SearchState for subclasses. This class never assigns it, so it is null until set
     * elsewhere.
     */
    protected SearchState viewModel;

    protected SearchResultBinding4(Object _bindingComponent, View _root, int _localFieldCount
                                   , android.widget.LinearLayout layoutRoot
                                   , com.airbnb.lottie.LottieAnimationView animationView
                                   , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
                                   , android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.animationView = animationView;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;

    }

}
