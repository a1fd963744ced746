/*
 * Exposes the views of one layout as typed fields. The constructor passes 28 views, among them
 * logos, names, scores, two TextClocks, a StreamVideoView and a MatchAnimationWebView, to the
 * parent binding in the given order. It then looks up four more by id under the root: two
 * ImageShapeWidget logos, a StreamVideoView and a MatchAnimationWebView. These four fields are
 * final, set once, and hold null where the root lacks the id.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_spotlight import; MatchDetailHeaderBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentSpotlightBinding extends MatchLiveBinding {
    /**
     * ImageShapeWidget comes from the com.nt.universalscore.widget package. The cast requires the
     * view at img_away_logo to be that class or a subclass; otherwise construction throws
     * ClassCastException.
     */
    public final com.nt.universalscore.widget.ImageShapeWidget imgAwayLogo;
    public final com.nt.universalscore.widget.ImageShapeWidget imgHomeLogo;
    public final com.nt.universalscore.widget.stream_video_widget.StreamVideoView viewLiveStream;
    public final com.nt.universalscore.widget.MatchAnimationWebView webViewAnimation;

    protected FragmentSpotlightBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView logoHome
            , android.widget.ImageView logoAway
            , android.widget.ImageView logoLeague
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , androidx.constraintlayout.widget.ConstraintLayout scoreLayout
            , androidx.fragment.app.FragmentContainerView fragmentContainer
            , androidx.constraintlayout.widget.Guideline centerGuide
            , com.nt.universalscore.widget.HoverSwitchLiveTypeView liveTypeView
            , com.nt.universalscore.widget.ImageShapeWidget homeShape
            , com.nt.universalscore.widget.ImageShapeWidget awayShape
            , androidx.constraintlayout.widget.ConstraintLayout videoLayout
            , android.view.View dividerView
            , android.widget.LinearLayout infoLayout
            , android.widget.TextView homeName
            , android.widget.TextView awayName
            , android.widget.TextView homeScore
            , android.widget.TextView awayScore
            , android.widget.TextView halfTimeScore
            , android.widget.TextView fullTimeScore
            , android.widget.TextClock matchClock
            , android.widget.TextClock liveClock
            , android.widget.TextView minuteText
            , android.widget.TextView statusText
            , android.widget.TextView leagueText
            , android.widget.TextView bottomText
            , android.view.View bottomDivider
            , com.nt.universalscore.widget.stream_video_widget.StreamVideoView videoView
            , com.nt.universalscore.widget.MatchAnimationWebView animationWebView) {
        // Runs first, as Java requires, and hands the 28 views to the parent by position. Many of
        // them share the TextView type, so the order must match the parent's parameters exactly,
        // or fields end up crossed without any error.
        super(_bindingComponent, _root, _localFieldCount, logoHome, logoAway, logoLeague, headerLayout, scoreLayout, fragmentContainer, centerGuide, liveTypeView, homeShape, awayShape, videoLayout, dividerView, infoLayout, homeName, awayName, homeScore, awayScore, halfTimeScore, fullTimeScore, matchClock, liveClock, minuteText, statusText, leagueText, bottomText, bottomDivider, videoView, animationWebView);
        // Each id is the field name in lower snake case; for example, imgAwayLogo is read from
        // img_away_logo.
        this.imgAwayLogo = (com.nt.universalscore.widget.ImageShapeWidget) _root.findViewById(com.nt.universalscore.R.id.img_away_logo);
        this.imgHomeLogo = (com.nt.universalscore.widget.ImageShapeWidget) _root.findViewById(com.nt.universalscore.R.id.img_home_logo);
        // Found by the id view_live_stream, independently of the videoView argument passed to the
        // parent.
        this.viewLiveStream = (com.nt.universalscore.widget.stream_video_widget.StreamVideoView) _root.findViewById(com.nt.universalscore.R.id.view_live_stream);
        this.webViewAnimation = (com.nt.universalscore.widget.MatchAnimationWebView) _root.findViewById(com.nt.universalscore.R.id.web_view_animation);
    }
}
