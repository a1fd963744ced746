/*
 * Carries no fields: a scroll view, the rankList list and a summary text pass through unchanged,
 * in order, to ScrollRecyclerBinding.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_soccer_database_player_appearance_record_tab_layout_all import; DataListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutAllBinding extends ScrollRecyclerBinding {

    /**
     * The parent keeps all three references. This constructor only passes them along with the root
     * and the field count.
     */
    protected FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutAllBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView scrollView
            , com.nt.ntLib.recyclerview.EasyRecyclerView rankList
            , android.widget.TextView summaryText) {
        super(_bindingComponent, _root, _localFieldCount, scrollView, rankList, summaryText);
    }
}
