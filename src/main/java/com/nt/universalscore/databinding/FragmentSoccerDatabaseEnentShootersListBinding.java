/*
 * Forwards four views to RecyclerPanelBinding and keeps the divider a second time under the name
 * dividerView.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_shooters_list import; ScorerListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentShootersListBinding extends RecyclerPanelBinding {
    public final android.view.View dividerView;

    protected FragmentSoccerDatabaseEnentShootersListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout contentLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView recordList
            , android.widget.TextView emptyText
            , android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount, contentLayout, recordList, emptyText, divider);
        // This stores a reference, not a copy, so dividerView is the same View object passed to
        // the super call. A change made through either name shows on that one view.
        this.dividerView = divider;
    }
}
