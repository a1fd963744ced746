/*
 * Binds the team shooters list layout by id lookups alone. After the ViewDataBinding setup, the
 * constructor finds a divider, a LinearLayout, a list and a text view under the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_shooters_list import; ScorerListBindingImpl, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamShootersListBinding extends ViewDataBinding {
    public final android.view.View divider;
    public final android.widget.LinearLayout linearLayout;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final android.widget.TextView textView;

    protected FragmentSoccerDatabaseTeamShootersListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // The four ids are looked up once and callers read the final fields afterwards, so a view
        // swapped into the tree later is not picked up.
        this.divider = (android.view.View) _root.findViewById(com.nt.universalscore.R.id.divider);
        this.linearLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.linear_layout);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
        this.textView = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.text_view);
    }
}
