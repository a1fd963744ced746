/*
 * Binding base for a scroll view wrapping a recycler and two text views, with a bindable slot for
 * the soccer database detail view model. The constructor forwards the shared arguments to
 * ViewDataBinding and keeps all four views as non-null fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

public abstract class NestedRecyclerBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView firstTextView;
    /**
     * Never set by the constructor, so layout expressions that read it see null until something
     * assigns it.
     */
    @androidx.databinding.Bindable
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 detailHandler;
    @androidx.annotation.NonNull
    public final android.widget.TextView secondTextView;
    @androidx.annotation.NonNull
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    protected NestedRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView scrollView
        , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
}
