/*
 * Adds an emptyView field on top of EmptyListBinding. Two views go to the superclass, then the new
 * field is filled by an id lookup on the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_home_top_match import; RecentMatchesBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentHomeTopMatchBinding extends EmptyListBinding {
    public final com.nt.universalscore.widget.EmptyDataView emptyView;

    protected FragmentHomeTopMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.universalscore.widget.EmptyDataView emptyList
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount, emptyList, rvList);
        // Filled from the empty_list id, not from the emptyList argument. It names the same view
        // only when that argument is the first view findViewById finds with that id.
        this.emptyView = (com.nt.universalscore.widget.EmptyDataView) _root.findViewById(com.nt.universalscore.R.id.empty_list);
    }
}
