/*
 * Extends NestedListBinding with four views from the subclass and adds four more found by id under
 * the root: a list, a scroll view and two texts. The two sets have the same types, so whether they
 * are the same objects depends on which ids the layout uses.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_event_related import; NewsBinding4, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabaseEventRelatedBinding extends NestedListBinding {
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerList;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView titleText;

    /**
     * Java runs the super call first. The lookups after it search the same _root and give null for
     * any id the layout lacks.
     */
    protected FragmentSoccerDatabaseEventRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView scrollViewStandingsRoot
            , com.nt.ntLib.recyclerview.EasyRecyclerView classificationTableList
            , android.widget.TextView classificationSuggestText
            , android.widget.TextView classificationTitle) {
        super(_bindingComponent, _root, _localFieldCount, scrollViewStandingsRoot, classificationTableList, classificationSuggestText, classificationTitle);
        this.recyclerList = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_list);
        this.scrollView = (androidx.core.widget.NestedScrollView) _root.findViewById(com.nt.universalscore.R.id.scroll_view);
        this.subtitleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.subtitle_text);
        this.titleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.title_text);
    }
}
