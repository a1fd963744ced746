/*
 * Abstract base binding for a live match layout: team and league logos, names, scores, clocks, a
 * live-type switch, two shape widgets, a video view and an animation web view. The constructor
 * receives twenty-eight views in layout order but keeps only nineteen as public fields. The
 * header, score and video layouts, the fragment container, the guideline, the info layout, the
 * bottom text and both dividers are not stored. It also declares a ChatViewModel slot that nothing
 * in this class sets.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.nt.universalscore.ui.chat.viewmodel.ChatViewModel;
import com.nt.universalscore.widget.HoverSwitchLiveTypeView;
import com.nt.universalscore.widget.ImageShapeWidget;
import com.nt.universalscore.widget.MatchAnimationWebView;
import com.nt.universalscore.widget.stream_video_widget.StreamVideoView;

public abstract class MatchLiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoHome;
    @NonNull
    public final ImageView logoAway;
    @NonNull
    public final ImageView logoLeague;
    @NonNull
    public final HoverSwitchLiveTypeView liveTypeView;
    @NonNull
    public final ImageShapeWidget homeShape;
    @NonNull
    public final ImageShapeWidget awayShape;
    @NonNull
    public final TextView homeName;
    @NonNull
    public final TextView awayName;
    @NonNull
    public final TextView homeScore;
    @NonNull
    public final TextView awayScore;
    /**
     * Half-time and full-time scores have their own views, separate from the live homeScore and
     * awayScore.
     */
    @NonNull
    public final TextView halfTimeScore;
    @NonNull
    public final TextView fullTimeScore;
    /**
     * Both clocks are TextClock, which formats the current time itself, so text written to them
     * directly can be replaced by the clock's own updates.
     */
    @NonNull
    public final TextClock matchClock;
    @NonNull
    public final TextClock liveClock;
    @NonNull
    public final TextView minuteText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView leagueText;
    @NonNull
    public final StreamVideoView videoView;
    @NonNull
    public final MatchAnimationWebView animationWebView;
    /**
     * This starts null because no constructor argument or method here assigns it, so code that
     * reads it must allow for null until a subclass sets it.
     */
    protected ChatViewModel viewModel;

    /**
     * Arguments are positional and many share a type, such as the ten TextViews or the three
     * ConstraintLayouts, so a subclass that swaps two of the same type still compiles but wires
     * the wrong view.
     */
    protected MatchLiveBinding(
            @NonNull Object _bindingComponent,
            @NonNull View _root,
            int _localFieldCount,
            @NonNull ImageView logoHome,
            @NonNull ImageView logoAway,
            @NonNull ImageView logoLeague,
            @NonNull ConstraintLayout headerLayout,
            @NonNull ConstraintLayout scoreLayout,
            @NonNull FragmentContainerView fragmentContainer,
            @NonNull Guideline centerGuide,
            @NonNull HoverSwitchLiveTypeView liveTypeView,
            @NonNull ImageShapeWidget homeShape,
            @NonNull ImageShapeWidget awayShape,
            @NonNull ConstraintLayout videoLayout,
            @NonNull View dividerView,
            @NonNull LinearLayout infoLayout,
            @NonNull TextView homeName,
            @NonNull TextView awayName,
            @NonNull TextView homeScore,
            @NonNull TextView awayScore,
            @NonNull TextView halfTimeScore,
            @NonNull TextView fullTimeScore,
            @NonNull TextClock matchClock,
            @NonNull TextClock liveClock,
            @NonNull TextView minuteText,
            @NonNull TextView statusText,
            @NonNull TextView leagueText,
            @NonNull TextView bottomText,
            @NonNull View bottomDivider,
            @NonNull StreamVideoView videoView,
            @NonNull MatchAnimationWebView animationWebView) {
        // The unstored arguments stop at this superclass call, and nothing else in this class
        // keeps a reference to them.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoHome = logoHome;
        this.logoAway = logoAway;
        this.logoLeague = logoLeague;
        this.liveTypeView = liveTypeView;
        this.homeShape = homeShape;
        this.awayShape = awayShape;
        this.homeName = homeName;
        this.awayName = awayName;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.halfTimeScore = halfTimeScore;
        this.fullTimeScore = fullTimeScore;
        this.matchClock = matchClock;
        this.liveClock = liveClock;
        this.minuteText = minuteText;
        this.statusText = statusText;
        this.leagueText = leagueText;
        this.videoView = videoView;
        this.animationWebView = animationWebView;
    }
}
