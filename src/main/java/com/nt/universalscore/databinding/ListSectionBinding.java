/*
 * Holds seven views of a transfer record screen: the list itself as rvList, plus numbered Views, a
 * LinearLayout and TextViews. All are passed in by the subclass and stored unchanged.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of TransferRecordBinding (layout fragment_soccer_database_player_transfer_record): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class ListSectionBinding extends ViewDataBinding {
    public final android.view.View view6;
    public final android.view.View view4;
    public final android.widget.LinearLayout view3;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvList;
    public final android.widget.TextView view2;
    public final android.widget.TextView view5;
    public final android.view.View view7;

    /**
     * Order is not numeric, since view6 and view4 come first; three parameters are plain Views, so
     * any view passed there compiles, and a misordered call binds the wrong view.
     */
    protected ListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View view6
            , android.view.View view4
            , android.widget.LinearLayout view3
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvList
            , android.widget.TextView view2
            , android.widget.TextView view5
            , android.view.View view7) {
        // The base class gets the root and slot count; the views are kept only in the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.view6 = view6;
        this.view4 = view4;
        this.view3 = view3;
        this.rvList = rvList;
        this.view2 = view2;
        this.view5 = view5;
        this.view7 = view7;
    }
}
