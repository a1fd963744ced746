/*
 * Adds an EmptyDataView, found by id, to the seven views the superclass receives for the team page
 * layout. The constructor forwards all seven arguments unchanged and in order before the lookup.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_page import; TeamContainerEventBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamPageBinding extends LottieFragmentBinding {
    public final com.nt.universalscore.widget.EmptyDataView emptyView;

    protected FragmentSoccerDatabaseTeamPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.fragment.app.FragmentContainerView fragmentContainer
            , android.widget.LinearLayout headerLayout
            , com.airbnb.lottie.LottieAnimationView loadingAnimation
            , androidx.constraintlayout.widget.ConstraintLayout panelLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView dataList
            , android.widget.Spinner seasonSpinner
            , android.widget.TextView seasonText) {
        super(_bindingComponent, _root, _localFieldCount, fragmentContainer, headerLayout, loadingAnimation, panelLayout, dataList, seasonSpinner, seasonText);
        // If the layout has no empty_view, the field is null. If that view is not an
        // EmptyDataView, the cast throws ClassCastException.
        this.emptyView = (com.nt.universalscore.widget.EmptyDataView) _root.findViewById(com.nt.universalscore.R.id.empty_view);
    }
}
