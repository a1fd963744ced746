/*
 * Abstract binding that forwards the binding basics to ViewDataBinding and stores a recycler view
 * and a title TextView in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class ItemSoccerDatabaseDetailBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView rvItems;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null after construction; a subclass keeps the bound view model here, the same type that
     * FragmentSoccerDatabaseDetailBinding holds.
     */
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 mItemViewModel;

    protected ItemSoccerDatabaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView rvItems
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.tvTitle = tvTitle;

    }
}
