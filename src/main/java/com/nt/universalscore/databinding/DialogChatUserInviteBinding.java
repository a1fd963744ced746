/*
 * Forwards all fifteen invite-dialog views to FriendSearchBinding in the same order. It then adds
 * seven more names: two found by id in the root, and five that alias views already passed in.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The type users of dialog_chat_user_invite import; FriendSearchBindingImpl, the class the mapper builds, extends it.
 */
public abstract class DialogChatUserInviteBinding extends FriendSearchBinding {
    /**
     * clearImage and searchImage are not parameters. findViewById fills them from the ids
     * clear_image and search_image, so either is null when the root lacks that id.
     */
    public final android.widget.ImageView clearImage;
    public final android.widget.ImageView searchImage;
    // The views under the names MatchChatShowInviteDialogFragment reads
    public final androidx.appcompat.widget.SearchView searchView;
    /**
     * friendList, selectNumText, selectAllCheckBox and countText, with searchView, are the same
     * objects as rvChatFriendList, tvSelectNum, cbAllSelect, btnReverseSelect and editSearch.
     */
    public final com.nt.ntLib.recyclerview.EasyRecyclerView friendList;
    public final android.widget.TextView selectNumText;
    public final android.widget.CheckBox selectAllCheckBox;
    public final android.widget.TextView countText;

    /**
     * The superclass receives these fifteen views positionally. Seven are TextView or ImageView
     * neighbours that would still compile if swapped.
     */
    protected DialogChatUserInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvDown
            , android.widget.TextView tvCancel
            , android.widget.TextView btnReverseSelect
            , android.widget.CheckBox cbAllSelect
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout10
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout12
            , androidx.appcompat.widget.SearchView editSearch
            , android.widget.ImageView imageView11
            , android.widget.ImageView imgClear
            , android.widget.ImageView imgSearch
            , androidx.constraintlayout.widget.ConstraintLayout layoutSearchEdit
            , com.nt.ntLib.recyclerview.EasyRecyclerView rvChatFriendList
            , android.widget.TextView tvFriendList
            , android.widget.TextView tvSelectNum
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount, tvDown, tvCancel, btnReverseSelect, cbAllSelect, constraintLayout10, constraintLayout12, editSearch, imageView11, imgClear, imgSearch, layoutSearchEdit, rvChatFriendList, tvFriendList, tvSelectNum, tvTitle);
        this.clearImage = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.clear_image);
        this.searchImage = (android.widget.ImageView) _root.findViewById(com.nt.universalscore.R.id.search_image);
        this.searchView = editSearch;
        this.friendList = rvChatFriendList;
        this.selectNumText = tvSelectNum;
        this.selectAllCheckBox = cbAllSelect;
        // countText points at btnReverseSelect, a TextView, so text set through countText lands on
        // that same view.
        this.countText = btnReverseSelect;
    }
}
