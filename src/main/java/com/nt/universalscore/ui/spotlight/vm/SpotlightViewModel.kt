/*
 * Feeds a chat data source and socket pushes into the observable state reached through data, for a
 * screen that lists popular matches. Each fetch method runs one request on a new IO coroutine,
 * switches to Main, and replaces one list in data only when the payload is non-empty; failures are
 * only logged. The socket handlers either rebuild profileList from scratch or patch its entries in
 * place, keep roomInfo pointing at the shown match, and reassign each edited list so observers see
 * a new value. A version counter lets only the most recent rebuild publish, and resetState returns
 * the fields it names to defaults.
 */
package com.nt.universalscore.ui.spotlight.vm

import android.content.Context
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.api.response.ChatInfo
import com.nt.universalscore.datacenter.api.response.Odds
import com.nt.universalscore.datacenter.api.response.OddsData
import com.nt.universalscore.datacenter.api.response.OddsDataDetail
import com.nt.universalscore.datacenter.api.response.PopularMatch
import com.nt.universalscore.datacenter.api.response.ProviderSources
import com.nt.universalscore.datacenter.api.response.Source
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.ui.chat.data.ChatDataSource
import com.nt.universalscore.ui.chat.viewmodel.ChatViewModel
import com.nt.universalscore.websocket.match.SocketIndexOdds
import com.nt.universalscore.websocket.match.SocketMatchInfo
import com.nt.universalscore.websocket.match.SocketTgMatchInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

/**
 * All screen state is read and written through data, and every network call goes through model;
 * each fetch launches its own CoroutineScope, so requests are not cancelled with this object.
 */
class SpotlightViewModel(context: Context, private val model: ChatDataSource) : BaseViewModel<ChatViewModel>(ChatViewModel()) {

    var matchListInitialized = false
    /**
     * Set to true only by fetchPopularMatches after a non-empty payload; resetState does not clear
     * it.
     */
    var popularMatchesLoaded = false
    /**
     * True after a refresh could not find the shown match and fell back to the first entry, false
     * when the shown match was found again.
     */
    var firstMatchSelected = false
    /**
     * Bumped on every refreshPopularMatchList call before its work starts; a finished rebuild
     * publishes only if the counter still equals its own number. For example, if calls 1 and 2
     * overlap and call 1 finishes last, it sees 2 and discards its list.
     */
    private val popularMatchListVersion = AtomicInteger(0)

    /**
     * Lists are emptied in place with ?.clear(), so a null list stays null and no new list value
     * is assigned for them. giftRecords and the flags on this class are not reset here.
     */
    fun resetState() {
        data.subtitle.value = ""
        data.hint.value = ""
        data.roomInfo.value = PopularMatch()
        data.errorMessage.value = ""
        data.countDownTimer.value = null
        data.unreadCount.value = 0
        data.selectedIndex.value = 0
        data.pageIndex.value = 0
        data.loading.value = false
        data.roomConfig.value = UserLogin()
        data.roomDetail.value = ChatInfo()
        data.messages.value?.clear()
        data.users.value?.clear()
        data.inputText.value = ""
        data.inputEnabled.value = true
        data.onlineCount.value = 0
        data.muted.value = false
        data.pinned.value = false
        data.soundEnabled.value = false
        data.blocked.value = false
        data.giftList.value?.clear()
        data.adminList.value?.clear()
        data.memberList.value?.clear()
        data.muteList.value?.clear()
        data.bannedList.value?.clear()
        data.sessionTitle.value = ""
        data.noticeText.value = ""
        data.inviteCode.value = ""
        data.profileList.value?.clear()
        data.historyList.value?.clear()
        data.rankList.value?.clear()
        data.totalCount.value = 0
        data.fragments.value?.clear()
        data.tabNames.value?.clear()
        data.tags.value?.clear()
    }

    /**
     * Writes to historyList; a null or empty payload leaves the previous list in place, so stale
     * entries stay visible.
     */
    fun fetchPopularCompetitions() {
        CoroutineScope(Dispatchers.IO).launch {
            val result = model.fetchChatRooms()
            withContext(Dispatchers.Main) {
                when (result) {
                    is ApiResult.Success -> {
                        // If result.data is null the safe call makes payload null, which is
                        // handled the same as an empty payload.
                        val payload = result.data?.payload
                        if (!payload.isNullOrEmpty()) {
                            // toMutableList builds a new list, so later in-place edits do not
                            // touch the response object.
                            data.historyList.value = payload.toMutableList()
                        }
                    }

                    is ApiResult.Failure -> {
                        Logger.logDebug("tag123456789", "getPopularCompetitions onError: ${result.message}")
                    }
                }
            }
        }
    }

