/*
 * Keeps a NestedScrollView, an EasyRecyclerView and a TextView of one layout as public final
 * fields, assigned once by the constructor from the views a subclass maps. The superclass receives
 * the component, root and observed-field count unchanged.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of PlayerAppearanceRecordBinding2 (layout fragment_soccer_database_player_appearance_record_tab_layout_other): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ScrollListBinding extends ViewDataBinding {
    public final androidx.core.widget.NestedScrollView scrollView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvPlayerAppearanceRecordLeagueNameOther;
    public final android.widget.TextView tvNoData;

    /**
     * Arguments are taken by position: the scroll view first, then the recycler view, then the
     * text view.
     */
    protected ScrollListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView scrollView
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvPlayerAppearanceRecordLeagueNameOther
            , android.widget.TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.rvPlayerAppearanceRecordLeagueNameOther = rvPlayerAppearanceRecordLeagueNameOther;
        this.tvNoData = tvNoData;
    }
}
