/*
 * Gives typed field access to the views of one layout. The constructor forwards 26 views to the
 * parent binding, among them six lists, a SemiCircleArcProgressBar, a tab layout and a view pager.
 * It then looks up three more under the root by id: an ImageView, a TabLayout and a ViewPager2.
 * Each added field is final, assigned once, and null if its id is absent.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_spotlight_index import; SpotLightMatchDetailBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSpotlightIndexBinding extends FragmentHomeBinding {
    /**
     * Typed as ImageView, so the view at btn_odd_info must be an ImageView or a subclass;
     * otherwise construction throws ClassCastException.
     */
    public final android.widget.ImageView btnOddInfo;
    public final com.google.android.material.tabs.TabLayout tabLayoutSpotLightMatchDetail;
    public final androidx.viewpager2.widget.ViewPager2 vpSpotLightMatchDetailInfo;

    protected FragmentSpotlightIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imgIcon
            , android.widget.TextView tvTitle
            , android.widget.TextView tvSubtitle
            , androidx.constraintlayout.widget.ConstraintLayout layoutHeader
            , android.widget.ImageView imgArrow
            , androidx.constraintlayout.widget.ConstraintLayout layoutSpareOne
            , androidx.constraintlayout.widget.ConstraintLayout layoutContent
            , androidx.constraintlayout.widget.ConstraintLayout layoutSpareTwo
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFirst
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvSecond
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvThird
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFourth
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFifth
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvSixth
            , com.nt.universalscore.widget.SemiCircleArcProgressBar progressBar
            , com.google.android.material.tabs.TabLayout tab
            , android.widget.TextView tvFirstValue
            , android.widget.TextView tvSpareOne
            , android.widget.TextView tvSpareTwo
            , android.widget.TextView tvSecondValue
            , android.widget.TextView tvSpareThree
            , android.widget.TextView tvThirdValue
            , android.widget.ImageView imgMain
            , android.widget.TextView tvExtra
            , android.view.View viewDivider
            , androidx.viewpager2.widget.ViewPager2 viewPager) {
        // Runs before the lookups, as Java requires. The 26 views are passed by position, so their
        // order must match the parent's parameters.
        super(_bindingComponent, _root, _localFieldCount, imgIcon, tvTitle, tvSubtitle, layoutHeader, imgArrow, layoutSpareOne, layoutContent, layoutSpareTwo, rvFirst, rvSecond, rvThird, rvFourth, rvFifth, rvSixth, progressBar, tab, tvFirstValue, tvSpareOne, tvSpareTwo, tvSecondValue, tvSpareThree, tvThirdValue, imgMain, tvExtra, viewDivider, viewPager);
        this.btnOddInfo = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.btn_odd_info);
        // This TabLayout and the ViewPager2 below are separate from the tab and viewPager
        // arguments handed to the parent; each is found by its own id.
        this.tabLayoutSpotLightMatchDetail = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tab_layout_spot_light_match_detail);
        this.vpSpotLightMatchDetailInfo = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_spot_light_match_detail_info);
    }
}
