/*
 * Forwards two friend lists and two count text views to TwoListBinding, then binds four more views
 * by looking up their ids on the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_friend_sub import; FriendListBinding2, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberFriendSubBinding extends TwoListBinding {
    public final android.widget.TextView emptyText;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView recyclerView2;
    public final android.widget.TextView titleText;

    /**
     * The two list parameters share a type, as do the two text parameters. Swapping
     * rvFriendInviteList with rvFriendList, or the two counts, compiles and binds the wrong views,
     * so keep the order the call below uses.
     */
    protected FragmentMemberFriendSubBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFriendInviteList
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFriendList
            , android.widget.TextView tvFriendInviteNum
            , android.widget.TextView tvFriendNum) {
        super(_bindingComponent, _root, _localFieldCount, rvFriendInviteList, rvFriendList, tvFriendInviteNum, tvFriendNum);
        // Each of the four lookups yields null when its id is absent from the inflated root. A
        // view of the wrong class makes the cast throw ClassCastException here.
        this.emptyText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.empty_text);
        this.recyclerView = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view);
        this.recyclerView2 = (com.nt.ntLib.recyclerview.EasyRecyclerView) _root.findViewById(com.nt.universalscore.R.id.recycler_view2);
        this.titleText = (android.widget.TextView) _root.findViewById(com.nt.universalscore.R.id.title_text);
    }
}
