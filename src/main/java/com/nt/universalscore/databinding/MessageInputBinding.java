/*
 * Connects a chat dialog layout to a MatchDetailViewModel2, feeding one recycler with a message
 * list plus the id and nickname of a UserLogin value. setMatchDetailViewModel and changes to
 * either observed LiveData only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits under the lock, re-reads both LiveData together, re-registers
 * them, and makes a single adapter call. Because that call needs both values, any set bit rebinds
 * the whole recycler.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.nt.universalscore.datacenter.api.response.UserLogin;
import com.nt.universalscore.websocket.chat.SocketChat;

public class MessageInputBinding extends DialogPrivateChatDialogBinding {
    /**
     * The model whose danmakuList and videoInfo are observed; when it is null, the recycler
     * receives a null list, id 0 and a null nickname.
     */
    private com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 mViewModel;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 14 hold views that are only referenced; slot 0 is the root and slot 1 is the
        // recycler that this binding writes to.
        sViewsWithIds.put(com.nt.universalscore.R.id.tv_user_name, 2);
        sViewsWithIds.put(com.nt.universalscore.R.id.btn_cancel, 3);
        sViewsWithIds.put(com.nt.universalscore.R.id.view7, 4);
        sViewsWithIds.put(com.nt.universalscore.R.id.cv_layout_edit_text, 5);
        sViewsWithIds.put(com.nt.universalscore.R.id.img_edit_bg, 6);
        sViewsWithIds.put(com.nt.universalscore.R.id.emoji_open_btn, 7);
        sViewsWithIds.put(com.nt.universalscore.R.id.edit_message, 8);
        sViewsWithIds.put(com.nt.universalscore.R.id.btn_send, 9);
        sViewsWithIds.put(com.nt.universalscore.R.id.constraintLayoutEmoji, 10);
        sViewsWithIds.put(com.nt.universalscore.R.id.buttonEmoji, 11);
        sViewsWithIds.put(com.nt.universalscore.R.id.buttonMomo, 12);
        sViewsWithIds.put(com.nt.universalscore.R.id.recyclerViewMeme, 13);
        sViewsWithIds.put(com.nt.universalscore.R.id.recyclerViewEomji, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 15 slots, one for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MessageInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData observer slots, matching local field ids 0 and 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[14]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[13]
                , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to locate the bound recycler.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the full-refresh bit, and it falls inside the only mask 0xf.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setMatchDetailViewModel((com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchDetailViewModel(com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 MatchDetailViewModel) {
        this.mViewModel = MatchDetailViewModel;
        synchronized(this) {
            // Bit 2 (0x4) makes the next pass fetch the LiveData from the new model and move both
            // observers over to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (danmakuList) sets bit 0x1 and slot 1 (videoInfo) sets bit 0x2; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessages((androidx.lifecycle.MutableLiveData<java.util.List<SocketChat.Message>>) object, fieldId);
            case 1 :
                return onChangeViewModelSendState((androidx.lifecycle.MutableLiveData<UserLogin>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessages(androidx.lifecycle.MutableLiveData<java.util.List<SocketChat.Message>> ViewModelMessages, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendState(androidx.lifecycle.MutableLiveData<UserLogin> ViewModelSendState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so updates arriving mid-pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.util.List<SocketChat.Message>> viewModelMessages = null;
        java.util.List<SocketChat.Message> viewModelMessagesGetValue = null;
        LiveData<UserLogin> viewModelSendState = null;
        com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2 viewModel = mViewModel;
        java.lang.String viewModelSendStateGetValueNickname = null;
        UserLogin viewModelSendStateGetValue = null;
        // Stays 0 when videoInfo is null or has no value yet, so the adapter then receives id 0
        // and a null nickname.
        int viewModelSendStateGetValueUsId = 0;

        // Any of the four bits triggers the single combined read; for example, a message change
        // (0x1) also re-reads videoInfo.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.danmakuList
                    viewModelMessages = viewModel.getDanmakuList();
                    // read viewModel.videoInfo
                    viewModelSendState = viewModel.getVideoInfo();
                }
                // Re-registering replaces each slot's previous observer; a null LiveData removes
                // it.
                updateLiveDataRegistration(0, viewModelMessages);
                updateLiveDataRegistration(1, viewModelSendState);


                if (viewModelMessages != null) {
                    // read viewModel.danmakuList.getValue()
                    viewModelMessagesGetValue = viewModelMessages.getValue();
                }


                if (viewModelSendState != null) {
                    // read viewModel.videoInfo.getValue()
                    viewModelSendStateGetValue = viewModelSendState.getValue();
                }


                // The id and nickname are read only from a non-null UserLogin, which avoids
                // calling methods on null.
                if (viewModelSendStateGetValue != null) {
                    // read viewModel.videoInfo.getValue().getUsId()
                    viewModelSendStateGetValueUsId = viewModelSendStateGetValue.getUsId();
                    // read viewModel.videoInfo.getValue().getNickname()
                    viewModelSendStateGetValueNickname = viewModelSendStateGetValue.getNickname();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // One call passes the list, the user id and the nickname together, so the recycler
            // always sees values taken in the same pass.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setPrivateChatList(this.recyclerView, viewModelMessagesGetValue, viewModelSendStateGetValueUsId, viewModelSendStateGetValueNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.danmakuList
        flag 1 (0x2L): viewModel.videoInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
