/*
 * Extends MatchDetailBinding9 for the match chat layout with six more views: send control, emoji
 * panel and list, info block, more-messages label and user count. Twenty-seven views pass
 * unchanged to the superclass. After it returns, six findViewById calls on the root resolve the
 * new final fields. Each field is null when its id is missing and causes a ClassCastException when
 * the found view has an unexpected type.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_match_chat import; ChatRoomBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentMatchChatBinding extends MatchDetailBinding9 {
    /**
     * Typed as TextView, so any view with the btn_send id must be a TextView or a subclass such as
     * Button.
     */
    public final android.widget.TextView btnSend;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmoji;
    /**
     * Holds the emoji list, which sits under constraintLayoutEmoji when the layout nests it there.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView emojiLayout;
    public final android.widget.LinearLayout infoLayout;
    public final android.widget.TextView tvMoreMessage;
    public final android.widget.TextView userCountView;

    /**
     * Twenty-seven views are forwarded in the order received. Several share a type, such as four
     * EasyRecyclerViews and five TextViews at the end, so reordering them still compiles but binds
     * the wrong views.
     */
    protected FragmentMatchChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iconView
            , android.widget.LinearLayout headerLayout
            , android.widget.Button shareButton
            , android.widget.Button followButton
            , androidx.constraintlayout.widget.ConstraintLayout homeInfoLayout
            , androidx.constraintlayout.widget.ConstraintLayout titleLayout
            , androidx.constraintlayout.widget.ConstraintLayout awayInfoLayout
            , androidx.constraintlayout.widget.ConstraintLayout bodyLayout
            , androidx.cardview.widget.CardView cardView
            , com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView commentInput
            , android.widget.ImageView avatarView
            , android.widget.ImageView sendButton
            , androidx.constraintlayout.widget.ConstraintLayout statsLayout
            , androidx.constraintlayout.widget.ConstraintLayout oddsLayout
            , android.widget.LinearLayout eventsLayout
            , android.widget.LinearLayout listTabLayout
            , com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView
            , com.nt.ntLib.recyclerview.EasyRecyclerView homeList
            , com.nt.ntLib.recyclerview.EasyRecyclerView awayList
            , com.nt.ntLib.recyclerview.EasyRecyclerView h2hList
            , android.view.View dividerView
            , androidx.appcompat.widget.SwitchCompat followSwitch
            , android.widget.TextView timeView
            , android.widget.TextView homeView
            , android.widget.TextView awayView
            , android.widget.TextView scoreView
            , android.widget.TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount, iconView, headerLayout, shareButton, followButton, homeInfoLayout, titleLayout, awayInfoLayout, bodyLayout, cardView, commentInput, avatarView, sendButton, statsLayout, oddsLayout, eventsLayout, listTabLayout, recyclerView, homeList, awayList, h2hList, dividerView, followSwitch, timeView, homeView, awayView, scoreView, statusView);
        // The six lookups are independent of each other and run only after the superclass has
        // stored its views, as Java requires the super call to come first.
        this.btnSend = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.btn_send);
        // This resource id is written in camel case, unlike its neighbours, so renaming it in the
        // layout must be mirrored here exactly.
        this.constraintLayoutEmoji = (androidx.constraintlayout.widget.ConstraintLayout) _root.findViewById(com.nt.universalscore.R.id.constraintLayoutEmoji);
        this.emojiLayout = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.emoji_layout);
        this.infoLayout = (android.widget.LinearLayout) _root.findViewById(com.nt.universalscore.R.id.info_layout);
        this.tvMoreMessage = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.tv_more_message);
        // Null if user_count_view is absent from the inflated tree.
        this.userCountView = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.user_count_view);
    }
}
