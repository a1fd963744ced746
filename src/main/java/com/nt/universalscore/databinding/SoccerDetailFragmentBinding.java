/*
 * Abstract binding base for a soccer detail fragment with a fragment container, a bottom bar, a
 * loading animation, a list and an empty-state text. The constructor stores all five views in
 * public final fields for screen code.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDetailFragmentBinding extends ViewDataBinding {
    /**
     * Shared detail view model, protected so subclasses can assign it and read it while binding.
     */
    protected SoccerDatabaseDetailViewModel2 viewModel;

    public final FragmentContainerView fragmentContainer;
    public final LinearLayout bottomBar;
    public final LottieAnimationView loadingAnimation;
    public final EasyRecyclerView recyclerView;
    public final TextView emptyText;

    /**
     * Each argument goes straight into the field of the same name.
     */
    protected SoccerDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentContainer, LinearLayout bottomBar, LottieAnimationView loadingAnimation, EasyRecyclerView recyclerView, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.bottomBar = bottomBar;
        this.loadingAnimation = loadingAnimation;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
