/*
 * Abstract binding holder for a LinearLayout panel with a record list, a text view named emptyText
 * and a divider; the constructor initialises ViewDataBinding and stores all four views as public
 * final fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class RecyclerPanelBinding extends ViewDataBinding {

    public final LinearLayout contentLayout;
    public final EasyRecyclerView recordList;
    public final TextView emptyText;
    public final View divider;

    /**
     * Protected view-model slot of the soccer database detail type; never assigned here.
     */
    protected com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 viewModel;

    protected RecyclerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout contentLayout, EasyRecyclerView recordList, TextView emptyText, View divider) {
        super(_bindingComponent,  _root,  _localFieldCount);
        this.contentLayout = contentLayout;
        this.recordList = recordList;
        this.emptyText = emptyText;
        this.divider = divider;
    }
}
