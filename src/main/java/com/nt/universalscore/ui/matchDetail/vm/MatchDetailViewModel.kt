/*
 * Keeps the match detail screen's observable state in MatchDetailViewModel2 current from two
 * sources: REST fetches through MatchDetailModel, and socket messages for chat, live comments,
 * scores, odds, stats and lineups. Each get method fetches on Dispatchers.IO, then passes the
 * result and this view model to an update or handle function on the main thread. The socket
 * handlers read a live data field's current value, change its objects or list in place, and write
 * the same reference back so observers are notified. The odds, stats and lineup handlers change
 * only entries already loaded, so the matching REST fetch has to have filled those fields first.
 */
package com.nt.universalscore.ui.matchDetail.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.api.response.Incident
import com.nt.universalscore.datacenter.api.response.IncidentInfo
import com.nt.universalscore.datacenter.api.response.LiveEvent
import com.nt.universalscore.datacenter.api.response.LiveIncidentItem
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.OddsData
import com.nt.universalscore.datacenter.api.response.ProviderSources
import com.nt.universalscore.datacenter.api.response.Source
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.api.response.Stats
import com.nt.universalscore.format.StatusMessages
import com.nt.universalscore.ui.matchDetail.model.MatchDetailModel
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2
import com.nt.universalscore.websocket.chat.SocketChat
import com.nt.universalscore.websocket.match.SocketIndexOdds
import com.nt.universalscore.websocket.match.SocketMatchInfo
import com.nt.universalscore.websocket.match.SocketTgMatchInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Built by Factory.create from a context and the model that does the network fetches; all screen
 * state lives in the MatchDetailViewModel2 given to BaseViewModel and is reached through data.
 */
