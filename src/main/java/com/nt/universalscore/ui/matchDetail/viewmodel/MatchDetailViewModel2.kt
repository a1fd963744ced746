/*
 * Holds the state of a match detail screen as LiveData holders that bindings observe and other
 * code writes. The holders cover the match header and teams, lineups and events, rankings, score
 * labels, chat messages and users, danmaku, player controls, one-shot event holders and click
 * listeners. Most holders are built through createLiveData, which hands each one a seed value
 * through withValue. Each list holder starts with its own empty list. Several getters near the end
 * return an existing holder under a second name, so a write through either name reaches the same
 * observers. reset returns most data holders to defaults and clears lists in place, but it never
 * touches the event holders or click listeners.
 */
package com.nt.universalscore.ui.matchDetail.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.ChatInfo
import com.nt.universalscore.datacenter.api.response.Incident
import com.nt.universalscore.datacenter.api.response.InjuryDetail
import com.nt.universalscore.datacenter.api.response.IntelligencePair
import com.nt.universalscore.datacenter.api.response.LeagueTeam2
import com.nt.universalscore.datacenter.api.response.LineUpHomeAway
import com.nt.universalscore.datacenter.api.response.LiveEvent
import com.nt.universalscore.datacenter.api.response.MatchDetail
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.OddsData
import com.nt.universalscore.datacenter.api.response.Players
import com.nt.universalscore.datacenter.api.response.ProviderSources
import com.nt.universalscore.datacenter.api.response.Ranking
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.api.response.TeamBattleRecentRecord
import com.nt.universalscore.datacenter.api.response.TeamBattleRecord
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.datacenter.dataBean.GoalData
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.ui.matchDetail.adapter.ChatMessageAdapter
import com.nt.universalscore.ui.matchDetail.adapter.TgOddSelectorAdapter
import com.nt.universalscore.websocket.chat.SocketChat

/**
 * A plain class with no base type, so nothing here ties its lifetime to a screen; whoever creates
 * the instance owns it and every holder in it.
 */
class MatchDetailViewModel2 {
    //赛事详情
    val matchInfo = createLiveData(MatchDetails())

    /**
     * Seeded with 1, while reset writes 0, so the tab index after a reset differs from the one on
     * a fresh instance.
     */
    val tabIndex = createLiveData(1)

    val matchName = createLiveData("") //赛事名

    val matchDate = createLiveData("") //赛事时间
    /**
     * Built without a seed, so its value is null until something assigns it; reset puts an empty
     * ChatInfo there, and chatRoom reads this same holder.
     */
    val shareInfo = MutableLiveData<ChatInfo>()
    /**
     * Also read as userLogin and tlive; all three names share this one holder, so reset clears the
     * login through any of them.
     */
    val videoInfo = createLiveData(UserLogin())
    val isEnabled = createLiveData(true)

    val isSubscribed = createLiveData(false)  // 是否订阅
    val pageIndex = createLiveData(0) //tab索引
    val isLoading = createLiveData(false)  // 是否加载中
    /**
     * chatConnectCheck returns this same holder, so firing the chat connection check and firing
     * loadEvent are one and the same write.
     */
    val loadEvent = SingleLiveEvent<Boolean>()


    val scrollPosition = createLiveData(0)

    val isRefreshing = createLiveData(false)


    /**
     * Each list holder wraps a mutable list that reset empties with clear() rather than replacing,
     * so any code still holding that list object sees it emptied.
     */
    val playerList = createLiveData<MutableList<ProviderSources>>(arrayListOf())
    val isEmpty = createLiveData(false)


    val isFollowed = createLiveData(false) //是否关注

    val teamNotes = createLiveData<MutableList<Statistics>>(arrayListOf())


    val leftTeamName = createLiveData("") //左侧球队名称
    val rightTeamName = createLiveData("") //右侧球队名称
    val venueName = createLiveData("")

    val homeLineup = createLiveData<MutableList<OddsData>>(arrayListOf())

    val awayLineup = createLiveData<MutableList<OddsData>>(arrayListOf())

    val benchList = createLiveData<MutableList<OddsData>>(arrayListOf())

    val reserveList = createLiveData<MutableList<OddsData>>(arrayListOf())

    private val seasonStats = createLiveData(TeamBattleRecord())


    val homeEvents = createLiveData<MutableList<MatchDetail>>(arrayListOf())

    private val awayEvents = createLiveData<MutableList<MatchDetail>>(arrayListOf())


