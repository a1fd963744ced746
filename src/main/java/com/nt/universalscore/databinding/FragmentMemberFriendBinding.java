/*
 * Passes the caller's tab layout, toolbar and pager up to TabPagerBinding3, then looks up a second
 * tab layout and pager by id on the root.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of fragment_member_friend import; FriendListBinding, the class the mapper builds, extends it.
 */
public abstract class FragmentMemberFriendBinding extends TabPagerBinding3 {
    public final com.google.android.material.tabs.TabLayout tabLayoutFriend;
    public final androidx.viewpager2.widget.ViewPager2 vpFriendList;

    protected FragmentMemberFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout tabLayout
            , com.nt.universalscore.widget.USToolbar toolbar
            , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, tabLayout, toolbar, viewPager);
        // findViewById returns null when the root lacks the id, so tabLayoutFriend and
        // vpFriendList may be null whatever the forwarded tabLayout and viewPager hold.
        this.tabLayoutFriend = (com.google.android.material.tabs.TabLayout) _root.findViewById(com.nt.universalscore.R.id.tabLayout_friend);
        this.vpFriendList = (androidx.viewpager2.widget.ViewPager2) _root.findViewById(com.nt.universalscore.R.id.vp_friend_list);
    }
}
