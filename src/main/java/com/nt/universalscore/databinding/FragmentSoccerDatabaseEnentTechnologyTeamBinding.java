/*
 * Holds six view references of its layout, each found by id under the root as the binding is
 * created. The parent gets only the root and the field count, so these lookups are the only source
 * of the six fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_enent_technology_team import; TeamHistoryBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEnentTechnologyTeamBinding extends ViewDataBinding {
    public final android.widget.TextView footerText;
    public final android.widget.TextView infoText;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView listThree;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView listTwo;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView titleText;

    /**
     * Lookup order does not matter, since each search is independent and none changes the tree.
     * The super call still has to run first because Java requires it as the constructor's first
     * statement.
     */
    protected FragmentSoccerDatabaseEnentTechnologyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.footer_text);
        this.infoText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.info_text);
        this.listThree = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.list_three);
        this.listTwo = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.list_two);
        this.rootLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.root_layout);
        this.titleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.title_text);
    }
}
