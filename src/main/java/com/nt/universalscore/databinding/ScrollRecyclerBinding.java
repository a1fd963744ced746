/*
 * Abstract binding holder for a NestedScrollView containing a rank list and a summary text; the
 * constructor initialises ViewDataBinding and stores the three views in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class ScrollRecyclerBinding extends ViewDataBinding {

    /**
     * Holding the NestedScrollView lets a caller scroll the whole area, for example back to the
     * top, without walking the view hierarchy.
     */
    public final NestedScrollView scrollView;
    public final EasyRecyclerView rankList;
    public final TextView summaryText;

    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel;

    protected ScrollRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    NestedScrollView scrollView, EasyRecyclerView rankList, TextView summaryText) {
        super(_bindingComponent,  _root,  _localFieldCount);
        this.scrollView = scrollView;
        this.rankList = rankList;
        this.summaryText = summaryText;
    }
}