    val homeTeamStats = createLiveData(TeamBattleRecord())
    val awayTeamStats = createLiveData(TeamBattleRecord())

    private val weatherText = createLiveData("")
    private val refereeText = createLiveData("")

    val homeStatList = createLiveData<MutableList<MatchDetail>>(arrayListOf())
    val awayStatList = createLiveData<MutableList<MatchDetail>>(arrayListOf())

    val homeScore = createLiveData(0)
    val selectedPeriod = createLiveData(1)

    val isFavorite = createLiveData(false)

    val oddsInfo = createLiveData(TeamBattleRecentRecord())

    /**
     * Seeded with true, and reset writes true back, as it also does for isCollapsed, isLive and
     * isVisible.
     */
    val isExpanded = createLiveData(true)


    val quarterEvents = createLiveData<MutableList<MatchDetail>>(arrayListOf())

    val homeRanks = createLiveData<MutableList<LeagueTeam2>>(arrayListOf())
    val awayRanks = createLiveData<MutableList<LeagueTeam2>>(arrayListOf())

    val homeFouls = createLiveData(0)
    private val awayFouls = createLiveData(0)

    val liveTimeText = createLiveData("")
    val homePoints = createLiveData(0)
    val awayPoints = createLiveData(0)

    private val roomName = createLiveData("")

    val homeTeamCode = createLiveData("")
    val awayTeamCode = createLiveData("")
    val stadiumText = createLiveData("")
    val isLive = createLiveData(true)
    val tournamentInfo = createLiveData(IntelligencePair())
    val isVisible = createLiveData(true)


    val homeMembers = createLiveData<MutableList<GoalData>>(arrayListOf())
    val awayMembers = createLiveData<MutableList<GoalData>>(arrayListOf())
    val neutralMembers = createLiveData<MutableList<GoalData>>(arrayListOf())

    val isHomeWin = createLiveData(true)

    // 初始为空，重置时填入空的排名对象
    val rankInfo = createLiveData<Ranking?>(null)

    val isCollapsed = createLiveData(true)

    val homeSubs = createLiveData<MutableList<InjuryDetail>>(arrayListOf())
    val awaySubs = createLiveData<MutableList<InjuryDetail>>(arrayListOf())
    val extraSubs = createLiveData<MutableList<InjuryDetail>>(arrayListOf())

    val homeMessages = createLiveData<MutableList<Statistics>>(arrayListOf())
    val awayMessages = createLiveData<MutableList<Statistics>>(arrayListOf())
    val systemMessages = createLiveData<MutableList<Statistics>>(arrayListOf())

    val isMuted = createLiveData(false)
    // 是否置顶
    val isPinned = createLiveData(false) // 是否置顶
    // 是否拉黑
    val isBlocked = createLiveData(false) // 是否拉黑


    val refreshEvent = SingleLiveEvent<Boolean>()

    val homeGoals = createLiveData<MutableList<OddsData>>(arrayListOf())

    val awayGoals = createLiveData<MutableList<OddsData>>(arrayListOf())

    val homeCards = createLiveData<MutableList<OddsData>>(arrayListOf())

    val awayCards = createLiveData<MutableList<OddsData>>(arrayListOf())

    val homeSubsIn = createLiveData<MutableList<OddsData>>(arrayListOf())


    val currentPeriod = createLiveData(0)

    val matchStatus = createLiveData("")

    val isReplay = createLiveData(false)


    val totalPeriods = createLiveData(0)

    val commentList = createLiveData<MutableList<OddsData>>(arrayListOf())
    val hasCommentary = createLiveData(false)

    /**
     * "-" is the placeholder each score label starts with; reset writes it back to all twelve home
     * and away labels.
     */
    val homeScoreLabel = createLiveData("-")
    val awayScoreLabel = createLiveData("-")
    val homeHalfLabel = createLiveData("-")
    val awayHalfLabel = createLiveData("-")
    val homeFinalLabel = createLiveData("-")
    val awayFinalLabel = createLiveData("-")
    val homePenaltyLabel = createLiveData("-")
    val awayPenaltyLabel = createLiveData("-")
    val homeOvertimeLabel = createLiveData("-")
    val awayOvertimeLabel = createLiveData("-")
    val homeTimeoutLabel = createLiveData("-")
    val awayTimeoutLabel = createLiveData("-")

