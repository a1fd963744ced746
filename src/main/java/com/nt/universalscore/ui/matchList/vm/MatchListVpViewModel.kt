/*
 * Keeps the match list of one displayed day and splits it into six tabs: all, top, ongoing, not
 * started, ended and other. getMatchList fetches the day from MatchListDataSource on an IO
 * coroutine, keeps the raw list in data.displayMatches and publishes each tab on the main thread.
 * The socket handlers then edit displayMatches and topMatches in place and rerun the same filters,
 * so displayMatches must stay the list every tab is rebuilt from. Most tabs pass through the
 * league and match-id filters held in data and a same-day check against todayStart, which
 * loadMatches sets before it fetches. The top tab comes from match ids saved per date in
 * AppPreferences and toggled by changeTopList.
 */
package com.nt.universalscore.ui.matchList.vm

import android.content.Context
import app.util.DateUtils
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.api.response.ProviderSources
import com.nt.universalscore.datacenter.api.response.Source
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.match.data.MatchListDataSource
import com.nt.universalscore.ui.match.state.MatchListState
import com.nt.universalscore.websocket.match.SocketMatchInfo
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * context is read for the user time zone on most date checks and for every AppPreferences access;
 * model supplies the matches of the requested day.
 */
class MatchListVpViewModel(
    private val context: Context,
    private val model: MatchListDataSource
) : BaseViewModel<MatchListState>(MatchListState()) {

    /**
     * Serializes the coroutines that read and edit displayMatches and topMatches in place:
     * filterShowMatches, changeDateMatches, deleteMatches, updateMatchList, addMatchList,
     * changeTopList and removeFilter. getMatchList, loadMatches and clearAllMatches do not take
     * it.
     */
    private val mutex = Mutex()
    /**
     * Start of the displayed day in milliseconds. It begins as today in the app time zone and is
     * changed by loadMatches, the match list screen and clearAllMatches.
     */
    var todayStart = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(context).id)
    /**
     * Read once at construction. loadMatches falls back to today in this zone when given no time,
     * while the filters, changeTopList and clearAllMatches ask UsUtil for the zone again on each
     * call.
     */
    var timeZoneId = UsUtil.getUserTimeZone(context).id
    /**
     * The running getMatchList coroutine; the next getMatchList call cancels it before it launches
     * its own fetch.
     */
    private var job: Job? = null

    /**
     * Builds the all tab. With no league or match-id filter the input keeps its order and only
     * matches starting on the displayed day stay. With filters, the league filter runs first and
     * the match-id filter narrows its result, and the outcome is sorted by startTime and then
     * matchId. Example: leagues [A] and ids [7, 9] keep only matches 7 and 9, and only if they are
     * also in league A.
     */
    private fun filterAllMatch(matchList: List<MatchItem>): MutableList<MatchItem> {
        val leagues = data.leagueFilter.value
        val matchIds = data.matchIdFilter.value
        val shouldFilter = !leagues.isNullOrEmpty() || !matchIds.isNullOrEmpty()
        return if (!shouldFilter) {
            // The copy gives this pass a snapshot, so changes made to the source list afterwards
            // do not reach it.
            CopyOnWriteArrayList(matchList)
                    .filter { isSameDate(context, it.startTime) }.toMutableList()
        } else {
            var resolved = mutableListOf<MatchItem>()
            val tempList = CopyOnWriteArrayList(matchList)
            if (!leagues.isNullOrEmpty()) {
                resolved = filterLeague(leagues, tempList)
            }
            if (!matchIds.isNullOrEmpty()) {
                // With no league filter, resolved is still empty here, so the match-id filter
                // works on the whole copy instead.
                resolved = filterMatchId(matchIds, if (leagues.isNullOrEmpty()) tempList else resolved)
            }
            resolved.filter { isSameDate(context, it.startTime) }
                .sortedWith(compareBy({ it.startTime }, { it.matchId })).toMutableList()
        }
    }

    /**
     * Ended tab: ended matches first, then the league filter and then the match-id filter, each
     * narrowing the previous result, then the same-day check and a sort by startTime and matchId.
     */
    private fun filterEndingMatch(matchList: List<MatchItem>): MutableList<MatchItem> {
        val temp = CopyOnWriteArrayList(matchList)
        var base = temp.filter { isEnded(it) }

        val leagues = data.leagueFilter.value
        val matchIds = data.matchIdFilter.value

        if (!leagues.isNullOrEmpty()) {
            base = filterLeague(leagues, base)
        }
        if (!matchIds.isNullOrEmpty()) {
            base = filterMatchId(matchIds, base)
        }
        return base.filter { isSameDate(context, it.startTime) }
            .sortedWith(compareBy({ it.startTime }, { it.matchId })).toMutableList()
    }

    /**
     * Ongoing tab, filtered the same way as the ended tab. The same-day check here depends on
     * DateUtils.dayDifferenceCode for todayStart.
     */
    private fun filterIngMatch(matchList: List<MatchItem>): MutableList<MatchItem> {
        val temp = CopyOnWriteArrayList(matchList)
        var base = temp.filter { isOngoing(it) }

        val leagues = data.leagueFilter.value
        val matchIds = data.matchIdFilter.value

        if (!leagues.isNullOrEmpty()) base = filterLeague(leagues, base)
        if (!matchIds.isNullOrEmpty()) base = filterMatchId(matchIds, base)

        val appTimeZoneId = UsUtil.getUserTimeZone(context).id
        // Matches from other start dates are removed only when the code is anything but 100. With
        // 100, every ongoing match stays, whatever its start date.
        if (DateUtils.dayDifferenceCode(todayStart, appTimeZoneId) != 100) {
            base = base.filter { isSameDate(context, it.startTime) }
        }
        return base.sortedWith(compareBy({ it.startTime }, { it.matchId })).toMutableList()
    }

    /**
     * Collects matches league by league in the order of leagues, then sorts them by startTime and
     * matchId, so the league order does not show in the result. A league id listed twice adds its
     * matches twice. An empty match list gives an empty result.
     */
    private fun filterLeague(leagues: MutableList<LeagueItem>, matchList: List<MatchItem>): MutableList<MatchItem> {
        val mutableList = mutableListOf<MatchItem>()
        for (i in leagues.indices) {
            val matchByLeagues = matchList.filter { isInLeague(it, leagues, i) }
            if (matchByLeagues.isNotEmpty()) {
                mutableList.addAll(matchByLeagues)
            }
        }
        return mutableList.sortedWith(compareBy({ it.startTime }, { it.matchId })).toMutableList()
    }

    /**
     * Takes the first match for each wanted id; ids with no match are skipped, and an id listed
     * twice adds its match twice. The result is sorted by startTime and then matchId, so the order
     * of matchIds has no effect.
     */
    private fun filterMatchId(matchIds: MutableList<Int>, matchList: List<MatchItem>): MutableList<MatchItem> {
        val mutableList = mutableListOf<MatchItem>()
        for (i in matchIds) {
            val mat = matchList.find { it.matchId == i }
            if (mat != null) mutableList.add(mat)
        }
        return mutableList.sortedWith(compareBy({ it.startTime }, { it.matchId })).toMutableList()
    }

    /**
     * Other tab: the statuses TextFormatter.Holder.isPending accepts, narrowed by league and match
     * id, kept to the displayed day and sorted by startTime and matchId.
     */
    private fun filterOtherMatch(matchList: List<MatchItem>): MutableList<MatchItem> {
        val temp = CopyOnWriteArrayList(matchList)
        var base = temp.filter { isOther(it) }

        val leagues = data.leagueFilter.value
        val matchIds = data.matchIdFilter.value

        if (!leagues.isNullOrEmpty())
            base = filterLeague(leagues, base)

        if (!matchIds.isNullOrEmpty())
            base = filterMatchId(matchIds, base)

        return base.filter { isSameDate(context, it.startTime) }
            .sortedWith(compareBy({ it.startTime }, { it.matchId })).toMutableList()
    }

    /**
     * Resolves saved top ids against the given matches, and ids whose match is absent are dropped.
     * Unlike the other tabs it ignores the league and match-id filters, and it sorts by openDate
     * through selectSortKey, with matchId breaking ties.
     */
    private fun filterTopMatch(topIdList: MutableList<Int>, matchList: List<MatchItem>): MutableList<MatchItem> {
        val mutableList = mutableListOf<MatchItem>()
        for (i in topIdList) {
            val mat = matchList.find { it.matchId == i }
            if (mat != null) mutableList.add(mat)
        }
        return mutableList.filter { isSameDate(context, it.startTime) }
            .sortedWith(compareBy({ selectSortKey(it) }, { it.matchId })).toMutableList()
    }

    /**
     * Not-started tab, narrowed by league, match id and the displayed day. Unlike the ongoing,
     * ended and other tabs it is sorted by openDate and then matchId, so a changed open date from
     * changeDateMatches moves a match within it.
     */
    private fun filterUnOpenMatch(matchList: List<MatchItem>): MutableList<MatchItem> {
        val temp = CopyOnWriteArrayList(matchList)
        var base = temp.filter { isUnopenedMatch(it) }

        val leagues = data.leagueFilter.value
        val matchIds = data.matchIdFilter.value

        if (!leagues.isNullOrEmpty()) base = filterLeague(leagues, base)
        if (!matchIds.isNullOrEmpty()) base = filterMatchId(matchIds, base)

        return base.filter { isSameDate(context, it.startTime) }
            .sortedWith(compareBy({ selectSortKey(it) }, { it.matchId })).toMutableList()
    }

    // 完场
    private fun isEnded(match: MatchItem) = match.status == 8

    // 进行中
    private fun isOngoing(match: MatchItem) = TextFormatter.Holder.isAlert(match.status)

    // 推迟、中断、腰斩、取消等
    private fun isOther(match: MatchItem) = TextFormatter.Holder.isPending(match.status)

    // 未开赛
    private fun isUnopenedMatch(match: MatchItem) = match.status == 1

    /**
     * The callers pass only indices from leagues.indices, so the lookup stays in range.
     */
    private fun isInLeague(match: MatchItem, leagues: List<LeagueItem>, index: Int) = match.leagueId == leagues[index].id

    // 按开赛时间排序
    private fun selectSortKey(match: MatchItem) = match.openDate

    /**
     * Fetches the day that starts at time, in milliseconds, on an IO coroutine and publishes the
     * result on the main thread. With isRefresh the tabs are left alone and only the loading
     * state, timeStamp and the region list change; otherwise every tab is rebuilt from the fetched
     * list.
     */
    private fun getMatchList(time: Long, isRefresh: Boolean) {
        if (job?.isActive == true) {
            job?.cancel()
        }
        val allList = data.allMatches.value
        // The spinner is shown only when no all-tab list is held; a reload over a shown list keeps
        // the old rows on screen and leaves hasLoaded as it was.
        if (allList.isNullOrEmpty()) {
            data.loading.value = true
            data.hasLoaded.value = false
        }

        job = CoroutineScope(Dispatchers.IO).launch {
            var topList: MutableList<Int>? = null
            val appPreferences = AppPreferences(context)
            // Top ids are saved per day under a yyyy-MM-dd key in the user time zone.
            val map = appPreferences.getTopListDateMatchList()
            if (map != null) {
                // formatTimestamp takes seconds as an Int, so the milliseconds are divided by
                // 1000: a time of 1700000000000 becomes 1700000000.
                val compareTime = (time / 1000).toInt()
                val appTimeZoneId = UsUtil.getUserTimeZone(context).id
                val formattedDate = DateUtils.formatTimestamp(compareTime, "yyyy-MM-dd", appTimeZoneId)
                val days = DateUtils.timeSince(time).days
                // Saved top lists of dates more than three days back are dropped
                if (days > 3 && map.containsKey(formattedDate)) {
                    // The pruned map is saved back right away, and the top tab for that day then
                    // starts empty.
                    map.remove(formattedDate)
                    AppPreferences(context).setTopListDateMatchList(map)
                    topList = null
                } else {
                    topList = map[formattedDate]
                }
            }

            var matchList: List<MatchItem>? = null
            var allMatch: MutableList<MatchItem>? = null
            var topMatch: MutableList<MatchItem>? = null
            var ingMatch: MutableList<MatchItem>? = null
            var endingMatch: MutableList<MatchItem>? = null
            var unopenedMatch: MutableList<MatchItem>? = null
            var region: List<AreaInfo>? = null
            var otherMatch: MutableList<MatchItem>? = null
            var hasFailed = false
            // A Success with no payload or no matches leaves every tab variable null, and the
            // main-thread block then publishes each tab as an empty list.
            when (val result = model.loadMatches(time)) {
                is ApiResult.Success -> {
                    matchList = result.data?.payload?.matches
                    region = result.data?.payload?.areas

                    // On a refresh the fetched matches are not used; only the region list is taken
                    // from this result.
                    if (!isRefresh) {
                        if (!matchList.isNullOrEmpty()) {
                            var tempList = mutableListOf<MatchItem>()
                            // With no ids saved for the day, the top tab is an empty list.
                            if (!(topList).isNullOrEmpty()) {
                                topMatch = filterTopMatch(topList, matchList)
                            } else {
                                topMatch = tempList
                            }
                            // Each tab is computed from the full fetched list, so one match can
                            // sit in several tabs, for example in both all and ongoing.
                            allMatch = filterAllMatch(matchList)
                            ingMatch = filterIngMatch(matchList)
                            unopenedMatch = filterUnOpenMatch(matchList)
                            endingMatch = filterEndingMatch(matchList)
                            otherMatch = filterOtherMatch(matchList)
                        }
                    }
                }

                is ApiResult.Failure -> {
                    Logger.logDebug("tag123456789", "getMatchList Fail errCode: ${result.code} Msg: ${result.message}")
                    hasFailed = true
                }
            }

            withContext(Dispatchers.Main) {
                // On failure the spinner is cleared and the retry dialog asked for; hasLoaded and
                // the lists already held stay as they were.
                if (hasFailed) {
                    data.loading.postValue(false)
                    data.refreshDialog.value = 100
                    return@withContext
                }
                // Success path: loading ends and hasLoaded turns true even when the day had no
                // matches.
                data.loading.value = false
                data.hasLoaded.value = true
                // 列表按当前时间计算进行分钟与收藏日期
                data.timeStamp.value = System.currentTimeMillis()
                // A missing region list keeps the one already held instead of clearing it.
                if (region != null) {
                    data.regionList.value = region
                }
                if (isRefresh) {
                    return@withContext
                }
                // displayMatches keeps the unfiltered fetch. The socket handlers,
                // filterShowMatches and removeFilter rebuild the tabs from it, so it is set
                // together with the tabs.
                data.displayMatches.value = matchList?.toMutableList() ?: mutableListOf()
                data.allMatches.value = allMatch ?: mutableListOf()
                data.topMatches.value = topMatch ?: mutableListOf()
                data.endingMatches.value = endingMatch ?: mutableListOf()
                data.unopenedMatches.value = unopenedMatch ?: mutableListOf()
                data.otherMatches.value = otherMatch ?: mutableListOf()
                data.ingMatches.value = ingMatch ?: mutableListOf()
            }
        }
    }

    /**
     * Copies the live fields of a socket update onto match in place and returns that same object.
     * Names, league, openDate and statistics stay as they were. The stream list is rebuilt from
     * the update, so an update without streams clears them. Every field is assigned straight from
     * update, so applying the same update twice gives the same result.
     */
    private fun applyMatchUpdate(match: MatchItem, update: SocketMatchInfo.MatchUpdate): MatchItem {
        match.animation = update.animation
        match.awayCorner = update.awayCorner
        match.awayHalfScore = update.awayHalfScore
        match.awayRedCard = update.awayRedCard
        match.awayYellowCard = update.awayYellowCard
        match.awayScore = update.awayScore

        match.homeCorner = update.homeCorner
        match.homeHalfScore = update.homeHalfScore
        match.homeRedCard = update.homeRedCard
        match.homeYellowCard = update.homeYellowCard
        match.homeScore = update.homeScore

        // Stored as a Long without scaling; isSameDate reads startTime as seconds.
        match.startTime = update.startTime.toLong()
        match.status = update.status

        val list1 = mutableListOf<ProviderSources>()
        for (item in update.liveStreamingsList) {
            val providerSources = ProviderSources()
            providerSources.provider = item.provider
            val list2 = mutableListOf<Source>()
            for (item1 in item.sourceList) {
                val source = Source()
                source.name = item1.name
                source.rtmp = item1.rtmp
                source.hls = item1.hls
                list2.add(source)
            }
            providerSources.source = list2
            list1.add(providerSources)
        }
        match.liveStreamings = list1
        return match
    }

    /**
     * A plain constructor call, with nothing cached between calls.
     */
    companion object Factory {
        fun create(context: Context, model: MatchListDataSource): MatchListVpViewModel {
            return MatchListVpViewModel(context, model)
        }
    }

    /**
     * Compares calendar days in the user time zone: timestamp is in seconds and todayStart is in
     * milliseconds, so only timestamp is multiplied by 1000. Example: in UTC with todayStart 0, a
     * start of 86399 becomes 86399000 ms and counts as the same day, while 86400 falls on the next
     * day. Each call builds its own SimpleDateFormat, which is not thread-safe, so callers on IO
     * and Main share no instance.
     */
    private fun isSameDate(context: Context, timestamp: Long): Boolean {
        val format = "yyyy/MM/dd"
        val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
        simpleDateFormat.timeZone = UsUtil.getUserTimeZone(context)
        val date1 = simpleDateFormat.format(timestamp * 1000)
        return date1 == simpleDateFormat.format(todayStart)
    }

    /**
     * Builds a new MatchItem from a socket match record for addMatchList. Plain fields are copied.
     * Stream sources, score statistics and tgOdds are rebuilt as new lists. Odd statistics and the
     * asia odds are written into the nested objects that MatchItem() already holds, so those must
     * be present by default.
     */
    private fun createMatch(data: SocketMatchInfo.MatchData): MatchItem {
        val match = MatchItem()
        match.matchId = data.matchId
        match.status = data.status
        match.fullGameTime = data.fullGameTime.toInt()
        match.betsCount = data.betsCount
        match.openDate = data.openDate.toLong()
        match.startTime = data.startTime.toLong()
        match.homeScore = data.homeScore
        match.homeHalfScore = data.homeHalfScore
        match.homeYellowCard = data.homeYellowCard
        match.homeScore = data.homeScore
        match.homeRedCard = data.homeRedCard
        match.homeCorner = data.homeCorner
        match.homeId = data.homeId
        match.homeLogo = data.homeLogo
        match.homeName = data.homeName
        match.awayScore = data.awayScore
        match.awayHalfScore = data.awayHalfScore
        match.awayYellowCard = data.awayYellowCard
        match.awayScore = data.awayScore
        match.awayRedCard = data.awayRedCard
        match.awayCorner = data.awayCorner
        match.awayId = data.awayId
        match.awayLogo = data.awayLogo
        match.awayName = data.awayName
        match.animation = data.animation
        match.areaId = data.areaId
        match.countryId = data.countryId
        match.leagueId = data.leagueId
        match.leagueName = data.leagueName
        match.round = data.round
        match.neutral = data.neutral

        val list1 = mutableListOf<ProviderSources>()
        for (item in data.liveStreamingsList) {
            val providerSources = ProviderSources()
            providerSources.provider = item.provider
            val list2 = mutableListOf<Source>()
            for (item1 in item.sourceList) {
                val source = Source()
                source.name = item1.name
                source.rtmp = item1.rtmp
                source.hls = item1.hls
                list2.add(source)
            }
            providerSources.source = list2
            list1.add(providerSources)
        }
        match.liveStreamings = list1

        val statisticsList = mutableListOf<Statistics>()
        for (item in data.scoreStatisticsList) {
            val statistics = Statistics()
            statistics.homeAppearRate = item.homeAppearRate
            statistics.homeContinuedCount = item.homeContinuedCount
            statistics.awayAppearRate = item.awayAppearRate
            statistics.awayContinuedCount = item.awayContinuedCount
            statistics.selectionName = item.selectionName
            statisticsList.add(statistics)
        }
        match.scoreStatistics = statisticsList

        match.oddStatistics.win.homeAppearRate = data.oddStatistics.win.homeAppearRate
        match.oddStatistics.win.homeAppearCnt = data.oddStatistics.win.homeAppearCnt
        match.oddStatistics.win.homeContinuedCount = data.oddStatistics.win.homeContinuedCount

        match.oddStatistics.win.awayAppearRate = data.oddStatistics.win.awayAppearRate
        match.oddStatistics.win.awayAppearCnt = data.oddStatistics.win.awayAppearCnt
        match.oddStatistics.win.awayContinuedCount = data.oddStatistics.win.awayContinuedCount

        match.oddStatistics.lost.homeAppearRate = data.oddStatistics.lost.homeAppearRate
        match.oddStatistics.lost.homeAppearCnt = data.oddStatistics.lost.homeAppearCnt
        match.oddStatistics.lost.homeContinuedCount = data.oddStatistics.lost.homeContinuedCount

        match.oddStatistics.lost.awayAppearRate = data.oddStatistics.lost.awayAppearRate
        match.oddStatistics.lost.awayAppearCnt = data.oddStatistics.lost.awayAppearCnt
        match.oddStatistics.lost.awayContinuedCount = data.oddStatistics.lost.awayContinuedCount

        match.oddStatistics.peace.homeAppearRate = data.oddStatistics.peace.homeAppearRate
        match.oddStatistics.peace.homeAppearCnt = data.oddStatistics.peace.homeAppearCnt
        match.oddStatistics.peace.homeContinuedCount = data.oddStatistics.peace.homeContinuedCount

        match.oddStatistics.peace.awayAppearRate = data.oddStatistics.peace.awayAppearRate
        match.oddStatistics.peace.awayAppearCnt = data.oddStatistics.peace.awayAppearCnt
        match.oddStatistics.peace.awayContinuedCount = data.oddStatistics.peace.awayContinuedCount

        match.oddStatistics.asiaWin.homeAppearRate = data.oddStatistics.asiaWin.homeAppearRate
        match.oddStatistics.asiaWin.homeAppearCnt = data.oddStatistics.asiaWin.homeAppearCnt
        match.oddStatistics.asiaWin.homeContinuedCount = data.oddStatistics.asiaWin.homeContinuedCount

        match.oddStatistics.asiaWin.awayAppearRate = data.oddStatistics.asiaWin.awayAppearRate
        match.oddStatistics.asiaWin.awayAppearCnt = data.oddStatistics.asiaWin.awayAppearCnt
        match.oddStatistics.asiaWin.awayContinuedCount = data.oddStatistics.asiaWin.awayContinuedCount

        match.oddStatistics.asiaLost.homeAppearRate = data.oddStatistics.asiaLost.homeAppearRate
        match.oddStatistics.asiaLost.homeAppearCnt = data.oddStatistics.asiaLost.homeAppearCnt
        match.oddStatistics.asiaLost.homeContinuedCount = data.oddStatistics.asiaLost.homeContinuedCount

        match.oddStatistics.asiaLost.awayAppearRate = data.oddStatistics.asiaLost.awayAppearRate
        match.oddStatistics.asiaLost.awayAppearCnt = data.oddStatistics.asiaLost.awayAppearCnt
        match.oddStatistics.asiaLost.awayContinuedCount = data.oddStatistics.asiaLost.awayContinuedCount

        match.oddStatistics.asiaPeace.homeAppearRate = data.oddStatistics.asiaPeace.homeAppearRate
        match.oddStatistics.asiaPeace.homeAppearCnt = data.oddStatistics.asiaPeace.homeAppearCnt
        match.oddStatistics.asiaPeace.homeContinuedCount = data.oddStatistics.asiaPeace.homeContinuedCount

        match.oddStatistics.asiaPeace.awayAppearRate = data.oddStatistics.asiaPeace.awayAppearRate
        match.oddStatistics.asiaPeace.awayAppearCnt = data.oddStatistics.asiaPeace.awayAppearCnt
        match.oddStatistics.asiaPeace.awayContinuedCount = data.oddStatistics.asiaPeace.awayContinuedCount

        match.oddStatistics.overBall.homeAppearRate = data.oddStatistics.overBall.homeAppearRate
        match.oddStatistics.overBall.homeAppearCnt = data.oddStatistics.overBall.homeAppearCnt
        match.oddStatistics.overBall.homeContinuedCount = data.oddStatistics.overBall.homeContinuedCount

        match.oddStatistics.overBall.awayAppearRate = data.oddStatistics.overBall.awayAppearRate
        match.oddStatistics.overBall.awayAppearCnt = data.oddStatistics.overBall.awayAppearCnt
        match.oddStatistics.overBall.awayContinuedCount = data.oddStatistics.overBall.awayContinuedCount

        match.oddStatistics.underBall.homeAppearRate = data.oddStatistics.underBall.homeAppearRate
        match.oddStatistics.underBall.homeAppearCnt = data.oddStatistics.underBall.homeAppearCnt
        match.oddStatistics.underBall.homeContinuedCount = data.oddStatistics.underBall.homeContinuedCount

        match.oddStatistics.underBall.awayAppearRate = data.oddStatistics.underBall.awayAppearRate
        match.oddStatistics.underBall.awayAppearCnt = data.oddStatistics.underBall.awayAppearCnt
        match.oddStatistics.underBall.awayContinuedCount = data.oddStatistics.underBall.awayContinuedCount

        match.oddStatistics.peaceBall.homeAppearRate = data.oddStatistics.peaceBall.homeAppearRate
        match.oddStatistics.peaceBall.homeAppearCnt = data.oddStatistics.peaceBall.homeAppearCnt
        match.oddStatistics.peaceBall.homeContinuedCount = data.oddStatistics.peaceBall.homeContinuedCount

        match.oddStatistics.peaceBall.awayAppearRate = data.oddStatistics.peaceBall.awayAppearRate
        match.oddStatistics.peaceBall.awayAppearCnt = data.oddStatistics.peaceBall.awayAppearCnt
        match.oddStatistics.peaceBall.awayContinuedCount = data.oddStatistics.peaceBall.awayContinuedCount

        // tgOdds reuse the Statistics type but fill its betting fields rather than the appear-rate
        // fields used in scoreStatistics.
        val oddsList = mutableListOf<Statistics>()
        for (item in data.tgOddsList) {
            val statistics = Statistics()
            statistics.selectionName = item.selectionName
            statistics.transaction = item.transaction
            statistics.profit = item.profit
            statistics.betMoney = item.betMoney
            statistics.isPopular = item.isPopular
            statistics.isSoldOut = item.isSoldOut
            oddsList.add(statistics)
        }
        match.tgOdds = oddsList

        match.odds.asia.companyId = data.odds.asia.companyID
        match.odds.asia.companyName = data.odds.asia.companyName
        match.odds.asia.first.home = data.odds.asia.first.home
        match.odds.asia.first.away = data.odds.asia.first.away
        match.odds.asia.first.handicap = data.odds.asia.first.handicap
        match.odds.asia.latest.home = data.odds.asia.latest.home
        match.odds.asia.latest.away = data.odds.asia.latest.away
        match.odds.asia.latest.handicap = data.odds.asia.latest.handicap
        match.odds.asia.live.home = data.odds.asia.live.home
        match.odds.asia.live.away = data.odds.asia.live.away
        match.odds.asia.live.handicap = data.odds.asia.live.handicap
        return match
    }

    /**
     * Entry point for showing a day. time is the day start in milliseconds, and 0 or less means
     * today in timeZoneId. isClear first empties every held list in place and fires each tab's
     * refresh event, so observers draw empty tabs while the fetch runs. todayStart is set before
     * getMatchList starts, because its filters compare against it.
     */
    fun loadMatches(time: Long, isClear: Boolean = false, isRefresh: Boolean = false) {
        if (isClear) {
            data.allMatches.value?.clear()
            data.displayMatches.value?.clear()
            data.allRefresh.call()

            data.topMatches.value?.clear()
            data.topRefresh.call()

            data.endingMatches.value?.clear()
            data.endingRefresh.call()

            data.ingMatches.value?.clear()
            data.ingRefresh.call()

            data.unopenedMatches.value?.clear()
            data.unopenedRefresh.call()

            data.otherMatches.value?.clear()
            data.otherRefresh.call()
        }
        // Example: time 0 sets todayStart to the start of today; time 1700000000000 is used as
        // given, without aligning it to midnight.
        todayStart = if (time > 0L) time else DateUtils.todayStartMillis(timeZoneId)
        data.todayStart.value = todayStart
        // Both branches pass the value just stored in todayStart.
        getMatchList(if (time > 0L) todayStart else DateUtils.todayStartMillis(timeZoneId), isRefresh)
    }

    /**
     * Reapplies the current league and match-id filters to the held day without fetching. The tabs
     * are rebuilt from displayMatches. The top tab is narrowed with the all-tab filter, which also
     * drops top matches outside the displayed day. Matches taken out of the top tab here come back
     * when removeFilter or a fetch rebuilds it from the saved ids.
     */
    fun filterShowMatches() {
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                var allMatch = mutableListOf<MatchItem>()
                var topMatch: List<MatchItem>  = mutableListOf()
                var ingMatch = mutableListOf<MatchItem>()
                var unopenedMatch  = mutableListOf<MatchItem>()
                var endingMatch  = mutableListOf<MatchItem>()
                var otherMatch  = mutableListOf<MatchItem>()

                val copyOfList = CopyOnWriteArrayList<MatchItem>()
                data.displayMatches.value?.let {
                    copyOfList.addAll(it)
                }

                val topList = CopyOnWriteArrayList<MatchItem>()
                data.topMatches.value?.let {
                    topList.addAll(it)
                }
                // With no filter set, filterAllMatch keeps the input order, so the top tab keeps
                // its openDate order in that case.
                if (topList.isNotEmpty()) {
                    topMatch = filterAllMatch(topList)
                }

                // With no held matches, every tab but top is published as an empty list.
                if (copyOfList.isNotEmpty()) {
                    allMatch = filterAllMatch(copyOfList).toMutableList()
                    ingMatch = filterIngMatch(copyOfList).toMutableList()
                    unopenedMatch = filterUnOpenMatch(copyOfList).toMutableList()
                    endingMatch = filterEndingMatch(copyOfList).toMutableList()
                    otherMatch = filterOtherMatch(copyOfList).toMutableList()
                }

                withContext(Dispatchers.Main) {
                    data.allMatches.value = allMatch
                    data.topMatches.value = topMatch.toMutableList()
                    data.ingMatches.value = ingMatch
                    data.unopenedMatches.value = unopenedMatch
                    data.endingMatches.value = endingMatch
                    data.otherMatches.value = otherMatch
                }
            }
        }
    }

    /**
     * Writes new open dates from the socket onto the matching objects in displayMatches and
     * topMatches, then rebuilds the all, ongoing, not-started and other tabs from displayMatches.
     * Ids not held are ignored. The top list is republished as edited, without sorting it again by
     * the new openDate.
     */
    fun changeDateMatches(changeData: SocketMatchInfo.OpenDateChange) {
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                val changeList = changeData.changeListList
                val allList = data.displayMatches.value
                val topList = data.topMatches.value
                var allMatch: MutableList<MatchItem>? = null
                var unopenedMatch: MutableList<MatchItem>? = null
                var otherMatch: MutableList<MatchItem>? = null
                var ingMatch: MutableList<MatchItem>? = null

                // Each change is looked up by matchId in both lists and the objects are edited in
                // place, so an object held by both lists gets the same value twice.
                changeList.forEach {
                    if (!allList.isNullOrEmpty()) {
                        val findIndex = allList.indexOfFirst { match -> match.matchId == it.matchId }
                        if (findIndex != -1) {
                            allList[findIndex].openDate = it.changeOpenDate.toLong()
                        }
                    }
                    if (!topList.isNullOrEmpty()) {
                        val findIndex = topList.indexOfFirst { match -> match.matchId == it.matchId }
                        if (findIndex != -1) {
                            topList[findIndex].openDate = it.changeOpenDate.toLong()
                        }
                    }
                }

                if (!allList.isNullOrEmpty()) {
                    allMatch = filterAllMatch(allList)
                    ingMatch = filterIngMatch(allList)
                    unopenedMatch = filterUnOpenMatch(allList)
                    otherMatch = filterOtherMatch(allList)
                }

                withContext(Dispatchers.Main) {
                    data.topMatches.value = topList ?: mutableListOf()
                    data.ingMatches.value = ingMatch ?: mutableListOf()
                    data.unopenedMatches.value = unopenedMatch ?: mutableListOf()
                    data.allMatches.value = allMatch ?: mutableListOf()
                    data.otherMatches.value = otherMatch ?: mutableListOf()
                }
            }
        }
    }

    /**
     * Removes the given ids from displayMatches and topMatches in place, one occurrence for each
     * id, then rebuilds every tab but top from what is left; top is republished as edited. When
     * the last held match is removed, the other tabs are published as empty lists.
     */
    fun deleteMatches(deleteData: SocketMatchInfo.DeleteMatches) {
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                val deleteList = deleteData.matchIdsList
                val allList = data.displayMatches.value
                val topList = data.topMatches.value
                var allMatch: MutableList<MatchItem>? = null
                var unopenedMatch: MutableList<MatchItem>? = null
                var otherMatch: MutableList<MatchItem>? = null
                var ingMatch: MutableList<MatchItem>? = null
                var endingMatch: MutableList<MatchItem>? = null

                deleteList.forEach {
                    if (!topList.isNullOrEmpty()) {
                        val findIndex = topList.indexOfFirst { match -> match.matchId == it }
                        if (findIndex != -1) {
                            topList.removeAt(findIndex)
                        }
                    }
                    if (!allList.isNullOrEmpty()) {
                        val findIndex = allList.indexOfFirst { match -> match.matchId == it }
                        if (findIndex != -1) {
                            allList.removeAt(findIndex)
                        }
                    }
                }

                if (!allList.isNullOrEmpty()) {
                    allMatch = filterAllMatch(allList)
                    ingMatch = filterIngMatch(allList)
                    unopenedMatch = filterUnOpenMatch(allList)
                    endingMatch = filterEndingMatch(allList)
                    otherMatch = filterOtherMatch(allList)
                }

                withContext(Dispatchers.Main) {
                    data.topMatches.value = topList ?: mutableListOf()
                    data.ingMatches.value = ingMatch ?: mutableListOf()
                    data.unopenedMatches.value = unopenedMatch ?: mutableListOf()
                    data.allMatches.value = allMatch ?: mutableListOf()
                    data.otherMatches.value = otherMatch ?: mutableListOf()
                    data.endingMatches.value = endingMatch ?: mutableListOf()
                }
            }
        }
    }

    /**
     * The update is applied to the held match of the day's list and of the top list, then the
     * tabs are rebuilt from the day's list.
     */
    fun updateMatchList(updateData: SocketMatchInfo.MatchUpdate) {
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                val allMatches = data.displayMatches.value
                val topMatches = data.topMatches.value

                var allMatch: MutableList<MatchItem>? = null
                var ingMatch: MutableList<MatchItem>? = null
                var unopenedMatch: MutableList<MatchItem>? = null
                var endingMatch: MutableList<MatchItem>? = null
                var otherMatch: MutableList<MatchItem>? = null

                // A match held in neither list leaves both lists unchanged, but the tabs are still
                // rebuilt and republished.
                if (!topMatches.isNullOrEmpty()) {
                    val indexOf = topMatches.indexOfFirst {
                        it.matchId == updateData.matchId
                    }
                    if (indexOf != -1) {
                        val updateMatch = topMatches[indexOf]
                        val updatedMatch = applyMatchUpdate(updateMatch, updateData)
                        topMatches[indexOf] = updatedMatch
                    }
                }

                if (!allMatches.isNullOrEmpty()) {
                    val indexOf = allMatches.indexOfFirst {
                        it.matchId == updateData.matchId
                    }
                    if (indexOf != -1) {
                        val match = allMatches[indexOf]
                        val updatedMatch = applyMatchUpdate(match, updateData)
                        allMatches[indexOf] = updatedMatch
                    }
                    // Rebuilding every tab lets a status change move the match, for example from
                    // the not-started tab to ongoing.
                    allMatch = filterAllMatch(allMatches)
                    ingMatch = filterIngMatch(allMatches)
                    unopenedMatch = filterUnOpenMatch(allMatches)
                    endingMatch = filterEndingMatch(allMatches)
                    otherMatch = filterOtherMatch(allMatches)
                }
                withContext(Dispatchers.Main) {
                    data.allMatches.value = allMatch ?: mutableListOf()
                    data.endingMatches.value = endingMatch ?: mutableListOf()
                    data.topMatches.value = topMatches ?: mutableListOf()
                    data.ingMatches.value = ingMatch ?: mutableListOf()
                    data.unopenedMatches.value = unopenedMatch ?: mutableListOf()
                    data.otherMatches.value = otherMatch ?: mutableListOf()
                }
            }
        }
    }

    /**
     * Adds socket matches whose openDate falls on the displayed day to displayMatches and rebuilds
     * every tab but top from it. A match already held, by matchId, is not added again. Nothing is
     * added while displayMatches is empty or null, so a day with no loaded matches stays empty.
     */
    fun addMatchList(addData: SocketMatchInfo.NewMatches) {
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                val allMatches = data.displayMatches.value

                var allMatch: MutableList<MatchItem>? = null
                var ingMatch: MutableList<MatchItem>? = null
                var unopenedMatch: MutableList<MatchItem>? = null
                var otherMatches: MutableList<MatchItem>? = null
                var endingMatch: MutableList<MatchItem>? = null

                for (item in addData.matchesList) {
                    // Both dates are formatted as yyyy-MM-dd in the user time zone. openDate is
                    // passed as given, and todayStart is divided by 1000, because formatTimestamp
                    // takes seconds.
                    val localDateTime = DateUtils.formatTimestamp(item.openDate, "yyyy-MM-dd", UsUtil.getUserTimeZone(context).id)
                    val localTimestamp = DateUtils.formatTimestamp((todayStart / 1000).toInt(), "yyyy-MM-dd", UsUtil.getUserTimeZone(context).id)
                    if (localDateTime == localTimestamp) {
                        if (!allMatches.isNullOrEmpty()) {
                            val indexOf = allMatches.indexOfFirst {
                                it.matchId == item.matchId
                            }
                            if (indexOf == -1) {
                                val newMatch = createMatch(item)
                                allMatches.add(newMatch)
                            }
                        }
                    }
                }

                if (!allMatches.isNullOrEmpty()) {
                    allMatch = filterAllMatch(allMatches)
                    ingMatch = filterIngMatch(allMatches)
                    unopenedMatch = filterUnOpenMatch(allMatches)
                    otherMatches = filterOtherMatch(allMatches)
                    endingMatch = filterEndingMatch(allMatches)
                }

                withContext(Dispatchers.Main) {
                    data.ingMatches.value = ingMatch ?: mutableListOf()
                    data.unopenedMatches.value = unopenedMatch ?: mutableListOf()
                    data.allMatches.value = allMatch ?: mutableListOf()
                    data.otherMatches.value = otherMatches?.toMutableList() ?: mutableListOf()
                    data.endingMatches.value = endingMatch ?: mutableListOf()
                }
            }
        }
    }

    /**
     * Toggles match in three places: the saved global id list, the saved list for the match's
     * start date, and the shown top tab. Matches that started more than three days ago are
     * ignored. Each saved list changes only when AppPreferences already holds it, but the shown
     * tab is toggled regardless.
     */
    fun changeTopList(match: MatchItem) {
        // startTime is in seconds and timeSince takes milliseconds, hence the factor of 1000.
        if (DateUtils.timeSince(match.startTime * 1000).days > 3) {
            return
        }
        val topIdList = AppPreferences(context).getTopMatchIdList()
        if (topIdList != null) {
            // Toggle the match in the saved top list
            if (topIdList.any { it == match.matchId }) {
                val findIndex = topIdList.indexOfFirst { it == match.matchId }
                if (findIndex != -1) {
                    topIdList.removeAt(findIndex)
                }
            } else {
                topIdList.add(match.matchId)
            }
            AppPreferences(context).setTopMatchIdList(topIdList)
        }

        val map = AppPreferences(context).getTopListDateMatchList()
        // The key always ends as the match's own start date, so a match is filed under its own day
        // even while another day is shown.
        var date = DateUtils.formatTimestamp((todayStart / 1000).toInt(), "yyyy-MM-dd", UsUtil.getUserTimeZone(context).id)
        val startDate = DateUtils.formatTimestamp(match.startTime.toInt(), "yyyy-MM-dd", UsUtil.getUserTimeZone(context).id)
        if (date != startDate) {
            date = startDate
        }
        if (map != null) {
            var dateList = map[date]
            // An id already saved for that date is removed, and otherwise it is added; a date with
            // no list gets a new one-item list.
            if (dateList != null) {
                if (dateList.any { it == match.matchId }) {
                    val findIndex = dateList.indexOfFirst { it == match.matchId }
                    if (findIndex != -1) {
                        dateList.removeAt(findIndex)
                    }
                } else {
                    dateList.add(match.matchId)
                }
            } else {
                dateList = mutableListOf()
                dateList.add(match.matchId)
            }
            map[date] = dateList
            AppPreferences(context).setTopListDateMatchList(map)
        }

        // Main.immediate runs at once when already on the main thread, up to the first suspension,
        // such as waiting for the mutex. The passed object itself goes into the top tab, so later
        // in-place edits to it show there.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            mutex.withLock {
                val topList = data.topMatches.value
                if (topList != null) {
                    if (topList.any { it.matchId == match.matchId }) {
                        val findIndex = topList.indexOfFirst { it.matchId == match.matchId }
                        if (findIndex != -1) {
                            topList.removeAt(findIndex)
                        }
                    } else {
                        topList.add(match)
                    }
                    // The tab is cut to the displayed day and sorted by startTime and matchId, not
                    // by openDate as in filterTopMatch. All six refresh events then fire, so the
                    // observers of every tab redraw after the toggle.
                    val sameDateList = topList.asSequence().filter { isSameDate(context, it.startTime) }.toMutableList()
                    sameDateList.sortWith(compareBy({ it.startTime }, { it.matchId }))
                    data.topMatches.value = sameDateList
                    data.allRefresh.call()
                    data.topRefresh.call()
                    data.endingRefresh.call()
                    data.ingRefresh.call()
                    data.unopenedRefresh.call()
                    data.otherRefresh.call()
                }
            }
        }
    }

    /**
     * Rebuilds every tab from displayMatches, and the top tab from the ids saved for the displayed
     * day. The filters are still read from data.leagueFilter and data.matchIdFilter, so the tabs
     * come out unfiltered only once those lists are empty.
     */
    fun removeFilter() {
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                var topIdList: MutableList<Int>? = mutableListOf()
                var allMatch: MutableList<MatchItem>? = null
                var topMatch: MutableList<MatchItem>? = null
                var ingMatch: MutableList<MatchItem>? = null
                var unopenedMatch: MutableList<MatchItem>? = null
                var endingMatch: MutableList<MatchItem>? = null
                var otherMatch: MutableList<MatchItem>? = null

                val copyOfList = CopyOnWriteArrayList<MatchItem>()
                data.displayMatches.value?.let {
                    copyOfList.addAll(it)
                }

                val appPreferences = AppPreferences(context)
                val map = appPreferences.getTopListDateMatchList()
                if (map != null) {
                    val compareTime = (todayStart / 1000).toInt()
                    val appTimeZoneId = UsUtil.getUserTimeZone(context).id
                    val formattedDate = DateUtils.formatTimestamp(compareTime, "yyyy-MM-dd", appTimeZoneId)
                    val days = DateUtils.timeSince(todayStart).days
                    // Unlike getMatchList, the pruned map is not saved back here, so a stale day
                    // is skipped for this pass only.
                    if (days > 3 && map.containsKey(formattedDate)) {
                        map.remove(formattedDate)
                        topIdList = null
                    } else {
                        topIdList = map[formattedDate]
                    }
                }

                // With no held matches every tab, top included, is published as an empty list.
                if (!copyOfList.isNullOrEmpty()) {
                    if (!(topIdList).isNullOrEmpty()) {
                        topMatch = filterTopMatch(topIdList, copyOfList)
                    } else {
                        topMatch = mutableListOf()
                    }
                    allMatch = filterAllMatch(copyOfList)
                    ingMatch = filterIngMatch(copyOfList)
                    unopenedMatch = filterUnOpenMatch(copyOfList)
                    endingMatch = filterEndingMatch(copyOfList)
                    otherMatch = filterOtherMatch(copyOfList)
                }

                withContext(Dispatchers.Main) {
                    data.topMatches.value = topMatch?.toMutableList() ?: mutableListOf()
                    data.ingMatches.value = ingMatch ?: mutableListOf()
                    data.unopenedMatches.value = unopenedMatch ?: mutableListOf()
                    data.allMatches.value = allMatch ?: mutableListOf()
                    data.otherMatches.value = otherMatch ?: mutableListOf()
                    data.endingMatches.value = endingMatch ?: mutableListOf()
                }
            }
        }
    }

    /**
     * Resets the displayed day to today in the current user time zone and empties every held list
     * and both filters in place. No LiveData value is replaced and no refresh event fires, so this
     * call notifies no observer.
     */
    fun clearAllMatches() {
        todayStart = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(context).id)
        data.todayStart.value = todayStart
        data.loading.value = false

        data.allMatches.value?.clear()
        data.displayMatches.value?.clear()
        data.topMatches.value?.clear()
        data.endingMatches.value?.clear()
        data.ingMatches.value?.clear()
        data.unopenedMatches.value?.clear()
        data.otherMatches.value?.clear()

        data.leagueFilter.value?.clear()
        data.matchIdFilter.value?.clear()
    }
}
