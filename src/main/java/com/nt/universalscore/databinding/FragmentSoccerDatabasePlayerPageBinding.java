/*
 * Gives typed access to the views a player page screen uses, from its loading animation to its
 * list. The protected constructor runs the ViewDataBinding setup first, then fills each final
 * field with one lookup by id under the root view, so callers read fields instead of searching the
 * tree.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_page import; EventListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerPageBinding extends ViewDataBinding {
    public final android.view.View bottomBar;
    public final android.widget.TextView emptyText;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;

    /**
     * Java requires super() to run first; each field is final and is assigned exactly once below.
     */
    protected FragmentSoccerDatabasePlayerPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.bottom_bar);
        this.emptyText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.empty_text);
        // The field name differs from its id, so search the layout for
        // fragment_player_container_event_page when changing this view.
        this.fragmentContainer = (androidx.fragment.app.FragmentContainerView) _root.findViewById(com.nt.universalscore.R.id.fragment_player_container_event_page);
        this.loadingAnimation = (com.airbnb.lottie.LottieAnimationView) _root.findViewById(com.nt.universalscore.R.id.loading_animation);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
    }
}
