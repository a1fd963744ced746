/*
 * Binds the team related layout twice over. The scroll view, the list and two texts go to the
 * superclass as arguments, and then four fields with the same names are filled here by id lookups
 * under the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_related import; NewsListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamRelatedBinding extends NestedRecyclerBinding {
    /**
     * firstTextView and secondTextView are typed as View even though the arguments are TextViews,
     * so setting text through these fields needs a cast.
     */
    public final android.view.View firstTextView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.view.View secondTextView;

    protected FragmentSoccerDatabaseTeamRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView scrollView
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , android.widget.TextView firstTextView
            , android.widget.TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount, scrollView, recyclerView, firstTextView, secondTextView);
        // These fields take nothing from the arguments, and scrollView uses the idNestedSV id.
        // Each field can therefore name a different view than the argument of the same name.
        this.firstTextView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.first_text_view);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
        this.scrollView = (androidx.core.widget.NestedScrollView) _root.findViewById(com.nt.universalscore.R.id.idNestedSV);
        this.secondTextView = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.second_text_view);
    }
}
