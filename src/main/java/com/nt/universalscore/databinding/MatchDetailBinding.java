/*
 * Keeps twelve typed references to the views of one inflated layout, so callers reach them as
 * fields. These include header and center info views, a fragment container, score, time and PK
 * texts, a live stream view and an animation web view. The views are passed once to the protected
 * constructor and stored in final fields, so the set stays fixed for the life of the binding. The
 * base ViewDataBinding receives the binding component, the root view and the count of observed
 * fields.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of MatchDetailBindingImpl (layout fragment_match_detail): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class MatchDetailBinding extends ViewDataBinding {
    public final com.nt.universalscore.ui.matchDetail.view.MatchInfoCenterView centerMatchInfo;
    public final androidx.fragment.app.FragmentContainerView fragmentContainerMatchDetailInfo;
    public final com.nt.universalscore.ui.matchDetail.view.MatchInfoHeaderView headerMatchInfo;
    public final com.nt.universalscore.widget.HoverSwitchLiveTypeView hoverSwitchLiveTypeView;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLiveAnimation;
    public final androidx.constraintlayout.widget.ConstraintLayout llMatchScore;
    public final android.widget.TextView tvPK;
    public final android.widget.TextView tvScore;
    public final android.widget.TextView tvTime;
    public final com.nt.universalscore.widget.GoalNotifyLayout viewGoalNotify;
    public final com.nt.universalscore.widget.stream_video_widget.StreamVideoView viewLiveStream;
    public final com.nt.universalscore.widget.MatchAnimationWebView webViewAnimation;

    /**
     * tvPK, tvScore and tvTime share the TextView type, and layoutLiveAnimation and llMatchScore
     * share ConstraintLayout. Passing either group in the wrong order still compiles but wires
     * fields to the wrong views, so the caller's argument order must follow this list exactly.
     */
    protected MatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.universalscore.ui.matchDetail.view.MatchInfoCenterView centerMatchInfo
            , androidx.fragment.app.FragmentContainerView fragmentContainerMatchDetailInfo
            , com.nt.universalscore.ui.matchDetail.view.MatchInfoHeaderView headerMatchInfo
            , com.nt.universalscore.widget.HoverSwitchLiveTypeView hoverSwitchLiveTypeView
            , androidx.constraintlayout.widget.ConstraintLayout layoutLiveAnimation
            , androidx.constraintlayout.widget.ConstraintLayout llMatchScore
            , android.widget.TextView tvPK
            , android.widget.TextView tvScore
            , android.widget.TextView tvTime
            , com.nt.universalscore.widget.GoalNotifyLayout viewGoalNotify
            , com.nt.universalscore.widget.stream_video_widget.StreamVideoView viewLiveStream
            , com.nt.universalscore.widget.MatchAnimationWebView webViewAnimation) {
        // ViewDataBinding is constructed first, while the final fields below are still unassigned;
        // _localFieldCount is the number of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.centerMatchInfo = centerMatchInfo;
        this.fragmentContainerMatchDetailInfo = fragmentContainerMatchDetailInfo;
        this.headerMatchInfo = headerMatchInfo;
        this.hoverSwitchLiveTypeView = hoverSwitchLiveTypeView;
        this.layoutLiveAnimation = layoutLiveAnimation;
        this.llMatchScore = llMatchScore;
        this.tvPK = tvPK;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
        this.viewGoalNotify = viewGoalNotify;
        this.viewLiveStream = viewLiveStream;
        this.webViewAnimation = webViewAnimation;
    }
}
