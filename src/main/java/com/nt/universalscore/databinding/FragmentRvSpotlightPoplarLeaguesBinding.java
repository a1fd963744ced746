package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_rv_spotlight_poplar_leagues import; PopularMatchBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentRvSpotlightPoplarLeaguesBinding extends ViewDataBinding {
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;

    protected FragmentRvSpotlightPoplarLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
    }
}
