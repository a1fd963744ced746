/*
 * Connects the chat room layout to a ChatViewModel. The constructor collects the layout's views
 * into an indexed array and setViewModel stores the model. executeBindings then reads the model's
 * LiveData values and pushes them into the title text, three click listeners and two recycler
 * lists. Each observed LiveData owns one bit in mDirtyFlags, and the view model and a full
 * invalidation own two more. Change callbacks only set bits and ask for a rebind; executeBindings
 * later consumes those bits to decide which reads and view updates to repeat, always taking the
 * binding's own lock to touch mDirtyFlags.
 */
package com.nt.universalscore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nt.universalscore.R;

/**
 * The view fields written here, such as img11, img22, firstRecycler, recyclerView2, title and
 * subtitle, come from the superclass and are filled through the super call below.
 */
public class ChatRoomBinding extends com.nt.universalscore.databinding.CardListBinding  {
    /**
     * May be null; executeBindings then calls none of the model's getters, registers null in every
     * slot and hands null or 0 to each view.
     */
    private com.nt.universalscore.ui.chat.viewmodel.ChatViewModel mCardActionHandler;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 7–21 of the bindings array;
        // slots 1–6 are the bound views and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_message_list, 7);
        sViewsWithIds.put(R.id.cl_chat_info, 8);
        sViewsWithIds.put(R.id.tv_chat_room_is_not_yet_open, 9);
        sViewsWithIds.put(R.id.tv_chat_room_closed, 10);
        sViewsWithIds.put(R.id.cv_layout_edit_text, 11);
        sViewsWithIds.put(R.id.emoji_open_btn, 12);
        sViewsWithIds.put(R.id.edit_message, 13);
        sViewsWithIds.put(R.id.constraintLayoutEmoji, 14);
        sViewsWithIds.put(R.id.buttonEmoji, 15);
        sViewsWithIds.put(R.id.buttonMomo, 16);
        sViewsWithIds.put(R.id.recyclerViewMeme, 17);
        sViewsWithIds.put(R.id.recyclerViewEomji, 18);
        sViewsWithIds.put(R.id.layout_user_list, 19);
        sViewsWithIds.put(R.id.cl_chat_user_list_info, 20);
        sViewsWithIds.put(R.id.tv_online_user, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ChatRoomBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array with the root, the bound views and every view in
        // sViewsWithIds, each at its index; the private constructor casts entries by position, so
        // an index here must match the static table and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ChatRoomBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding observes, matching cases 0–7 in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.hendraanggrian.appcompat.widget.SocialAutoCompleteTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[18]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[17]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[3]
            , (com.nt.ntLib.recyclerview.EasyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags on the bound views that mapBindings located, leaving them without
        // leftover binding tags.
        this.img11.setTag(null);
        this.img22.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRecycler.setTag(null);
        this.recyclerView2.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll comes last so the first
        // pass runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone means rebind everything, because every
                // mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, means a binding pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; the cast throws ClassCastException if the value is not a
        // ChatViewModel, and any other id returns false with nothing stored.
        boolean variableSet = true;
        // 2 is the binding variable id of the view model
        if (2 == variableId) {
            setViewModel((com.nt.universalscore.ui.chat.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nt.universalscore.ui.chat.viewmodel.ChatViewModel ViewModel) {
        this.mCardActionHandler = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new model, or null,
            // re-reads all eight LiveData sources and re-registers their observers.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that variable 2 changed; requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot n here must stay the same LiveData as registration n there; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfo((androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.UserLogin>) object, fieldId);
            case 2 :
                return onChangeStats((androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.adapter.ChatAdapter.ChatRoomStats>) object, fieldId);
            case 3 :
                return onChangeUserList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.websocket.chat.SocketChat.UserInfo>>) object, fieldId);
            case 4 :
                return onChangeFirstClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeSecondClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeMessageList((androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.websocket.chat.SocketChat.Message>>) object, fieldId);
            case 7 :
                return onChangeThirdClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit; returning true lets
        // the caller schedule a rebind. This slot is the getInputText LiveData, bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.lifecycle.MutableLiveData<com.nt.universalscore.datacenter.api.response.UserLogin> ViewModelRoomConfig, int fieldId) {
        // Slot 1 is getRoomConfig; bit 0x2 falls inside mask 0x346, so a new user record redraws
        // the message list with a fresh id and nickname.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStats(androidx.lifecycle.MutableLiveData<com.nt.universalscore.ui.adapter.ChatAdapter.ChatRoomStats> ViewModelAdapterEvent, int fieldId) {
        // Slot 2 is getAdapterEvent; bit 0x4 also lands in mask 0x346 and reaches the message
        // list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.websocket.chat.SocketChat.UserInfo>> ViewModelUsers, int fieldId) {
        // Slot 3 is getUsers; bit 0x8 only matches mask 0x308 and the user list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnBackClick, int fieldId) {
        // Slot 4 holds the getOnBackClick listener; bit 0x10 reaches only img11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnEmojiClick, int fieldId) {
        // Slot 5 holds the getOnEmojiClick listener; bit 0x20 reaches only img22.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageList(androidx.lifecycle.MutableLiveData<java.util.List<com.nt.universalscore.websocket.chat.SocketChat.Message>> ViewModelMessages, int fieldId) {
        // Slot 6 is getMessages; bit 0x40 matches mask 0x346.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelOnMenuClick, int fieldId) {
        // Slot 7 holds the getOnMenuClick listener; bit 0x80 reaches only subtitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works on the copy unlocked; a change
        // arriving mid-pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when there is no model, no roomConfig LiveData or no value in it, and that 0 is
        // the user id the message list receives.
        int roomConfigGetUsIdInt0 = 0;
        android.view.View.OnClickListener viewModelOnBackClickGetValue = null;
        com.nt.universalscore.datacenter.api.response.UserLogin roomConfig = null;
        android.view.View.OnClickListener viewModelOnEmojiClickGetValue = null;
        java.lang.String inputTextGetValue = null;
        java.util.List<com.nt.universalscore.websocket.chat.SocketChat.Message> messages = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelOnBackClick = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.nt.universalscore.ui.chat.viewmodel.ChatViewModel cardActionHandler = mCardActionHandler;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelOnEmojiClick = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputText = null;
        android.view.View.OnClickListener viewModelOnMenuClickGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.websocket.chat.SocketChat.UserInfo>> viewModelUsers = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.ui.adapter.ChatAdapter.ChatRoomStats> viewModelAdapterEvent = null;
        androidx.lifecycle.LiveData<com.nt.universalscore.datacenter.api.response.UserLogin> viewModelRoomConfig = null;
        androidx.lifecycle.LiveData<java.util.List<com.nt.universalscore.websocket.chat.SocketChat.Message>> viewModelMessages = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> viewModelOnMenuClick = null;
        java.util.List<com.nt.universalscore.websocket.chat.SocketChat.UserInfo> usersGetValue = null;
        com.nt.universalscore.ui.adapter.ChatAdapter.ChatRoomStats adapterEventGetValue = null;
        java.lang.String roomConfigGetNickname = null;

        // 0x3ff covers all ten bits; each inner mask is 0x300 (model plus invalidate) plus the
        // bits of its own LiveData sources.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301: the inputText slot changed, a new model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    viewModelInputText = null;
                if (cardActionHandler != null) {
                    // read cardActionHandler.getInputText()
                    viewModelInputText = cardActionHandler.getInputText();
                }
                // Registering slot 0 before reading makes later inputText changes call
                // onFieldChange; registering null, when there is no model, drops the earlier
                // observer.
                updateLiveDataRegistration(0, viewModelInputText);


                if (viewModelInputText != null) {
                    // read cardActionHandler.inputText.getValue()
                    inputTextGetValue = viewModelInputText.getValue();
                }
            }
            // Three sources share one group because the message list needs them together. Example:
            // a new messages value sets only 0x40; 0x40 & 0x346 is non-zero, so roomConfig,
            // adapterEvent and messages are all re-read, while 0x40 & 0x301 is 0 and the title is
            // left alone.
            if ((dirtyFlags & 0x346L) != 0) {

                    viewModelRoomConfig = null;
                    viewModelAdapterEvent = null;
                    viewModelMessages = null;
                if (cardActionHandler != null) {
                    // read cardActionHandler.getRoomConfig()
                    viewModelRoomConfig = cardActionHandler.getRoomConfig();
                    // read cardActionHandler.getAdapterEvent()
                    viewModelAdapterEvent = cardActionHandler.getAdapterEvent();
                    // read cardActionHandler.getMessages()
                    viewModelMessages = cardActionHandler.getMessages();
                }
                updateLiveDataRegistration(1, viewModelRoomConfig);
                updateLiveDataRegistration(2, viewModelAdapterEvent);
                updateLiveDataRegistration(6, viewModelMessages);


                if (viewModelRoomConfig != null) {
                    // read cardActionHandler.roomConfig.getValue()
                    roomConfig = viewModelRoomConfig.getValue();
                }
                if (viewModelAdapterEvent != null) {
                    // read cardActionHandler.adapterEvent.getValue()
                    adapterEventGetValue = viewModelAdapterEvent.getValue();
                }
                if (viewModelMessages != null) {
                    // read cardActionHandler.messages.getValue()
                    messages = viewModelMessages.getValue();
                }


                // Id and nickname are taken only when a user record is present; otherwise they
                // stay 0 and null.
                if (roomConfig != null) {
                    // read cardActionHandler.roomConfig.getValue().getUsId()
                    roomConfigGetUsIdInt0 = roomConfig.getUsId();
                    // read cardActionHandler.roomConfig.getValue().getNickname()
                    roomConfigGetNickname = roomConfig.getNickname();
                }
            }
            // Mask 0x308: the users slot, a new model or a full invalidate.
            if ((dirtyFlags & 0x308L) != 0) {

                    viewModelUsers = null;
                if (cardActionHandler != null) {
                    // read cardActionHandler.getUsers()
                    viewModelUsers = cardActionHandler.getUsers();
                }
                updateLiveDataRegistration(3, viewModelUsers);


                if (viewModelUsers != null) {
                    // read cardActionHandler.users.getValue()
                    usersGetValue = viewModelUsers.getValue();
                }
            }
            // Mask 0x310: the back-click slot, a new model or a full invalidate.
            if ((dirtyFlags & 0x310L) != 0) {

                    viewModelOnBackClick = null;
                if (cardActionHandler != null) {
                    // read cardActionHandler.getOnBackClick()
                    viewModelOnBackClick = cardActionHandler.getOnBackClick();
                }
                updateLiveDataRegistration(4, viewModelOnBackClick);


                if (viewModelOnBackClick != null) {
                    // read cardActionHandler.onBackClick.getValue()
                    viewModelOnBackClickGetValue = viewModelOnBackClick.getValue();
                }
            }
            // Mask 0x320: the emoji-click slot, a new model or a full invalidate.
            if ((dirtyFlags & 0x320L) != 0) {

                    viewModelOnEmojiClick = null;
                if (cardActionHandler != null) {
                    // read cardActionHandler.getOnEmojiClick()
                    viewModelOnEmojiClick = cardActionHandler.getOnEmojiClick();
                }
                updateLiveDataRegistration(5, viewModelOnEmojiClick);


                if (viewModelOnEmojiClick != null) {
                    // read cardActionHandler.onEmojiClick.getValue()
                    viewModelOnEmojiClickGetValue = viewModelOnEmojiClick.getValue();
                }
            }
            // Mask 0x380: the menu-click slot, a new model or a full invalidate.
            if ((dirtyFlags & 0x380L) != 0) {

                    viewModelOnMenuClick = null;
                if (cardActionHandler != null) {
                    // read cardActionHandler.getOnMenuClick()
                    viewModelOnMenuClick = cardActionHandler.getOnMenuClick();
                }
                updateLiveDataRegistration(7, viewModelOnMenuClick);


                if (viewModelOnMenuClick != null) {
                    // read cardActionHandler.onMenuClick.getValue()
                    viewModelOnMenuClickGetValue = viewModelOnMenuClick.getValue();
                }
            }
        }
        // Second phase: each view is touched only when its own mask matches, using the values
        // gathered above; a null listener removes the click handler.
        if ((dirtyFlags & 0x310L) != 0) {

            this.img11.setOnClickListener(viewModelOnBackClickGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.img22.setOnClickListener(viewModelOnEmojiClickGetValue);
        }
        if ((dirtyFlags & 0x346L) != 0) {

            // Receives messages, user id, nickname and adapter event in one call, so a change to
            // any one of them redraws the list with all four current values.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setSpotlightChatMessageList(this.firstRecycler, messages, roomConfigGetUsIdInt0, roomConfigGetNickname, adapterEventGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The user list is rebound from the getUsers value alone.
            com.nt.universalscore.event.RecyclerViewExtensionsKt.setChatUserList(this.recyclerView2, usersGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The title shows the getInputText value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, inputTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The getOnMenuClick listener is attached to subtitle.
            this.subtitle.setOnClickListener(viewModelOnMenuClickGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cardActionHandler.inputText
        flag 1 (0x2L): cardActionHandler.roomConfig
        flag 2 (0x4L): cardActionHandler.adapterEvent
        flag 3 (0x8L): cardActionHandler.users
        flag 4 (0x10L): cardActionHandler.onBackClick
        flag 5 (0x20L): cardActionHandler.onEmojiClick
        flag 6 (0x40L): cardActionHandler.messages
        flag 7 (0x80L): cardActionHandler.onMenuClick
        flag 8 (0x100L): cardActionHandler
        flag 9 (0x200L): null
    flag mapping end*/
}
