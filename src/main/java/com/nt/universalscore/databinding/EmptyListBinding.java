package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of RecentMatchesBinding (layout fragment_home_top_match): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class EmptyListBinding extends ViewDataBinding {
    public final com.nt.universalscore.widget.EmptyDataView emptyList;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvList;

    protected EmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.universalscore.widget.EmptyDataView emptyList
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyList = emptyList;
        this.rvList = rvList;
    }
}
