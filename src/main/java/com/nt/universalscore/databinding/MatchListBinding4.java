/*
 * Abstract binding base for a layout with a single EasyRecyclerView, kept as listView, and a
 * MatchDetailViewModel2 presenter variable for subclasses to bind. The component, root and local
 * field count go to ViewDataBinding first.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class MatchListBinding4 extends ViewDataBinding {

    @NonNull
    public final EasyRecyclerView listView;

    protected MatchListBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
    //variables
    protected MatchDetailViewModel2 presenter;
}
