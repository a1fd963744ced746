/*
 * Abstract binding that extends MatchDetailBinding with nine more view references. The constructor
 * passes its twelve view arguments unchanged to the superclass, then looks up the extra views
 * under the root by resource id. Each lookup returns null when the inflated layout has no view
 * with that id, so any of these fields may be null, and the casts assume the found views have the
 * declared classes.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_detail import; MatchDetailBindingImpl, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchDetailBinding extends MatchDetailBinding {
    /**
     * None of these nine fields comes from a constructor argument; all are set by the id lookups
     * below.
     */
    public final android.widget.LinearLayout bottomLayout;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final com.nt.universalscore.widget.GoalNotifyLayout goalNotifyLayout;
    public final com.nt.universalscore.ui.matchDetail.view.MatchInfoHeaderView headerView;
    public final com.nt.universalscore.ui.matchDetail.view.MatchInfoCenterView infoCenterView;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView timeText;
    public final android.widget.TextView titleText;
    public final android.widget.LinearLayout topLayout;

    protected FragmentMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // Forwards the arguments in the order they are received; the superclass constructor
        // defines what each position means, so reordering the parameters here needs the same
        // reordering there.
        super(_bindingComponent, _root, _localFieldCount, centerMatchInfo, fragmentContainerMatchDetailInfo, headerMatchInfo, hoverSwitchLiveTypeView, layoutLiveAnimation, llMatchScore, tvPK, tvScore, tvTime, viewGoalNotify, viewLiveStream, webViewAnimation);
        // The lookups follow super so the root is available; a view of a different class under one
        // of these ids throws ClassCastException at construction.
        this.bottomLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.bottom_layout);
        // Four fields use ids that differ from their names: fragmentContainer reads
        // fragment_container_match_detail_info, goalNotifyLayout reads view_goal_notify,
        // headerView reads header_match_info and infoCenterView reads center_match_info.
        this.fragmentContainer = (androidx.fragment.app.FragmentContainerView) _root.findViewById(com.nt.universalscore.R.id.fragment_container_match_detail_info);
        this.goalNotifyLayout = (com.nt.universalscore.widget.GoalNotifyLayout) _root.findViewById(com.nt.universalscore.R.id.view_goal_notify);
        this.headerView = (com.nt.universalscore.ui.matchDetail.view.MatchInfoHeaderView) _root.findViewById(com.nt.universalscore.R.id.header_match_info);
        this.infoCenterView = (com.nt.universalscore.ui.matchDetail.view.MatchInfoCenterView) _root.findViewById(com.nt.universalscore.R.id.center_match_info);
        this.subtitleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.subtitle_text);
        this.timeText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.time_text);
        this.titleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.title_text);
        this.topLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.top_layout);
    }
}
