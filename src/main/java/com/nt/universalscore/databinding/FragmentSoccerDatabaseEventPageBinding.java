/*
 * Keeps no views itself: the seven views, from a fragment container to a spinner and an
 * empty-state text, go straight to SoccerDetailLayoutBinding in the given order.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_event_page import; SeasonEventsBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEventPageBinding extends SoccerDetailLayoutBinding {

    /**
     * The parameter order must follow the parent's list. The root and the field count pass through
     * unchanged.
     */
    protected FragmentSoccerDatabaseEventPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.fragment.app.FragmentContainerView fragmentContainer
            , android.widget.LinearLayout headerLayout
            , com.airbnb.lottie.LottieAnimationView loadingAnimation
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList
            , android.widget.Spinner seasonSpinner
            , android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount, fragmentContainer, headerLayout, loadingAnimation, rootLayout, recyclerList, seasonSpinner, emptyText);
    }
}
