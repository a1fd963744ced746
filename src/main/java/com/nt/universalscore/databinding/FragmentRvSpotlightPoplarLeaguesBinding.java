package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_rv_spotlight_poplar_leagues import; PopularMatchBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentRvSpotlightPoplarLeaguesBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentRvSpotlightPoplarLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
    }
}