    val playerInfoList = createLiveData<MutableList<LiveEvent>>(arrayListOf())
    val playerLoadEvent = SingleLiveEvent<Boolean>()

    val homePlayers = createLiveData<MutableList<LineUpHomeAway>>(arrayListOf())
    val awayPlayers = createLiveData<MutableList<LineUpHomeAway>>(arrayListOf())

    /**
     * Seeded with mutableListOf rather than arrayListOf; on the JVM both give an ArrayList, so
     * reset's clear works on it the same way.
     */
    val eventFeed = createLiveData<MutableList<Players>>(mutableListOf())

    val homeRecords = createLiveData<MutableList<Incident>>(arrayListOf())
    val awayRecords = createLiveData<MutableList<Incident>>(arrayListOf())

    val homeTrends = createLiveData<MutableList<LineUpHomeAway>>(arrayListOf())
    val awayTrends = createLiveData<MutableList<LineUpHomeAway>>(arrayListOf())

    /*    聊天区域   */
    // 聊天消息列表
    val chatMessages = createLiveData<MutableList<SocketChat.Message>>(arrayListOf())
    // 聊天中在线用户列表
    val chatUsers = createLiveData<MutableList<SocketChat.UserInfo>>(arrayListOf())

    val selectedTeam = createLiveData(0)

    val selectedIndex = createLiveData(0)

    val isSoundOn = createLiveData(false)

    val isLocked = createLiveData(false)

    //弹幕列表
    val danmakuList = createLiveData<MutableList<SocketChat.Message>>(arrayListOf())
    val seekEvent = SingleLiveEvent<Int>()


    val submitEvent = SingleLiveEvent<Boolean>()
    val followEvent = SingleLiveEvent<Boolean>()
    val scrollEvent = SingleLiveEvent<Int>()
    val collectEvent = SingleLiveEvent<Boolean>()
    val likeEvent = SingleLiveEvent<Boolean>()
    val shareEvent = SingleLiveEvent<Boolean>()
    val commentEvent = SingleLiveEvent<Boolean>()
    val reportEvent = SingleLiveEvent<Boolean>()


    // -1 表示未设置
    val seekPosition = createLiveData(-1)
    val backEvent = SingleLiveEvent<Boolean>()

    val isLandscape = createLiveData(false)
    val isFullscreen = createLiveData(true)
    val isMuteOn = createLiveData(false)

    /**
     * Typed as MutableLiveData, so callers see only the base API; it is seeded with false, and
     * newMessageArrived returns this same holder.
     */
    val finishEvent: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>().apply { withValue(false) }
    /**
     * Holds the selection listener type of the odds selector adapter so a binding can pass it on;
     * reset leaves it untouched.
     */
    val tabChangeState = MutableLiveData<TgOddSelectorAdapter.OnItemSelectedListener>()

    /**
     * Unlike the listeners below, this type is not nullable, so Kotlin code cannot store null
     * here; the nullable ones below also accept null.
     */
    val backClick = MutableLiveData<View.OnClickListener>()
    val menuClick = MutableLiveData<View.OnClickListener?>()
    val moreClick = MutableLiveData<View.OnClickListener?>()
    val shareClick = MutableLiveData<View.OnClickListener?>()
    val favoriteClick = MutableLiveData<View.OnClickListener?>()
    val followClick = MutableLiveData<View.OnClickListener?>()
    val awayScoreLabelClick = MutableLiveData<View.OnClickListener?>()
    val commentClick = MutableLiveData<View.OnClickListener?>()
    val likeClick = MutableLiveData<View.OnClickListener?>()
    val collectClick = MutableLiveData<View.OnClickListener?>()
    val reportClick = MutableLiveData<View.OnClickListener?>()
    val replayClick = MutableLiveData<View.OnClickListener?>()
    val fullscreenClick = MutableLiveData<View.OnClickListener?>()
    val playClick = MutableLiveData<View.OnClickListener?>()
    val pauseClick = MutableLiveData<View.OnClickListener?>()
    val prevClick = MutableLiveData<View.OnClickListener?>()
    val nextClick = MutableLiveData<View.OnClickListener?>()
    val muteClick = MutableLiveData<View.OnClickListener?>()
    val volumeClick = MutableLiveData<View.OnClickListener?>()
    val speedClick = MutableLiveData<View.OnClickListener?>()
    val qualityClick = MutableLiveData<View.OnClickListener?>()
    val seekClick = MutableLiveData<View.OnClickListener?>()
    val rotateClick = MutableLiveData<View.OnClickListener?>()
    val lockClick = MutableLiveData<View.OnClickListener?>()
    val danmakuClick = MutableLiveData<View.OnClickListener?>()

