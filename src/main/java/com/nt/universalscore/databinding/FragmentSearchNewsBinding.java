/*
 * Declares no views. The constructor forwards an empty-state container, a loading animation, a
 * result list and an empty-state text to SearchResultBinding2, unchanged and in the order
 * received, without checking any for null.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_search_news import; SearchResultBinding3, the class the mapper builds, extends it.
 */
public abstract class FragmentSearchNewsBinding extends SearchResultBinding2 {

    protected FragmentSearchNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout emptyContainer
            , com.airbnb.lottie.LottieAnimationView loadingAnimation
            , com.nt.ntLib.recyclerview.EasyRecyclerView resultList
            , android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount, emptyContainer, loadingAnimation, resultList, emptyText);
    }
}
