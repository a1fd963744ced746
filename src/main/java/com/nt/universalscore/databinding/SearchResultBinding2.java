/*
 * Abstract binding base for a search result view with a result list, a loading animation and an
 * empty-state container with its text. The constructor stores all four views in public final
 * fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.search.viewmodel.SearchState;

public abstract class SearchResultBinding2 extends ViewDataBinding {
    /**
     * Search state object, protected so subclasses can assign it and read it while binding.
     */
    protected SearchState viewModel;

    public final LinearLayout emptyContainer;
    public final LottieAnimationView loadingAnimation;
    public final EasyRecyclerView resultList;
    public final TextView emptyText;

    /**
     * Parameter order must match the generated subclass, which supplies views by position.
     */
    protected SearchResultBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyContainer, LottieAnimationView loadingAnimation, EasyRecyclerView resultList, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyContainer = emptyContainer;
        this.loadingAnimation = loadingAnimation;
        this.resultList = resultList;
        this.emptyText = emptyText;
    }
}
