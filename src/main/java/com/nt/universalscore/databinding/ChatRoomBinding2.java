/*
 * Binds a chat-room layout to a MatchDetailViewModel2: four click-listener LiveData values go onto
 * four views, and two lists go into two recycler views through RecyclerViewExtensionsKt. Eight
 * LiveData objects are observed in slots 0 to 7. Each slot's change handler sets one bit from 0x1
 * to 0x80 in mDirtyFlags; setViewModel sets 0x100 and invalidateAll sets 0x200. executeBindings
 * takes and clears the bits under the instance lock, re-reads only the groups whose mask
 * intersects them, and then pushes the values into the views. The message list is one group: its
 * call needs the message list, the user id and nickname from videoInfo, and the item-click
 * listener, so a change to any of them refreshes all four.
 */
package com.nt.universalscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView;
import com.nt.ntLib.recyclerview.EasyRecyclerView;
import com.nt.universalscore.R;
import com.nt.universalscore.datacenter.api.response.UserLogin;
import com.nt.universalscore.event.RecyclerViewExtensionsKt;
import com.nt.universalscore.ui.matchDetail.adapter.ChatMessageAdapter;
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2;
import com.nt.universalscore.websocket.chat.SocketChat;

import java.util.List;

public class ChatRoomBinding2 extends FragmentMatchChatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Layout ids with no binding expression get fixed slots 7 to 27. Slots 1 to 6 hold the six
        // bound views and slot 0 holds the root, giving the 28-slot array.
        sViewsWithIds.put(R.id.layout_message_list, 7);
        sViewsWithIds.put(R.id.cl_chat_info, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.sw_chat, 10);
        sViewsWithIds.put(R.id.ll_chat_view_num, 11);
        sViewsWithIds.put(R.id.tv_chat_view_num, 12);
        sViewsWithIds.put(R.id.cl_chat_room_closed, 13);
        sViewsWithIds.put(R.id.text_chat_status, 14);
        sViewsWithIds.put(R.id.cv_layout_edit_text, 15);
        sViewsWithIds.put(R.id.img_edit_bg, 16);
        sViewsWithIds.put(R.id.edit_message, 17);
        sViewsWithIds.put(R.id.constraintLayoutEmoji, 18);
        sViewsWithIds.put(R.id.buttonEmoji, 19);
        sViewsWithIds.put(R.id.buttonMomo, 20);
        sViewsWithIds.put(R.id.recyclerViewMeme, 21);
        sViewsWithIds.put(R.id.recyclerViewEomji, 22);
        sViewsWithIds.put(R.id.layout_user_list, 23);
        sViewsWithIds.put(R.id.cl_chat_user_list_info, 24);
        sViewsWithIds.put(R.id.space, 25);
        sViewsWithIds.put(R.id.ll_online_user, 26);
        sViewsWithIds.put(R.id.tv_online_user_num, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // long
    private long mDirtyFlags = -1L;

    public ChatRoomBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 must cover the highest slot index, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Despite its name, onFieldChange sends slot 6, the topClick LiveData, here, and it marks bit
     * 0x40, which gates the avatarView listener.
     */
    private boolean onMomoClickChanged(MutableLiveData<View.OnClickListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 is chatMessages. Bit 0x80 is part of mask 0x383, so a new message list rebuilds the
     * whole message group.
     */
    private boolean onMessageListChanged(MutableLiveData<List<SocketChat.Message>> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is itemClickState. Its bit 0x2 is also in mask 0x383, because the listener is handed
     * to setChatMessageList together with the list.
     */
    private boolean onInfoChanged(MutableLiveData<ChatMessageAdapter.OnMessageMoreListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, the closeClick LiveData, arrives here. Bit 0x20 gates only the scoreView listener.
     */
    private boolean onSwitchClickChanged(MutableLiveData<View.OnClickListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is chatUsers. Bit 0x4 is in mask 0x304 and refreshes only the user list.
     */
    private boolean onOnlineUsersChanged(MutableLiveData<List<SocketChat.UserInfo>> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onDanmakuClickChanged(MutableLiveData<View.OnClickListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onTabClickChanged(MutableLiveData<View.OnClickListener> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 is videoInfo. Bit 0x1 is in mask 0x383, because its user id and nickname are passed
     * along with the message list.
     */
    private boolean onChatInfoChanged(MutableLiveData<UserLogin> objObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the viewModel variable; any other id returns false. A value that is not a
        // MatchDetailViewModel2 makes the cast throw.
        if (2 == variableId) {
            setViewModel((MatchDetailViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MatchDetailViewModel2 ViewModel) {
        this.presenter = ViewModel;
        synchronized (this) {
            // 0x100 appears in every group mask (0x383, 0x304, 0x308, 0x310, 0x320, 0x340), so a
            // new view model re-reads and re-registers all eight LiveData objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock means a post that lands mid-pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDetailViewModel2 viewModel = presenter;
        // Defaults stand in when videoInfo has no value: user id 0 and a null nickname are what
        // setChatMessageList then receives.
        int viewModelChatInfoGetValueUsId = 0;
        String viewModelChatInfoGetValueNickname = null;
        UserLogin viewModelChatInfoGetValue = null;
        ChatMessageAdapter.OnMessageMoreListener viewModelItemClickStateGetValue = null;
        List<SocketChat.Message> viewModelMessageListGetValue = null;
        List<SocketChat.UserInfo> viewModelOnlineUsersGetValue = null;
        View.OnClickListener viewModelDanmakuClickGetValue = null;
        View.OnClickListener viewModelTabClickGetValue = null;
        View.OnClickListener viewModelCloseClickGetValue = null;
        View.OnClickListener viewModelTopClickGetValue = null;
        LiveData<UserLogin> viewModelChatInfo = null;
        LiveData<ChatMessageAdapter.OnMessageMoreListener> viewModelItemClickState = null;
        LiveData<List<SocketChat.Message>> viewModelMessageList = null;
        LiveData<List<SocketChat.UserInfo>> viewModelOnlineUsers = null;
        LiveData<View.OnClickListener> viewModelDanmakuClick = null;
        LiveData<View.OnClickListener> viewModelTabClick = null;
        LiveData<View.OnClickListener> viewModelCloseClick = null;
        LiveData<View.OnClickListener> viewModelTopClick = null;

        // 0x3ff is the union of all ten bits. If none is set, every read is skipped, and so is
        // every view update, since each update mask is a subset of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x383 is 0x200 | 0x100 | 0x80 | 0x2 | 0x1. Example: a chatMessages post sets only
            // 0x80, so this group runs, while 0x80 & 0x304 is 0 and the user list is left alone.
            if ((dirtyFlags & 0x383L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoInfo
                    viewModelChatInfo = viewModel.getVideoInfo();
                    // read viewModel.itemClickState
                    viewModelItemClickState = viewModel.getItemClickState();
                    // read viewModel.chatMessages
                    viewModelMessageList = viewModel.getChatMessages();
                }
                // Re-registering all three slots together keeps each observer pointed at the
                // current view model's LiveData. A null view model unregisters them by passing
                // null.
                updateLiveDataRegistration(0, viewModelChatInfo);
                updateLiveDataRegistration(1, viewModelItemClickState);
                updateLiveDataRegistration(7, viewModelMessageList);


                if (viewModelChatInfo != null) {
                    // read viewModel.videoInfo.getValue()
                    viewModelChatInfoGetValue = viewModelChatInfo.getValue();
                }
                if (viewModelItemClickState != null) {
                    // read viewModel.itemClickState.getValue()
                    viewModelItemClickStateGetValue = viewModelItemClickState.getValue();
                }
                if (viewModelMessageList != null) {
                    // read viewModel.chatMessages.getValue()
                    viewModelMessageListGetValue = viewModelMessageList.getValue();
                }

                // The user id and nickname are read only when videoInfo holds a value; otherwise
                // the defaults set above are used.
                if (viewModelChatInfoGetValue != null) {
                    // read viewModel.videoInfo.getValue().usId
                    viewModelChatInfoGetValueUsId = viewModelChatInfoGetValue.getUsId();
                    // read viewModel.videoInfo.getValue().nickname
                    viewModelChatInfoGetValueNickname = viewModelChatInfoGetValue.getNickname();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chatUsers
                    viewModelOnlineUsers = viewModel.getChatUsers();
                }
                // Only slot 2 is re-registered here, so a user-list change never touches the
                // message group.
                updateLiveDataRegistration(2, viewModelOnlineUsers);


                if (viewModelOnlineUsers != null) {
                    // read viewModel.chatUsers.getValue()
                    viewModelOnlineUsersGetValue = viewModelOnlineUsers.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.danmakuClick
                    viewModelDanmakuClick = viewModel.getDanmakuClick();
                }
                // Slots 3 to 6 follow one pattern: re-register, read the value if the LiveData
                // exists, and leave null otherwise, so the matching view's listener is cleared.
                updateLiveDataRegistration(3, viewModelDanmakuClick);


                if (viewModelDanmakuClick != null) {
                    // read viewModel.danmakuClick.getValue()
                    viewModelDanmakuClickGetValue = viewModelDanmakuClick.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabClick
                    viewModelTabClick = viewModel.getTabClick();
                }
                updateLiveDataRegistration(4, viewModelTabClick);


                if (viewModelTabClick != null) {
                    // read viewModel.tabClick.getValue()
                    viewModelTabClickGetValue = viewModelTabClick.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeClick
                    viewModelCloseClick = viewModel.getCloseClick();
                }
                updateLiveDataRegistration(5, viewModelCloseClick);


                if (viewModelCloseClick != null) {
                    // read viewModel.closeClick.getValue()
                    viewModelCloseClickGetValue = viewModelCloseClick.getValue();
                }
            }
            // Mask 0x340 pairs slot 6's bit 0x40 with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topClick
                    viewModelTopClick = viewModel.getTopClick();
                }
                updateLiveDataRegistration(6, viewModelTopClick);


                if (viewModelTopClick != null) {
                    // read viewModel.topClick.getValue()
                    viewModelTopClickGetValue = viewModelTopClick.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Updates run after all the reads, and each is gated by the same mask that decided its
            // read, so none of them uses a stale or unread value.
            this.iconView.setOnClickListener(viewModelDanmakuClickGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.headerLayout.setOnClickListener(viewModelTabClickGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.avatarView.setOnClickListener(viewModelTopClickGetValue);
        }
        if ((dirtyFlags & 0x383L) != 0) {

            // The message list is passed with the user id, the nickname and the item-click
            // listener taken from the same pass. Any of them may be null or 0 when its LiveData is
            // missing or empty.
            RecyclerViewExtensionsKt.setChatMessageList(this.awayList, viewModelMessageListGetValue, viewModelChatInfoGetValueUsId, viewModelChatInfoGetValueNickname, viewModelItemClickStateGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Null is passed when there is no view model or the chatUsers LiveData is empty.
            RecyclerViewExtensionsKt.setChatUserList(this.h2hList, viewModelOnlineUsersGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.scoreView.setOnClickListener(viewModelCloseClickGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x200 alone triggers every group, because each mask contains it.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot by executeBindings. Slot numbers 0
        // to 7 must match the updateLiveDataRegistration calls exactly.
        switch (localFieldId) {
            case 0:
                return onChatInfoChanged((MutableLiveData<UserLogin>) object, fieldId);
            case 1:
                return onInfoChanged((MutableLiveData<ChatMessageAdapter.OnMessageMoreListener>) object, fieldId);
            case 2:
                return onOnlineUsersChanged((MutableLiveData<List<SocketChat.UserInfo>>) object, fieldId);
            case 3:
                return onDanmakuClickChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 4:
                return onTabClickChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 5:
                return onSwitchClickChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 6:
                return onMomoClickChanged((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 7:
                return onMessageListChanged((MutableLiveData<List<SocketChat.Message>>) object, fieldId);
        }
        return false;
    }

    private ChatRoomBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the observer slot count, matching ids 0 to 7. The array indices passed to the
        // superclass come from the tagged views (1 to 6) and the id table (7 to 27).
        super(bindingComponent, root, 8
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (Button) bindings[19]
                , (Button) bindings[20]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[24]
                , (ConstraintLayout) bindings[18]
                , (CardView) bindings[15]
                , (SocialAutoCompleteTextView) bindings[17]
                , (ImageView) bindings[3]
                , (ImageView) bindings[16]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[23]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[26]
                , (EasyRecyclerView) bindings[22]
                , (EasyRecyclerView) bindings[21]
                , (EasyRecyclerView) bindings[1]
                , (EasyRecyclerView) bindings[6]
                , (View) bindings[25]
                , (SwitchCompat) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[27]
        );
        // Clears the tags of the six bound views and the root, which mapBindings used to find
        // them.
        this.iconView.setTag(null);
        this.headerLayout.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.awayList.setTag(null);
        this.h2hList.setTag(null);
        this.scoreView.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x200, which reads every LiveData and fills both lists.
        invalidateAll();
    }

}