    val sendClick = MutableLiveData<View.OnClickListener?>()
    val tabClick = MutableLiveData<View.OnClickListener?>()
    val closeClick = MutableLiveData<View.OnClickListener?>()


    val topClick = MutableLiveData<View.OnClickListener?>()
    val bottomClick = MutableLiveData<View.OnClickListener?>()
    val leftClick = MutableLiveData<View.OnClickListener?>()
    val rightClick = MutableLiveData<View.OnClickListener?>()
    val upClick = MutableLiveData<View.OnClickListener?>()
    val downClick = MutableLiveData<View.OnClickListener?>()
    val okClick = MutableLiveData<View.OnClickListener?>()
    val cancelClick = MutableLiveData<View.OnClickListener?>()
    val confirmClick = MutableLiveData<View.OnClickListener?>()
    val retryClick = MutableLiveData<View.OnClickListener?>()

    /**
     * itemClickState returns this same holder, so a message listener set under either name reaches
     * the same observers.
     */
    val messageMoreListener =
        MutableLiveData<ChatMessageAdapter.OnMessageMoreListener?>()
    /** The same holders under the names the chat and injury bindings read. */
    val itemClickState get() = messageMoreListener
    /**
     * Returns homeSubs itself, so reset clearing homeSubs also empties the injury list.
     */
    val injuryList get() = homeSubs

    // The screen's player and chat state.
    val isPlaying = createLiveData(true) // 可否发言 (禁言时 false)
    /**
     * reset never writes this, so a 禁言 state set here carries over a reset, as do hasLiveStream
     * and both source indexes.
     */
    val hasLiveStream = createLiveData(false) // true: 直播, false: 动画
    val selectedProviderIndex = createLiveData(0) // 直播源
    val selectedSourceIndex = createLiveData(0) // 直播源的线路
    val chatConnectCheck get() = loadEvent // 聊天室连线检查: fired as the chat tab is selected
    /**
     * Because this returns seekPosition, any write to seekPosition also changes the chat room
     * status, and reset's -1 puts the status back to unset.
     */
    val connectionState get() = seekPosition // 聊天室状态: the room status of the history reply, 8 once closed
    val chatRoom get() = shareInfo // 聊天室
    val userLogin get() = videoInfo // 登入的用户
    /**
     * Same holder as videoInfo and userLogin; nothing separate is stored.
     */
    val tlive get() = videoInfo
    val pageCount = createLiveData(0) // 对战往绩页数
    /**
     * Returns isFavorite, so the 同主客 filter of the battle record and the favorite flag share one
     * value, and reset sets both to false.
     */
    val favorite get() = isFavorite // 对战往绩: 同主客
    val showMoreMessage = createLiveData(false)
    val hasNewMessage = createLiveData(false)
    /**
     * Seeded with false through finishEvent; since both names point at one holder, observers of
     * finishEvent also receive every write made here.
     */
    val newMessageArrived get() = finishEvent // set as each chat message arrives
    val isAtBottom = createLiveData(true)
    val clickListener = MutableLiveData<View.OnClickListener?>()
    val sendClickListener = MutableLiveData<View.OnClickListener?>()
    /**
     * Shares one holder with closeClick, just as emojiClickListener below returns danmakuClick.
     */
    val closeClickListener get() = closeClick // 关闭在线用户列表
    val moreMessageClickListener = MutableLiveData<View.OnClickListener?>()
    val emojiClickListener get() = danmakuClick // 表情
    val refreshClick = MutableLiveData<View.OnClickListener?>()
    // The block sheet's layout binds these two; the sheet sets them as retryClick and refreshClick.
    val primaryClick get() = retryClick
    val secondaryClick get() = refreshClick

    // 创建带初始值的 LiveData
    private fun <T> createLiveData(value: T): MutableLiveData<T> =
        MutableLiveData<T>().apply { withValue(value) }

