/*
 * Abstract binding that gives subclasses and callers typed, public final references to 19 views of
 * a screen, plus a protected slot for a view model. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding, then assigns each field once from its
 * arguments. Concrete subclasses build the views and must pass them in the constructor's exact
 * order; nothing here reads or changes the views afterwards.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.widget.SemiCircleArcProgressBar;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final EasyRecyclerView rvFirst;
    @NonNull
    public final EasyRecyclerView rvFourth;
    @NonNull
    public final EasyRecyclerView rvSecond;
    @NonNull
    public final EasyRecyclerView rvThird;
    @NonNull
    public final EasyRecyclerView rvFifth;
    @NonNull
    public final EasyRecyclerView rvSixth;
    @NonNull
    public final SemiCircleArcProgressBar progressBar;
    @NonNull
    public final TextView tvExtra;
    @NonNull
    public final TextView tvFirstValue;
    @NonNull
    public final TextView tvSecondValue;
    @NonNull
    public final TextView tvThirdValue;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewDivider;
    /**
     * Null after construction; a subclass keeps the bound view model here, typed as ChatViewModel.
     */
    protected com.nt.universalscore.ui.chat.viewmodel.ChatViewModel mHomeViewModel;

    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Argument order differs from field order, and many arguments share the EasyRecyclerView,
     * TextView or ConstraintLayout types, so swapping two of them still compiles but wires the
     * wrong view to a field.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgIcon
        , TextView tvTitle
        , TextView tvSubtitle
        , ConstraintLayout layoutHeader
        , ImageView imgArrow
        , ConstraintLayout layoutSpareOne
        , ConstraintLayout layoutContent
        , ConstraintLayout layoutSpareTwo
        , EasyRecyclerView rvFirst
        , EasyRecyclerView rvSecond
        , EasyRecyclerView rvThird
        , EasyRecyclerView rvFourth
        , EasyRecyclerView rvFifth
        , EasyRecyclerView rvSixth
        , SemiCircleArcProgressBar progressBar
        , TabLayout tab
        , TextView tvFirstValue
        , TextView tvSpareOne
        , TextView tvSpareTwo
        , TextView tvSecondValue
        , TextView tvSpareThree
        , TextView tvThirdValue
        , ImageView imgMain
        , TextView tvExtra
        , View viewDivider
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        // The imgLogo field is filled from the argument named imgMain.
        this.imgLogo = imgMain;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.layoutContent = layoutContent;
        // rvFirst to rvSixth are assigned in argument order, even though the fields are declared
        // first, fourth, second, third, fifth, sixth.
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
        this.rvThird = rvThird;
        this.rvFourth = rvFourth;
        this.rvFifth = rvFifth;
        this.rvSixth = rvSixth;
        this.progressBar = progressBar;
        // The tab argument fills tabLayout.
        this.tabLayout = tab;
        this.tvExtra = tvExtra;
        this.tvFirstValue = tvFirstValue;
        this.tvSecondValue = tvSecondValue;
        this.tvThirdValue = tvThirdValue;
        this.viewDivider = viewDivider;
        this.viewPager = viewPager;

    }
}