class MatchDetailViewModel(
    internal val context: Context,
    private val model: MatchDetailModel
) : BaseViewModel<MatchDetailViewModel2>(MatchDetailViewModel2()) {

    /**
     * Adds a status text from StatusMessages for the given code to the chat list. It uses a fixed
     * message id, a create time of 0 and empty sender and receiver users. If the chat list is
     * null, nothing is added and null is written back.
     */
    fun appendLocalMessage(context: Context, code: Int) {
        val chatList = data.chatMessages.value
        val msg = SocketChat.Message
            .newBuilder()
            .setMsgText(StatusMessages.getMessage(context, code))
            .setMsgId("101")
            .setMsgType(SocketChat.MessageType.text)
            .setCreateTime(0)
            .setFromUser(SocketChat.UserInfo.newBuilder().build())
            .setToUser(SocketChat.UserInfo.newBuilder().build())
            .build()
        chatList?.add(msg)
        // Writes the same list back so observers are told of the change.
        data.chatMessages.value = chatList
    }

    /**
     * Copies the socket reply's message into a new Message, appends it to the chat list and then
     * sets finishEvent to true after every received message.
     */
    fun onNewMessage(reply: SocketChat.NewMessageReply) {
        val chatList = data.chatMessages.value
        val msg = SocketChat.Message
            .newBuilder()
            .setMsgText(reply.message.msgText)
            .setMsgId(reply.message.msgId)
            .setMsgType(reply.message.msgType)
            .setCreateTime(reply.message.createTime)
            .setFromUser(reply.message.fromUser)
            .setToUser(reply.message.toUser)
            .build()
        chatList?.add(msg)
        data.chatMessages.value = chatList
        data.finishEvent.value = true
    }

    /**
     * Patches the current match detail in place with the pushed scores, status and start time; if
     * no detail is loaded yet, the safe calls skip every field.
     */
    fun onMatchUpdate(matchInfo: SocketMatchInfo.MatchUpdate) {
        val detail = data.matchInfo.value
        detail?.homeScore = matchInfo.homeScore
        detail?.awayScore = matchInfo.awayScore
        detail?.homeHalfScore = matchInfo.homeHalfScore
        detail?.awayHalfScore = matchInfo.awayHalfScore
        detail?.homeExtend = matchInfo.homeExtend
        detail?.awayExtend = matchInfo.awayExtend
        detail?.homePenalty = matchInfo.homePenalty
        detail?.awayPenalty = matchInfo.awayPenalty
        // The animation is replaced only by a non-empty value, so an update without one keeps the
        // earlier animation.
        matchInfo.animation?.let { if(it.isNotEmpty())detail?.animation = matchInfo.animation}
        detail?.status = matchInfo.status
        // The socket start time is widened to Long to fit the detail field.
        detail?.startTime = matchInfo.startTime.toLong()

        data.matchInfo.value = detail

        // Stream sources are rebuilt only when the update carries at least one live stream;
        // otherwise the current player list stays as it is.
        if (matchInfo.liveStreamingsList != null && matchInfo.liveStreamingsList.isNotEmpty()) {

            // Clears the old list object in place before it is replaced, so anyone still holding
            // that reference sees it empty.
            if (!data.playerList.value.isNullOrEmpty()) {
                val playerList = data.playerList.value
                playerList?.clear()
            }
            val providers = mutableListOf<String>()
            val sources = mutableListOf<ProviderSources>()
            // Builds one ProviderSources per streaming provider, holding each of its sources with
            // name, HLS and RTMP address. For example, two providers with three and one sources
            // give a list of two entries.
            matchInfo.liveStreamingsList.forEach { provider ->
                providers.add(provider.provider)
                val source = ProviderSources()
                source.provider = provider.provider
                provider.sourceList.forEach { s ->
                    val sources = Source()
                    sources.name = s.name
                    sources.hls = s.hls
                    sources.rtmp = s.rtmp
                    source.source.add(sources)
                }
                sources.add(source);
            }
            data.playerList.value = sources
        }
    }
    /**
     * Same as onNewMessage but appends to the danmaku list used for live comments, and sets no
     * finish event.
     */
    fun onNewLiveMessage(reply: SocketChat.NewMessageReply) {
        val chatList = data.danmakuList.value
        val msg = SocketChat.Message
            .newBuilder()
            .setMsgText(reply.message.msgText)
            .setMsgId(reply.message.msgId)
            .setMsgType(reply.message.msgType)
            .setCreateTime(reply.message.createTime)
            .setFromUser(reply.message.fromUser)
            .setToUser(reply.message.toUser)
            .build()
        chatList?.add(msg)
        data.danmakuList.value = chatList
    }




    /**
     * Merges pushed odds into the three loaded statistics lists. homeMessages gets the correct
     * score selections, awayMessages the half time score selections, and systemMessages the total
     * goals selections.
     */
    fun updateTgOdds(tgOddUpdate: SocketTgMatchInfo.TgOddInfo) {

        val homeMessages = data.homeMessages.value
        val awayMessages = data.awayMessages.value
        val systemMessages = data.systemMessages.value

        // Matches each loaded statistic to a pushed selection by selectionName. When no selection
        // matches, that statistic keeps all its old values.
        fun applyOddSelections(
            statistics: List<Statistics>?,
            selections: List<SocketTgMatchInfo.TgOddMarketSelection>
        ) {
            statistics?.forEach { stat ->
                val newOdd = selections.firstOrNull { it.selectionName == stat.selectionName }
                // The odd is stored without its percent sign, so "12.5%" becomes "12.5".
                val odd = newOdd?.odd?.replace("%", "")
                val transaction = newOdd?.transaction
                val betMoney = newOdd?.betMoney

                // Only non-empty pushed values overwrite, so a blank field in the update never
                // clears a shown value.
                if(!odd.isNullOrEmpty()) {
                    stat.odd = odd
                }
                if(!transaction.isNullOrEmpty()) {
                    stat.transaction = transaction
                }
                if(!betMoney.isNullOrEmpty()) {
                    stat.betMoney = betMoney
                }
            }
        }

        if (!homeMessages.isNullOrEmpty()) {
            applyOddSelections(homeMessages, tgOddUpdate.correctScore.selectionsList)
        }
        if (!awayMessages.isNullOrEmpty()) {
            applyOddSelections(awayMessages, tgOddUpdate.halfTimeScore.selectionsList)
        }
        if (!systemMessages.isNullOrEmpty()) {
            applyOddSelections(systemMessages, tgOddUpdate.totalGoals.selectionsList)
        }

        // All three fields are written back even when unchanged or null, which notifies their
        // observers every time.
        data.homeMessages.value = homeMessages
        data.awayMessages.value = awayMessages
        data.systemMessages.value = systemMessages
    }
    /**
     * Sets bet money, profit and transaction on each team note from the pushed bet details of
     * market type 1 with the same selection name.
     */
    fun updateTgMatchBets(tgMatchUpdateData: SocketTgMatchInfo.TgMatchInfo) {

        val teamMessages = data.teamNotes.value
        if (!teamMessages.isNullOrEmpty()) {
            teamMessages?.forEach { item ->
                item.betMoney =
                    tgMatchUpdateData.betDetailList.firstOrNull { it.selectionName == item.selectionName && it.marketType == 1 }?.betMoney
                        ?: "-"
                item.profit =
                    tgMatchUpdateData.betDetailList.firstOrNull { it.selectionName == item.selectionName && it.marketType == 1 }?.profit
                        ?: "-"
                item.transaction =
                    tgMatchUpdateData.betDetailList.firstOrNull { it.selectionName == item.selectionName && it.marketType == 1 }?.transaction
                        ?: "-"
            }
        }
        data.teamNotes.value = teamMessages

    }
    /**
     * Applies pushed index odds to the first entry of the odds list chosen by odd type. "eu" goes
     * to homeLineup, "asia" to awayLineup, "bs" to benchList and "cr" to reserveList.
     */
    fun updateIndexOdds(tgMatchUpdateOddsData: SocketIndexOdds.IndexInfo) {

        val trends = data.homeLineup.value
        val europeOdds = data.awayLineup.value
        val asiaTrend = data.benchList.value
        val altGoalsTrush = data.reserveList.value

        // Does nothing for a null or empty list. Only statistics[0] is changed, and any later
        // entries keep their values.
        fun applyIndexOdds(
            statistics: MutableList<OddsData>?,
            oddsData: SocketIndexOdds.Odds){
            if (statistics != null) {
                if (statistics.isNotEmpty()) {
                    val odds = statistics[0]
                    // A true status writes the home, handicap and away values into the live odds;
                    // false writes them into the latest odds. A null live or latest object skips
                    // the write.
                    if (oddsData.status) {
                        odds.live?.home = oddsData.home
                        odds.live?.handicap = oddsData.handicap
                        odds.live?.away = oddsData.away
                    } else {
                        odds.latest?.home = oddsData.home
                        odds.latest?.handicap = oddsData.handicap
                        odds.latest?.away = oddsData.away
                    }
                }
            }

        }

        tgMatchUpdateOddsData.oddsList.forEach { list ->
            when (list.oddType) {
                "eu" -> applyIndexOdds(trends,list)
                "asia" -> applyIndexOdds(europeOdds,list)
                "bs"->applyIndexOdds(asiaTrend,list)
                "cr"->applyIndexOdds(altGoalsTrush,list)

            }
        }

        data.homeLineup.value = trends
        data.awayLineup.value = europeOdds
        data.benchList.value = asiaTrend
        data.reserveList.value = altGoalsTrush
    }
    /**
     * Fetches head to head records for the two team ids on IO, then applies them on Main through
     * updateBattleRecord along with the limit.
     */
    fun getBattleRecord(
        context: Context,
        matchId: Int,
        leagueKey: Int,
        teamAId: Int?,
        teamBId: Int?,
        limit: Int
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchBattleRecord(matchId,leagueKey,teamAId,teamBId,limit)
            withContext(Dispatchers.Main) {
                updateBattleRecord(result,limit,this@MatchDetailViewModel)
            }
        }
    }

    /**
     * Replaces, not extends, the chat list with the socket history. Observers first get an empty
     * list and then the history in the order the reply gives it.
     */
    fun onHistoryMessages(historyMessage: SocketChat.HistoryMessageReply) {
        data.chatMessages.value = mutableListOf()

        val chatList = mutableListOf<SocketChat.Message>()
        chatList.addAll(historyMessage.messagesList)
        data.chatMessages.value = chatList
    }

    /**
     * Loads the full match detail on IO and hands it to updateMatchDetail on Main. This fills the
     * matchInfo value that onMatchUpdate and refreshMatchDetail later patch.
     */
    fun getMatchDetail(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchMatchDetail(matchId)
            withContext(Dispatchers.Main) {
                updateMatchDetail( result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchGeneralOdds(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchGeneralOdds(matchId)
            withContext(Dispatchers.Main) {
               updateGeneralOdds(result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchGoalDistribution(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchGoalDistribution(matchId)
            withContext(Dispatchers.Main) {
                updateGoalDistribution( result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchInjury(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchInjury(matchId)
            withContext(Dispatchers.Main) {
                updateInjuries( result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchIntelligence(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchIntelligence(matchId)
            withContext(Dispatchers.Main) {
                handleMatchIntelligence( result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchKellyOdds(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchKellyOdds(matchId)
            withContext(Dispatchers.Main) {
                handleMatchKellyOdds( result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchOdds(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchOdds(matchId)
            withContext(Dispatchers.Main) {
                handleMatchOdds( result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchRanking(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchRanking(matchId)
            withContext(Dispatchers.Main) {
                handleMatchRanking( result, this@MatchDetailViewModel)
            }
        }
    }

    fun getMatchTgOdds(matchId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchTgOdds(matchId)
            withContext(Dispatchers.Main) {
                handleMatchTgOdds( result, this@MatchDetailViewModel)
            }
        }
    }

    /**
     * Replaces the danmaku list with the live comment history in the same two steps as
     * onHistoryMessages.
     */
    fun onLiveHistoryMessages(historyMessage: SocketChat.HistoryMessageReply) {
        data.danmakuList.value = mutableListOf()

        val chatList = mutableListOf<SocketChat.Message>()
        chatList.addAll(historyMessage.messagesList)
        data.danmakuList.value = chatList
    }

    /**
     * Fetches recent form for both teams, with currentKey passed through as given, and applies it
     * on Main through handleRecentRecordInfo.
     */
    fun getRecentRecordInfo(
        matchId: Int,
        teamHomeId: Int?,
        teamAwayId: Int?,
        currentKey: Int?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.fetchRecentRecordInfo(
                matchId,
                teamHomeId,
                teamAwayId,
                currentKey
            )
            withContext(Dispatchers.Main) {
                handleRecentRecordInfo( result, this@MatchDetailViewModel)
            }
        }
    }


    /**
     * Turns a socket match detail push into live events, incident info and updated stats, then
     * passes them with the current detail to refreshMatchDetailUpdate.
     */
    fun refreshMatchDetail(socketMatchDetail: SocketMatchInfo.MatchDetail) {
        viewModelScope.launch(Dispatchers.Main) {
            // Read and changed on Main, in turn with the REST answer: read on another thread, the
            // placeholder held before the answer came would be put back after it.
            val matchDetails = data.matchInfo.value
            val eventsList = buildTliveList(socketMatchDetail.matchTliveList)
            val incidentInfo = buildIncident(socketMatchDetail.matchIncident)
            // Without a loaded detail there are no stats to patch, so an empty list is passed on.
            val statsList = if (matchDetails != null) {
                updateMatchStats(matchDetails, socketMatchDetail)
            } else {
                mutableListOf<Stats>()
            }
            // The coroutine already runs on Main, so this switch does not change thread.
            withContext(Dispatchers.Main) {
                refreshMatchDetailUpdate(
                    matchDetails,
                    eventsList,
                    incidentInfo,
                    statsList,
                    this@MatchDetailViewModel
                )
            }
        }

    }

    /**
     * Changes the loaded detail's stats list in place and returns that same list. Only pushed stat
     * types 8 and 21 to 25 are applied; any other type in the push is ignored.
     */
    private fun updateMatchStats(
        matchDetails: MatchDetails,
        socketMatchDetail: SocketMatchInfo.MatchDetail
    ): MutableList<Stats> {
        val socketStatsList = socketMatchDetail.matchStatsList
        val statsList = matchDetails.stats
        socketStatsList.forEach { stat ->
            when (stat.type) {
                8 -> applyStat(8, statsList, stat)
                21 -> applyStat(21, statsList, stat)
                22 -> applyStat(22, statsList, stat)
                23 -> applyStat(23, statsList, stat)
                24 -> applyStat(24, statsList, stat)
                25 -> applyStat(25, statsList, stat)
            }
        }
        return statsList
    }

    /**
     * Sets home and away on the first stat whose type equals statType. If the list has no such
     * type, nothing is added.
     */
    private fun applyStat(
        statType: Int,
        statsList: MutableList<Stats>,
        stats: SocketMatchInfo.MatchStats
    ): MutableList<Stats> {
        val index = statsList.indexOfFirst { it.type == statType }
        if (index != -1) {
            statsList[index] = statsList[index].apply {
                home = stats.home
                away = stats.away
            }
        }
        return statsList
    }

    /**
     * Gives each loaded home and away player with a matching id the incident list built from the
     * push. Players not in the push keep their incidents, and pushed players not loaded are
     * ignored.
     */
    fun updateLineup(socketMatchDetail: SocketMatchInfo.MatchLineup) {
        var homePlayers = this.data.homePlayers.value
        var awayPlayers = this.data.awayPlayers.value
        socketMatchDetail.homePlayersList.forEach { player ->
            val incidents = buildPlayerIncidents(player.matchPlayerIncidentsList)
            homePlayers?.forEach { t ->
                if (t.id == player.playerId) {
                    t.incidents = incidents
                }
            }
        }
        socketMatchDetail.awayPlayersList.forEach { player ->
            val incidents = buildPlayerIncidents(player.matchPlayerIncidentsList)
            awayPlayers?.forEach { t ->
                if (t.id == player.playerId) {
                    t.incidents = incidents
                }
            }
        }

        this.data.homePlayers.value = homePlayers
        this.data.awayPlayers.value = awayPlayers

        // Fires playerLoadEvent after both player lists are written back, even when no player
        // matched.
        data.playerLoadEvent.call()
    }

    /**
     * Turns socket player incidents into Incident objects, or an empty list for null or empty
     * input. Fields the socket message does not carry are filled with 0 or "" in fixed argument
     * positions, so any change to the Incident constructor order must be mirrored here.
     */
    private fun buildPlayerIncidents(playerList: MutableList<SocketMatchInfo.MatchPlayerIncident>?): MutableList<Incident> {
        val incidents = mutableListOf<Incident>()
        if (!playerList.isNullOrEmpty()) {
            playerList.forEach { p ->
                val i = Incident(
                    p.type,
                    0,
                    p.time,
                    0,
                    "",
                    p.assist1Id,
                    "",
                    p.assist2Id,
                    "",
                    p.homeScore,
                    p.awayScore,
                    p.inPlayerId,
                    p.outPlayerId
                )
                incidents.add(i)
            }
        }
        return incidents
    }

    /**
     * Copies half, over and extend time and every incident data point (scale, time, type,
     * position) into a new IncidentInfo. An empty data list gives an IncidentInfo with an empty
     * list.
     */
    private fun buildIncident(incident: SocketMatchInfo.MatchIncident): IncidentInfo {
        val info = IncidentInfo()
        info.halfTime = incident.halfTime
        info.overTime = incident.overTime
        info.extendTime = incident.extendTime
        val itemList = mutableListOf<LiveIncidentItem>()
        incident.dataList.forEach { p ->
            val data = LiveIncidentItem()
            data.scale = p.scale
            data.time = p.time
            data.type = p.type
            data.position = p.position
            itemList.add(data)
        }

        info.data = itemList
        return info
    }

    /**
     * Maps each socket live event to a LiveEvent with its data, position, type and time, keeping
     * the pushed order; null or empty input gives an empty list.
     */
    private fun buildTliveList(matchTliveList: MutableList<SocketMatchInfo.MatchTlive>?): MutableList<LiveEvent> {
        val eventsList = mutableListOf<LiveEvent>()

        if (matchTliveList != null && matchTliveList.isNotEmpty()) {
            matchTliveList.forEach { e ->
                val event = LiveEvent(e.data, e.position, e.type, e.time)
                eventsList.add(event)

            }
        }
        return eventsList
    }
    /**
     * Builds the view model from a context and the model, with no other setup.
     */
    companion object Factory {
        fun create(
            context: Context,
            model: MatchDetailModel
        ): MatchDetailViewModel {
            return MatchDetailViewModel(
                context,
                model
            )
        }
    }

}