    /**
     * Must run on the main thread, because assigning .value calls LiveData.setValue, which throws
     * on a background thread. Scalar and object holders are reassigned, so their observers are
     * notified. List holders are only cleared in place, which sets no new value and notifies no
     * observer, so a bound list shows the emptying only when it next reads the list or the holder
     * is assigned again. Holders absent here, such as matchName, pageIndex and isFollowed, keep
     * their values, as do every event and click holder.
     */
    fun reset() {
        // Object holders get a fresh empty instance rather than null, so after a reset a reader
        // of, say, matchInfo.value gets an object, not null.
        matchInfo.value = MatchDetails()
        tabIndex.value = 0
        matchDate.value = ""
        shareInfo.value = ChatInfo()
        videoInfo.value = UserLogin()
        isSubscribed.value = false
        isLoading.value = false

        // clear() mutates the list the holder already wraps and emits nothing; if the value had
        // been set to null, the safe call skips it.
        teamNotes.value?.clear()
        leftTeamName.value = ""
        rightTeamName.value = ""
        venueName.value = ""
        homeLineup.value?.clear()
        awayLineup.value?.clear()
        benchList.value?.clear()
        reserveList.value?.clear()

        seasonStats.value = TeamBattleRecord()

        homeTeamStats.value = TeamBattleRecord()
        awayTeamStats.value = TeamBattleRecord()
        homeEvents.value?.clear()
        awayEvents.value?.clear()
        homeStatList.value?.clear()
        awayStatList.value?.clear()

        weatherText.value = ""
        refereeText.value = ""

        homeScore.value = 0
        // Returned to 1, matching its seed, whereas currentPeriod below returns to 0.
        selectedPeriod.value = 1
        isFavorite.value = false
        oddsInfo.value = TeamBattleRecentRecord()
        quarterEvents.value?.clear()

        homeRanks.value?.clear()
        awayRanks.value?.clear()

        isExpanded.value = true
        homeFouls.value = 0
        awayFouls.value = 0

        liveTimeText.value = ""
        homePoints.value = 0
        awayPoints.value = 0
        roomName.value = ""
        homeTeamCode.value = ""
        awayTeamCode.value = ""
        stadiumText.value = ""
        isLive.value = true
        tournamentInfo.value = IntelligencePair()
        isVisible.value = true

        homeMembers.value?.clear()
        awayMembers.value?.clear()
        neutralMembers.value?.clear()

        rankInfo.value = Ranking()
        isHomeWin.value = true

        isCollapsed.value = true

        homeSubs.value?.clear()
        awaySubs.value?.clear()
        extraSubs.value?.clear()

        homeMessages.value?.clear()
        awayMessages.value?.clear()
        systemMessages.value?.clear()

        isMuted.value = false
        isPinned.value = false
        isBlocked.value = false

        homeGoals.value?.clear()
        awayGoals.value?.clear()

        homeCards.value?.clear()
        awayCards.value?.clear()

        homeSubsIn.value?.clear()

        currentPeriod.value = 0
        matchStatus.value = ""
        isReplay.value = false

        totalPeriods.value = 0

        commentList.value?.clear()
        hasCommentary.value = false
        homeScoreLabel.value = "-"
        awayScoreLabel.value = "-"
        homeHalfLabel.value = "-"
        awayHalfLabel.value = "-"
        homeFinalLabel.value = "-"
        awayFinalLabel.value = "-"
        homePenaltyLabel.value = "-"
        awayPenaltyLabel.value = "-"
        homeOvertimeLabel.value = "-"
        awayOvertimeLabel.value = "-"
        homeTimeoutLabel.value = "-"
        awayTimeoutLabel.value = "-"

        playerInfoList.value?.clear()

        homePlayers.value?.clear()
        awayPlayers.value?.clear()

        eventFeed.value?.clear()

        homeRecords.value?.clear()
        awayRecords.value?.clear()

        // Through the connectionState alias, this also puts the chat room status back to -1.
        seekPosition.value = -1

        // Chat messages and online users are emptied in place; showMoreMessage, hasNewMessage and
        // isAtBottom are not written here, so they keep their last values.
        chatMessages.value?.clear()
        selectedTeam.value = 0
        chatUsers.value?.clear()

        selectedIndex.value = 0

        // isLandscape returns to false and isFullscreen to true, the same as their seeds.
        isLandscape.value = false
        isFullscreen.value = true
        isMuteOn.value = false

        isSoundOn.value = false
        isLocked.value = false

        // Emptying playerList does not make isEmpty true; the next line writes false to isEmpty
        // whatever the list holds.
        playerList.value?.clear()
        isEmpty.value = false

        // danmakuList is cleared last; like the other lists, clearing it sends no emission to its
        // observers.
        danmakuList.value?.clear()
    }
}