    /**
     * Writes to profileList, the same list that refreshPopularMatchList and
     * updatePopularMatchDetail replace or patch, and this write does not bump the version counter.
     */
    fun fetchPopularMatches() {
        CoroutineScope(Dispatchers.IO).launch {
            val result = model.fetchUserList()
            withContext(Dispatchers.Main) {
                when (result) {
                    is ApiResult.Success -> {
                        val payload = result.data?.payload
                        if (!payload.isNullOrEmpty()) {
                            // An empty successful payload leaves the flag at its previous value.
                            this@SpotlightViewModel.popularMatchesLoaded = true
                            data.profileList.value = payload.toMutableList()
                        }
                    }
                    is ApiResult.Failure -> {
                        Logger.logDebug("tag123456789", "getPopularMatches onError: ${result.message}")
                    }
                }
            }
        }
    }

    /**
     * competitionId is passed straight to fetchMessages and the result goes to rankList under the
     * same non-empty rule.
     */
    fun fetchPopularMatchesInCompetition(competitionId: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = model.fetchMessages(competitionId)
            withContext(Dispatchers.Main) {
                when (result) {
                    is ApiResult.Success -> {
                        val payload = result.data?.payload
                        if (!payload.isNullOrEmpty()) {
                            data.rankList.value = payload.toMutableList()
                        }
                    }

                    is ApiResult.Failure -> {
                        Logger.logDebug("tag1234567890-", "popularMatchesInCompetition.message: ${result.message}")
                    }
                }
            }
        }
    }

    /**
     * type may be null and is passed through unchanged; the result lands in giftRecords, which
     * resetState does not touch.
     */
    fun fetchPopularNews(type: Int?) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = model.fetchChatHistory(type)
            withContext(Dispatchers.Main) {
                when (result) {
                    is ApiResult.Success -> {
                        val payload = result.data?.payload
                        if (!payload.isNullOrEmpty()) {
                            data.giftRecords.value = payload.toMutableList()
                        }
                    }
                    is ApiResult.Failure -> {
                        Logger.logDebug("tag1234567890-", "getPopularNews: ${result.message}")
                    }
                }
            }
        }
    }

    /**
     * Builds the new list on IO and publishes it on Main; the version is taken on the caller's
     * thread before launch, so call order, not finish order, decides which result wins.
     */
    fun refreshPopularMatchList(popularMatches: SocketMatchInfo.PopularMatches) {
        val version = popularMatchListVersion.incrementAndGet()
        CoroutineScope(Dispatchers.IO).launch {
            // Snapshot taken when the build starts; a roomInfo change made during the build is not
            // seen when picking the selection.
            val roomInfo = data.roomInfo.value
            val list = mutableListOf<PopularMatch>()
            // Position of the currently shown match in the new list, or -1 if it is gone
            var selectedIndex = -1
            for ((index, l) in popularMatches.matchesList.withIndex()) {
                val match = PopularMatch()
                match.matchId = l.matchId
                // If roomInfo is null nothing matches and selectedIndex stays -1. If the same
                // matchId appears twice, the later index wins because the loop keeps overwriting
                // it.
                if (l.matchId == roomInfo?.matchId) {
                    selectedIndex = index
                }
                match.homeId = l.homeId
                match.awayId = l.awayId
                match.homeName = l.homeName
                match.awayName = l.awayName
                match.homeLogo = l.homeLogo
                match.awayLogo = l.awayLogo
                match.status = l.status
                match.homeScore = l.homeScore
                match.awayScore = l.awayScore
                match.homeRedCard = l.homeRedCard
                match.awayRedCard = l.awayRedCard
                match.homeYellowCard = l.homeYellowCard
                match.awayYellowCard = l.awayYellowCard
                match.homeCorner = l.homeCorner
                match.awayCorner = l.awayCorner
                match.homeHalfScore = l.homeHalfScore
                match.awayHalfScore = l.awayHalfScore
                match.animation = l.animation
                match.leagueId = l.leagueId
                match.leagueLogo = l.leagueLogo
                match.leagueName = l.leagueName
                match.openDate = l.openDate
                match.startTime = l.startTime
                match.neutral = l.neutral
                match.views = l.views
                // Bet rows are copied into new Statistics objects, so the result shares none of
                // them with the socket message.
                val bets = mutableListOf<Statistics>()
                for (it5 in l.tgOddsList) {
                    val bet = Statistics()
                    bet.selectionName = it5.selectionName
                    bet.profit = it5.profit
                    bet.betMoney = it5.betMoney
                    bet.transaction = it5.transaction
                    bet.isPopular = it5.isPopular
                    bet.isSoldOut = it5.isSoldOut
                    bets.add(bet)
                }
                match.tgOdds = bets
                // Only home, handicap, away and closed come from the socket; the two leading
                // arguments are 0 and an empty string and the three detail slots are fresh
                // OddsDataDetail objects.
                val eu = OddsData(0, "", l.odds.eu.home, l.odds.eu.handicap, l.odds.eu.away, OddsDataDetail(), OddsDataDetail(), OddsDataDetail(), l.odds.eu.closed)
                val asia = OddsData(0, "", l.odds.asia.home, l.odds.asia.handicap, l.odds.asia.away, OddsDataDetail(), OddsDataDetail(), OddsDataDetail(), l.odds.asia.closed)
                val bs = OddsData(0, "", l.odds.bs.home, l.odds.bs.handicap, l.odds.bs.away, OddsDataDetail(), OddsDataDetail(), OddsDataDetail(), l.odds.bs.closed)
                val cr = OddsData(0, "", l.odds.cr.home, l.odds.cr.handicap, l.odds.cr.away, OddsDataDetail(), OddsDataDetail(), OddsDataDetail(), l.odds.cr.closed)
                match.odds = Odds(asia = asia, eu = eu, bs = bs, cr = cr)
                // When the socket sends no streams, liveStreamings keeps whatever PopularMatch()
                // starts with.
                if (l.liveStreamingsList.size > 0) {
                    val languages = mutableListOf<String>()
                    val providerSources = mutableListOf<ProviderSources>()
                    for (i in 0..<l.liveStreamingsList.size) {
                        val it2 = l.liveStreamingsList[i]
                        languages.add(it2.provider)
                        val ps = ProviderSources()
                        ps.provider = it2.provider
                        for (j in 0..<it2.sourceList.size) {
                            val s = Source()
                            s.name = it2.sourceList[j].name
                            s.hls = it2.sourceList[j].hls
                            s.rtmp = it2.sourceList[j].rtmp
                            ps.source.add(s)
                        }
                        providerSources.add(ps)
                    }
                    match.liveStreamings = providerSources
                }
                list.add(match)
            }
            withContext(Dispatchers.Main) {
                // return@withContext leaves only this block, so a stale rebuild changes nothing in
                // data.
                if (version != popularMatchListVersion.get()) return@withContext
                data.profileList.value = list
                // Example: the shown match is found at index 3, so totalCount becomes 3, roomInfo
                // becomes the new object at 3, and intEvent fires. If it is not found, totalCount
                // becomes 0, roomInfo becomes entry 0, toastEvent is set to 0 and intEvent fires.
                if (selectedIndex != -1) {
                    firstMatchSelected = false
                    data.totalCount.value = selectedIndex
                    // roomInfo is replaced by the freshly built object even when it is the same
                    // match, so it carries the updated scores and odds.
                    data.roomInfo.value = list[selectedIndex]
                    data.intEvent.call()
                } else {
                    firstMatchSelected = true
                    data.totalCount.value = 0
                    // On an empty list roomInfo keeps its old value, although totalCount is still
                    // set to 0 and both events still fire.
                    if (list.isNotEmpty()) {
                        data.roomInfo.value = list[0]
                    }
                    data.toastEvent.value = 0
                    data.intEvent.call()
                }
            }
        }
    }

    /**
     * Runs on Main throughout, so the inner withContext(Dispatchers.Main) does not change threads.
     * The matching entry is edited in place and the same list is then reassigned.
     */
    fun updatePopularMatchDetail(matchUpdate: SocketMatchInfo.MatchUpdate, shouldNotify: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            val list = data.profileList.value
            var selectedIndex = -1
            var match = PopularMatch()
            // A null profileList leaves selectedIndex at -1, so nothing is edited.
            list?.let { itList ->
                selectedIndex = itList.indexOfFirst { it.matchId == matchUpdate.matchId }
                if (selectedIndex != -1) {
                    // match is the very object stored in the list; after a refresh, roomInfo may
                    // hold this same instance, so the edits below also show through it.
                    match = itList[selectedIndex]
                    match.status = matchUpdate.status
                    match.homeScore = matchUpdate.homeScore
                    match.awayScore = matchUpdate.awayScore
                    match.homeRedCard = matchUpdate.homeRedCard
                    match.awayRedCard = matchUpdate.awayRedCard
                    match.homeYellowCard = matchUpdate.homeYellowCard
                    match.awayYellowCard = matchUpdate.awayYellowCard
                    match.homeCorner = matchUpdate.homeCorner
                    match.awayCorner = matchUpdate.awayCorner
                    match.homeHalfScore = matchUpdate.homeHalfScore
                    match.awayHalfScore = matchUpdate.awayHalfScore
                    // Streams are replaced only when the update carries some; otherwise the entry
                    // keeps its earlier streams.
                    if (matchUpdate.liveStreamingsList.size > 0) {
                        val languages = mutableListOf<String>()
                        val providerSources = mutableListOf<ProviderSources>()
                        for (i in 0..<matchUpdate.liveStreamingsList.size) {
                            val it2 = matchUpdate.liveStreamingsList[i]
                            languages.add(it2.provider)
                            val ps = ProviderSources()
                            ps.provider = it2.provider
                            for (j in 0..<it2.sourceList.size) {
                                val s = Source()
                                s.name = it2.sourceList[j].name
                                s.hls = it2.sourceList[j].hls
                                s.rtmp = it2.sourceList[j].rtmp
                                ps.source.add(s)
                            }
                            providerSources.add(ps)
                        }
                        match.liveStreamings = providerSources
                    }
                    itList[selectedIndex] = match
                }
            }
            withContext(Dispatchers.Main) {
                // When no entry matched, match is still the fresh PopularMatch() created above,
                // and publishing happens only if its matchId is non-zero.
                if (match.matchId != 0) {
                    data.profileList.value = list
                    // With shouldNotify false the list is still republished, but roomInfo and
                    // intEvent are left alone.
                    if (shouldNotify) {
                        data.roomInfo.value = match
                        data.intEvent.call()
                    }
                }
            }
        }
    }

    /**
     * For each row in giftList, betMoney, profit and transaction are taken from the first bet
     * detail with the same selectionName and marketType 1. The three lookups use the same test, so
     * all three fields come from one entry, and when none exists all three become "-".
     */
    fun updateTgMatchBets(tgMatchUpdateData: SocketTgMatchInfo.TgMatchInfo) {
        val ranklist = data.giftList.value
        ranklist?.let {
            for (it2 in it) {
                val bet = tgMatchUpdateData.betDetailList.firstOrNull {
                    it.selectionName == it2.selectionName && it.marketType == 1
                }
                it2.betMoney = bet?.betMoney ?: "-"
                val profit = tgMatchUpdateData.betDetailList.firstOrNull {
                    it.selectionName == it2.selectionName && it.marketType == 1
                }
                it2.profit = profit?.profit ?: "-"
                val transaction = tgMatchUpdateData.betDetailList.firstOrNull {
                    it.selectionName == it2.selectionName && it.marketType == 1
                }?.transaction ?: "-"
                it2.transaction = transaction
            }
        }
        // Reassigning the same instance lets observers see the in-place edits; a null giftList is
        // written back as null.
        data.giftList.value = ranklist
    }

    /**
     * Maps oddType to a list: eu to adminList, asia to memberList, bs to muteList and cr to
     * bannedList. Unknown types are ignored, a later item of the same type overwrites an earlier
     * one, and closed is never changed here.
     */
    fun updateIndexOdds(tgMatchUpdateOddsData: SocketIndexOdds.IndexInfo) {
        val oddsAdmin = data.adminList.value
        val oddsMember = data.memberList.value
        val oddsMute = data.muteList.value
        val oddsBan = data.bannedList.value
        // Only the first entry of each market list receives the new odds
        tgMatchUpdateOddsData.oddsList.forEach {
            when (it.oddType) {
                "eu" -> {
                    if (!oddsAdmin.isNullOrEmpty()) {
                        oddsAdmin?.get(0)?.home = it.home
                        // The handicap goes to handicap and the away price to away.
                        oddsAdmin?.get(0)?.handicap = it.handicap
                        oddsAdmin?.get(0)?.away = it.away
                    }
                }

                "asia" -> {
                    if (!oddsMember.isNullOrEmpty()) {
                        oddsMember?.get(0)?.home = it.home
                        oddsMember?.get(0)?.handicap = it.handicap
                        oddsMember?.get(0)?.away = it.away
                    }
                }

                "bs" -> {
                    if (!oddsMute.isNullOrEmpty()) {
                        oddsMute?.get(0)?.home = it.home
                        oddsMute?.get(0)?.handicap = it.handicap
                        oddsMute?.get(0)?.away = it.away
                    }
                }

                "cr" -> {
                    if (!oddsBan.isNullOrEmpty()) {
                        oddsBan?.get(0)?.home = it.home
                        oddsBan?.get(0)?.handicap = it.handicap
                        oddsBan?.get(0)?.away = it.away
                    }
                }
            }
        }
        // All four lists are reassigned even when no item in oddsList targeted them.
        data.adminList.value = oddsAdmin
        data.memberList.value = oddsMember
        data.muteList.value = oddsMute
        data.bannedList.value = oddsBan
    }

    /**
     * Each call builds a new instance from the given context and data source.
     */
    companion object Factory {
        fun create(context: Context, model: ChatDataSource) =
            SpotlightViewModel(context, model)
    }
}
