/*
 * Abstract binding base for a scrolling detail section with one list and a footer text, all stored
 * in public final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2;

public abstract class SoccerDetailScrollBinding extends ViewDataBinding {
    /**
     * Detail view model, protected for subclass use during binding.
     */
    protected SoccerDatabaseDetailViewModel2 viewModel;

    public final NestedScrollView scrollView;
    public final EasyRecyclerView recyclerView;
    public final TextView footerText;

    /**
     * The scroll view, list and footer arrive in this fixed order from the subclass.
     */
    protected SoccerDetailScrollBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView, EasyRecyclerView recyclerView, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }
}
