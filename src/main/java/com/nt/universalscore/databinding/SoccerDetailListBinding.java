/*
 * Abstract base binding for a list screen with a container, an EasyRecyclerView, an empty-state
 * text and a divider, each kept as a public final field.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class SoccerDetailListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final EasyRecyclerView recyclerView;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final View divider;
    /**
     * Holds a SoccerDatabaseDetailViewModel2 for subclasses; it starts null and nothing in this
     * class assigns it.
     */
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel;

    protected SoccerDetailListBinding(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull LinearLayout containerLayout,
            @NonNull EasyRecyclerView recyclerView,
            @NonNull TextView emptyText,
            @NonNull View divider) {
        // All four views are stored as passed, so their constructor order must match the field
        // each one is meant for.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.divider = divider;
    }
}
