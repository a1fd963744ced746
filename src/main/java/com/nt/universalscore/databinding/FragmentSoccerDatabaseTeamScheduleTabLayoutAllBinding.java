/*
 * Extends ViewDataBinding directly and takes no views as arguments. Right after the base setup,
 * the constructor finds a footer text, a list and a scroll view under the root by id.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_team_schedule_tab_layout_all import; NoDataListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseTeamScheduleTabLayoutAllBinding extends ViewDataBinding {
    public final android.widget.TextView footerText;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final androidx.core.widget.NestedScrollView scrollView;

    protected FragmentSoccerDatabaseTeamScheduleTabLayoutAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each lookup searches the whole tree under _root. A null result is stored as it is,
        // because casting null never throws.
        this.footerText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.footer_text);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
        this.scrollView = (androidx.core.widget.NestedScrollView) _root.findViewById(com.nt.universalscore.R.id.scroll_view);
    }
}
