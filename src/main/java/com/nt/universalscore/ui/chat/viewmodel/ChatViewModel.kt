/*
 * Holds the observable state of a chat screen as public MutableLiveData fields that views and
 * bindings read and write directly; the class has no methods. Most fields get a starting value
 * through withValue, such as empty strings, zero counts, false flags and empty lists, while the
 * listener holders, countDownTimer and popularText start without one. navigationEvent, toastEvent,
 * intEvent and tabIndex are SingleLiveEvent instances. The getters near the end return other
 * fields' objects, so each such pair shares one LiveData.
 */
package com.nt.universalscore.ui.chat.viewmodel

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.ChatInfo
import com.nt.universalscore.datacenter.api.response.OddsData
import com.nt.universalscore.datacenter.api.response.PopularLeague
import com.nt.universalscore.datacenter.api.response.PopularMatch
import com.nt.universalscore.datacenter.api.response.PopularMatch2
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.ui.adapter.ChatAdapter
import com.nt.universalscore.ui.adapter.PopularMatchesAdapter
import com.nt.universalscore.ui.adapter.PopularNewsAdapter
import com.nt.universalscore.ui.adapter.SpotlightAdapter
import com.nt.universalscore.websocket.chat.SocketChat

class ChatViewModel {
    init {
        SingleLiveEvent<Int?>()
    }

    val navigationEvent = SingleLiveEvent<Int?>()
    val toastEvent = SingleLiveEvent<Int>()
    /**
     * Despite its name, intEvent carries Unit, so its value holds no data.
     */
    val intEvent = SingleLiveEvent<Unit>()
    val subtitle = MutableLiveData<String>().withValue("")
    val hint = MutableLiveData<String>().withValue("")
    val roomInfo = MutableLiveData<PopularMatch>().withValue(PopularMatch())
    val errorMessage = MutableLiveData<String?>().withValue("")
    /**
     * Stores the timer object itself with no starting value; nothing in this class starts or
     * cancels it.
     */
    val countDownTimer = MutableLiveData<CountDownTimer?>()
    val unreadCount = MutableLiveData<Int?>().withValue(0)
    val selectedIndex = MutableLiveData<Int?>().withValue(0)
    val pageIndex = MutableLiveData<Int?>().withValue(0)
    val loading = MutableLiveData<Boolean?>().withValue(false)
    val roomConfig = MutableLiveData<UserLogin?>().withValue(UserLogin())
    val roomDetail = MutableLiveData<ChatInfo?>().withValue(ChatInfo())
    /**
     * These lists are mutable and held inside the LiveData, so changing one in place does not
     * notify observers by itself; setting the value does.
     */
    val messages = MutableLiveData<MutableList<SocketChat.Message>?>().withValue(arrayListOf())
    val users = MutableLiveData<MutableList<SocketChat.UserInfo>?>().withValue(arrayListOf())
    val inputText = MutableLiveData<String>().withValue("")
    val inputEnabled = MutableLiveData<Boolean?>().withValue(true)
    val onlineCount = MutableLiveData<Int?>().withValue(0)
    val muted = MutableLiveData<Boolean?>().withValue(false)
    val pinned = MutableLiveData<Boolean?>().withValue(false)
    val soundEnabled = MutableLiveData<Boolean?>().withValue(false)
    val blocked = MutableLiveData<Boolean?>().withValue(false)
    val giftList = MutableLiveData<MutableList<Statistics>?>().withValue(arrayListOf())
    /**
     * These four lists allow null entries.
     */
    val adminList = MutableLiveData<MutableList<OddsData?>?>().withValue(arrayListOf())
    val memberList = MutableLiveData<MutableList<OddsData?>?>().withValue(arrayListOf())
    val muteList = MutableLiveData<MutableList<OddsData?>?>().withValue(arrayListOf())
    val bannedList = MutableLiveData<MutableList<OddsData?>?>().withValue(arrayListOf())
    val sessionTitle = MutableLiveData<String?>().withValue("")
    val noticeText = MutableLiveData<String?>().withValue("")
    val inviteCode = MutableLiveData<String?>().withValue("")
    val cursor = MutableLiveData<Int?>().withValue(0)
    val profileList = MutableLiveData<MutableList<PopularMatch>>().withValue(arrayListOf())
    val historyList = MutableLiveData<MutableList<PopularLeague>>().withValue(arrayListOf())
    val rankList = MutableLiveData<MutableList<PopularMatch2>?>().withValue(arrayListOf())
    val totalCount = MutableLiveData<Int>().withValue(0)
    /**
     * Keeps references to Fragment instances for as long as this object is held.
     */
    val fragments = MutableLiveData<ArrayList<Fragment>?>().withValue(arrayListOf())
    val tabNames = MutableLiveData<MutableList<String>?>().withValue(arrayListOf())
    val tags = MutableLiveData<MutableList<String>?>().withValue(arrayListOf())
    /**
     * Declared as MutableLiveData but built as a SingleLiveEvent, so observers get
     * SingleLiveEvent's behaviour through the wider type; it starts at null.
     */
    val tabIndex: MutableLiveData<Int?> = SingleLiveEvent<Int?>().withValue(null)
    val position = MutableLiveData<Int?>().withValue(null)
    val giftRecords = MutableLiveData<MutableList<TitledImage>?>().withValue(arrayListOf())
    val rewardState = MutableLiveData<PopularNewsAdapter.NewsItemClickListener?>()
    val dialogState = MutableLiveData<SpotlightAdapter.SpotlightItemClickListener?>()
    val onSendClick = MutableLiveData<View.OnClickListener?>()
    val onBackClick = MutableLiveData<View.OnClickListener?>()
    val onMenuClick = MutableLiveData<View.OnClickListener?>()
    val onEmojiClick = MutableLiveData<View.OnClickListener?>()
    /**
     * Holds the ChatRoomStats type that ChatAdapter calls with a message's msgId when its more
     * button is tapped.
     */
    val adapterEvent = MutableLiveData<ChatAdapter.ChatRoomStats?>()
    val onAvatarClick = MutableLiveData<View.OnClickListener?>()
    val onRefreshClick = MutableLiveData<View.OnClickListener?>()
    val onFollowClick = MutableLiveData<View.OnClickListener?>()
    val onShareClick = MutableLiveData<View.OnClickListener?>()
    val onReportClick = MutableLiveData<View.OnClickListener?>()
    val onBlockClick = MutableLiveData<View.OnClickListener?>()
    val onSettingsClick = MutableLiveData<View.OnClickListener?>()
    val menuItem = MutableLiveData<PopularMatchesAdapter.OnItemClickListener?>()
    val onGiftClick = MutableLiveData<View.OnClickListener?>()
    val onCloseClick = MutableLiveData<View.OnClickListener?>()
    /**
     * The names the spotlight layouts' bindings read: the shown match, its views count and kick-off
     * countdown, the chat sheets' click holders, and two the screen leaves empty.
     */
    val gameInfo get() = roomInfo
    /**
     * As gameInfo returns roomInfo, each of these getters returns an existing object rather than a
     * new one: title is hint, time is errorMessage, sendClick is onReportClick, closeClick is
     * onBlockClick and editClick is onSettingsClick, so a value set under either name is seen
     * under both.
     */
    val title get() = hint
    val time get() = errorMessage
    val sendClick get() = onReportClick
    val closeClick get() = onBlockClick
    val editClick get() = onSettingsClick
    /**
     * clickListener and popularText are separate objects with no starting value, not aliases.
     */
    val clickListener = MutableLiveData<View.OnClickListener?>()
    val popularText = MutableLiveData<String>()
}
