/*
 * Abstract binding base for a match-detail goal distribution screen. A subclass passes the
 * layout's views. The constructor keeps the two tabs, the header, the divider, the empty-state
 * text, the content list and an included stats binding in fields. It registers the included
 * binding as contained in this one.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.nt.ntLib.recyclerview.EasyRecyclerView;

public abstract class FragmentMatchGoalDistributionBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView tabLeft;
    @NonNull
    public final CheckedTextView tabRight;
    @NonNull
    public final ConstraintLayout layoutHeader;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final EasyRecyclerView rvContent;
    public final TextStatsBinding includeBar;
    protected com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 mMatchDetailViewModel;

    protected FragmentMatchGoalDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView tabLeft
        , CheckedTextView tabRight
        , ConstraintLayout layoutHeader
        , ConstraintLayout layoutTop
        , TextStatsBinding includeBar
        , View viewTop
        , View viewDivider
        , TextView tvEmpty
        , EasyRecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLeft = tabLeft;
        this.tabRight = tabRight;
        this.layoutHeader = layoutHeader;
        this.includeBar = includeBar;
        // setContainedBinding ties the included binding to this one. Its pending bindings then run
        // as part of this binding rather than on their own.
        setContainedBinding(includeBar);
        this.viewDivider = viewDivider;
        this.tvEmpty = tvEmpty;
        this.rvContent = rvContent;
    }
}
