/*
 * Binds the transfer record layout in two steps. Seven views come in as constructor arguments and
 * go to the superclass. Then a divider, a container and an empty text are looked up by id under
 * the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_transfer_record import; TransferRecordBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerTransferRecordBinding extends ListSectionBinding {
    public final android.view.View divider;
    public final android.widget.LinearLayout llContainer;
    public final android.widget.TextView tvEmpty;

    protected FragmentSoccerDatabasePlayerTransferRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View view6
            , android.view.View view4
            , android.widget.LinearLayout view3
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvList
            , android.widget.TextView view2
            , android.widget.TextView view5
            , android.view.View view7) {
        // The arguments are forwarded in the order they arrive (view6, view4, view3, rvList,
        // view2, view5, view7). Their position, not their numbered names, decides which superclass
        // slot each fills.
        super(_bindingComponent, _root, _localFieldCount, view6, view4, view3, rvList, view2, view5, view7);
        this.divider = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.divider);
        this.llContainer = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.ll_container);
        this.tvEmpty = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_empty);
    }
}
