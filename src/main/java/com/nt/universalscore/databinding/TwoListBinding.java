/*
 * Declares two EasyRecyclerViews and two TextViews of the friend layout as public final fields,
 * set once through a generated subclass's constructor call.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of FriendListBinding2 (layout fragment_member_friend_sub): the views the layout gives it, in the order the subclass passes them.
 */
public abstract class TwoListBinding extends ViewDataBinding {
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvFriendInviteList;
    public final com.nt.ntLib.recyclerview.EasyRecyclerView rvFriendList;
    public final android.widget.TextView tvFriendInviteNum;
    public final android.widget.TextView tvFriendNum;

    /**
     * rvFriendInviteList comes before rvFriendList, and tvFriendInviteNum before tvFriendNum; each
     * pair shares a type, so swapping the arguments compiles but binds the other view.
     */
    protected TwoListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFriendInviteList
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvFriendList
            , android.widget.TextView tvFriendInviteNum
            , android.widget.TextView tvFriendNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFriendInviteList = rvFriendInviteList;
        this.rvFriendList = rvFriendList;
        this.tvFriendInviteNum = tvFriendInviteNum;
        this.tvFriendNum = tvFriendNum;
    }
}
