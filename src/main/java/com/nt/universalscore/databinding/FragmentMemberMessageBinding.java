/*
 * Adds no views: the constructor forwards eleven views, emptyText through viewUnderLine, unchanged
 * and in order to ToolbarBinding2.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_message import; MessageListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberMessageBinding extends ToolbarBinding2 {

    /**
     * Four TextView parameters (emptyText, subtitle, tvLeagueSub, statusText) share a type, as do
     * the two plain View parameters. Swapping any of them compiles but hands the superclass the
     * wrong view.
     */
    protected FragmentMemberMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView emptyText
            , android.widget.TextView subtitle
            , android.widget.TextView tvLeagueSub
            , android.widget.CheckBox cbFriendSelect
            , androidx.constraintlayout.widget.ConstraintLayout layoutSearch
            , android.widget.ImageView rvReportCommand
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvReportList
            , android.widget.TextView statusText
            , com.nt.universalscore.widget.USToolbar toolbar
            , android.view.View top
            , android.view.View viewUnderLine) {
        super(_bindingComponent, _root, _localFieldCount, emptyText, subtitle, tvLeagueSub, cbFriendSelect, layoutSearch, rvReportCommand, rvReportList, statusText, toolbar, top, viewUnderLine);
    }
}
