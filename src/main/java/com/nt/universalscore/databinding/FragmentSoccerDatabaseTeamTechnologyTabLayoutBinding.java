/*
 * Binds the team technology tab layout in two layers. First, sixteen views come in as arguments
 * and pass to the superclass. Then three lists, three titles and a root layout are found by id
 * under the root. The two layers are set independently, so an id-found field may or may not be the
 * same object as a forwarded argument.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_technology_tab_layout import; TeamHistoryBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamTechnologyTabLayoutBinding extends ScrollDetailBinding {
    public final android.widget.LinearLayout rootLayout;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvFirst;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvSecond;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvThird;
    public final android.widget.TextView tvFirst;
    public final android.widget.TextView tvSecond;
    public final android.widget.TextView tvThird;

    /**
     * The argument names are numbered, but their order is not numeric. For example, the first
     * argument is view7, a LinearLayout, and the third is view2, a ConstraintLayout, so callers
     * must follow this declared order.
     */
    protected FragmentSoccerDatabaseTeamTechnologyTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout view7
            , android.widget.LinearLayout view13
            , androidx.constraintlayout.widget.ConstraintLayout view2
            , android.widget.LinearLayout view11
            , android.widget.LinearLayout view5
            , com.nt.ntLib.recyclerview.EasyRecyclerView view3
            , com.nt.ntLib.recyclerview.EasyRecyclerView view10
            , com.nt.ntLib.recyclerview.EasyRecyclerView view16
            , androidx.core.widget.NestedScrollView view4
            , android.widget.TextView view1
            , android.widget.TextView view9
            , android.widget.TextView view15
            , android.widget.TextView view12
            , android.widget.TextView view6
            , android.view.View view8
            , android.view.View view14) {
        // All sixteen arguments are forwarded unchanged, in the order they are declared.
        super(_bindingComponent, _root, _localFieldCount, view7, view13, view2, view11, view5, view3, view10, view16, view4, view1, view9, view15, view12, view6, view8, view14);
        this.rootLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.root_layout);
        // rvFirst to rvThird pair with tvFirst to tvThird by name only; nothing here links a list
        // to its title.
        this.rvFirst = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.rv_first);
        this.rvSecond = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.rv_second);
        this.rvThird = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.rv_third);
        this.tvFirst = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_first);
        this.tvSecond = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_second);
        this.tvThird = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_third);
    }
}
