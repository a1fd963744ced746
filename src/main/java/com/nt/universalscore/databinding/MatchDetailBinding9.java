/*
 * Abstract binding base for a match detail screen. It holds a header with share and follow
 * buttons, home and away info, a comment input with an avatar and a send button, stats, odds and
 * events sections, and a main list plus three per-team lists. The constructor passes the
 * component, root and local field count up to ViewDataBinding, then stores seventeen of the
 * twenty-seven views as final public fields. The presenter variable holds a MatchDetailViewModel2
 * for subclasses to bind.
 */
package com.nt.universalscore.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;

public abstract class MatchDetailBinding9 extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final SocialAutoCompleteTextView commentInput;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ConstraintLayout statsLayout;

    @NonNull
    public final ConstraintLayout oddsLayout;

    @NonNull
    public final LinearLayout eventsLayout;

    @NonNull
    public final EasyRecyclerView homeList;

    @NonNull
    public final EasyRecyclerView awayList;

    @NonNull
    public final EasyRecyclerView h2hList;

    @NonNull
    public final SwitchCompat followSwitch;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView scoreView;

    @NonNull
    public final TextView statusView;

    protected MatchDetailBinding9(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , LinearLayout headerLayout
        , Button shareButton
        , Button followButton
        , ConstraintLayout homeInfoLayout
        , ConstraintLayout titleLayout
        , ConstraintLayout awayInfoLayout
        , ConstraintLayout bodyLayout
        , CardView cardView
        , SocialAutoCompleteTextView commentInput
        , ImageView avatarView
        , ImageView sendButton
        , ConstraintLayout statsLayout
        , ConstraintLayout oddsLayout
        , LinearLayout eventsLayout
        , LinearLayout listTabLayout
        , EasyRecyclerView recyclerView
        , EasyRecyclerView homeList
        , EasyRecyclerView awayList
        , EasyRecyclerView h2hList
        , View dividerView
        , SwitchCompat followSwitch
        , TextView timeView
        , TextView homeView
        , TextView awayView
        , TextView scoreView
        , TextView statusView
    ) {
        // Java requires super to run first; after that, each of the seventeen final fields is
        // assigned exactly once, below.
        super(_bindingComponent, _root, _localFieldCount);
        // These views are accepted but not stored here, so no field of this class refers to them:
        // the share and follow buttons, the home and away info layouts, the send button, the list
        // tab layout, the main recyclerView, the divider, and the home and away name views.
        this.iconView = iconView;
        this.headerLayout = headerLayout;
        this.titleLayout = titleLayout;
        this.bodyLayout = bodyLayout;
        this.cardView = cardView;
        this.commentInput = commentInput;
        this.avatarView = avatarView;
        this.statsLayout = statsLayout;
        this.oddsLayout = oddsLayout;
        this.eventsLayout = eventsLayout;
        this.homeList = homeList;
        this.awayList = awayList;
        this.h2hList = h2hList;
        this.followSwitch = followSwitch;
        this.timeView = timeView;
        this.scoreView = scoreView;
        this.statusView = statusView;
    }
    //variables
    protected MatchDetailViewModel2 presenter;

}
