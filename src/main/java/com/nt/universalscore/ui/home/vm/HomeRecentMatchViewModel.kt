/*
 * Holds the home screen's recent-match state in the shared MatchRecentViewModel data and keeps it
 * current. startRecentMatchRefresh fetches the grouped lists for the selected tab and passes them
 * to onTgRecentResult, which also arms a handler tick that sets data.expanded every 60 seconds.
 * updateRecentMatchByRefreshTime moves matches between time groups as their start nears, and
 * updateRecentMatchData patches bet counts from socket updates. The fetch and both updaters share
 * one mutex, and the updaters skip while a fetch is pending. The pin toggles update pendingMatches
 * and the pin stores in AppPreferences, and the sort methods reorder every group.
 */
package com.nt.universalscore.ui.home.vm

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.util.DateUtils
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import com.nt.universalscore.datacenter.api.response.WebHomeInfo
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.home.model.HomeRecentMatchModel
import com.nt.universalscore.ui.home.view.HomeFragmentV2
import com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel
import com.nt.universalscore.websocket.match.SocketTgMatchInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HomeRecentMatchViewModel(private val context: Context, private val model: HomeRecentMatchModel) : BaseViewModel<MatchRecentViewModel>(MatchRecentViewModel()) {
    /**
     * Log tag for this view model; it takes the simple name of HomeFragmentV2, so its logs share
     * that screen's tag.
     */
    val tag: String = HomeFragmentV2::class.java.simpleName
    /**
     * Serializes the recent-list fetch, the timed regroup and the socket bet-count update, so none
     * of them reads the lists while another is replacing or patching them.
     */
    private val mutex = Mutex()
    /**
     * True from the start of a fetch until its result reaches the main thread;
     * updateRecentMatchByRefreshTime and updateRecentMatchData return at once while it is set,
     * since the fetched lists will replace theirs.
     */
    private var recentLoading = false
    /**
     * Repeating tick on the main looper: each run sets data.expanded to true and reposts itself 60
     * seconds later, so it keeps going until removeRefreshCallbacks removes it. It reads handler
     * only when it runs, after the constructor has initialized that field below.
     */
    val refreshRunnable: Runnable = object : Runnable {
        override fun run() {
            data.expanded.setValue(true)
            handler.postDelayed(this, 60000)
        }
    }
    /**
     * Job of the latest fetch, kept only so the next startRecentMatchRefresh can cancel it while
     * it is still active.
     */
    private var refreshJob: Job? = null
    /**
     * Main-looper handler that carries refreshRunnable; onTgRecentResult posts the first tick on
     * it.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Sorts the list in place and returns the same object. sort = true orders betsCount ascending
     * and false orders it descending; in both cases equal counts fall back to ascending matchId.
     * Example: (bets, id) = (5,2),(9,1),(5,1) gives (5,1),(5,2),(9,1) for true and
     * (9,1),(5,1),(5,2) for false. A null or empty list is returned untouched.
     */
    private fun sortBetsCountReturnList(
        sort: Boolean,
        list: MutableList<TgMatchRecent.Recent>?
    ): MutableList<TgMatchRecent.Recent>? {
        if (sort) {
            if (!list.isNullOrEmpty()) {
                list.sortWith(
                    compareBy(
                        { it.betsCount },
                        { it.matchId }
                    )
                )
            }
        } else {
            if (!list.isNullOrEmpty()) {
                // 从大到小排序主注数
                val byBetsDesc =
                    compareByDescending<TgMatchRecent.Recent> { it.betsCount }
                list.sortWith(byBetsDesc.thenBy { it.matchId })
            }
        }
        return list
    }

    /**
     * Same shape as sortBetsCountReturnList but keyed on openDate: true puts the earliest start
     * first and false the latest, with ties by ascending matchId; null or empty lists pass
     * through.
     */
    private fun sortOpenDateReturnList(
        sort: Boolean,
        list: MutableList<TgMatchRecent.Recent>?
    ): MutableList<TgMatchRecent.Recent>? {
        if (sort) {
            if (!list.isNullOrEmpty()) {
                list.sortWith(
                    compareBy(
                        { it.openDate },
                        { it.matchId }
                    )
                )
            }
        } else {
            if (!list.isNullOrEmpty()) {
                // 从大到小排序开赛时间
                val byDateDesc =
                    compareByDescending<TgMatchRecent.Recent> { it.openDate }
                list.sortWith(byDateDesc.thenBy { it.matchId })
            }
        }
        return list
    }

    /**
     * Replaces all the recent lists with a fresh fetch. It first stops the pending tick and any
     * running fetch and marks recentLoading. It then fetches on IO under the mutex and delivers
     * the result on the main thread, where onTgRecentResult stores it. A new tick is posted only
     * on Success, so after a Failure nothing repeats until this is called again.
     */
    fun startRecentMatchRefresh() {
        Logger.logDebug(tag, "刷新近期賽事列表")
        // Without this, a tick already queued plus the one posted after this fetch would run two
        // 60-second loops side by side.
        removeRefreshCallbacks()
        if (refreshJob?.isActive == true) {
            refreshJob?.cancel()
        }
        // Set before launching, so timed regroups and socket updates that arrive meanwhile are
        // dropped rather than applied to lists that are about to be replaced.
        recentLoading = true
        refreshJob = CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                val selectTab = data.selectedTab.value
                // The request carries an empty period and the selected tab index as eventType; the
                // tab is read inside the lock, so a tab change made while waiting for the lock is
                // picked up.
                val result = model.getTgMatchesRecent(
                    period = "",
                    eventType = selectTab
                )
                withContext(Dispatchers.Main) {
                    recentLoading = false
                    // stores the lists; on Success it rearms the refresh, 每60秒刷新一次
                    onTgRecentResult(result)
                }
            }
        }
    }

    // The recent list is always the whole 24 hours: it keeps no filter, so clearing one resets nothing.
    fun setFilter(filter: Any?) {}

    /**
     * Removes pending main-handler messages with what = 0 and any queued refreshRunnable; nothing
     * repeats until onTgRecentResult posts a new tick.
     */
    fun removeRefreshCallbacks() {
        handler.removeMessages(0)
        handler.removeCallbacks(refreshRunnable)
    }

    /**
     * Flattens the groups into one display list, putting a header item (isMatchItem = false)
     * before each non-empty group. The header's timeGroup names the group that follows: 4 for
     * matchLive, 8 for pendingList, 12 for upcomingList and 24 for finishList, the same values the
     * regroup writes into moved items. Null or empty groups add neither a header nor items.
     * Example: empty matchLive, pending [a], empty upcoming and finish [b, c] give [header 8, a,
     * header 24, b, c].
     */
    internal fun buildSectionList(
        matchLive: MutableList<TgMatchRecent.Recent>?,
        pendingList: MutableList<TgMatchRecent.Recent>?,
        upcomingList: MutableList<TgMatchRecent.Recent>?,
        finishList: MutableList<TgMatchRecent.Recent>?
    ): MutableList<TgMatchRecent.Recent> {
        val sectionList = mutableListOf<TgMatchRecent.Recent>()

        // 每组前面插入一个标题项
        if (!matchLive.isNullOrEmpty()) {
            val liveHeader = TgMatchRecent.Recent().apply {
                isMatchItem = false
                timeGroup = 4
            }
            sectionList.add(liveHeader)
            sectionList.addAll(matchLive)
        }

        if (!pendingList.isNullOrEmpty()) {
            val pendingHeader = TgMatchRecent.Recent().apply {
                isMatchItem = false
                timeGroup = 8
            }
            sectionList.add(pendingHeader)
            sectionList.addAll(pendingList)
        }
        if (!upcomingList.isNullOrEmpty()) {
            val upcomingHeader = TgMatchRecent.Recent().apply {
                isMatchItem = false
                timeGroup = 12
            }
            sectionList.add(upcomingHeader)
            sectionList.addAll(upcomingList)
        }
        if (!finishList.isNullOrEmpty()) {
            val finishHeader = TgMatchRecent.Recent().apply {
                isMatchItem = false
                timeGroup = 24
            }
            sectionList.add(finishHeader)
            sectionList.addAll(finishList)
        }
        return sectionList
    }

    /**
     * Fetches the home info on IO and, on the main thread, passes a successful payload to
     * showBanner, which starts a second fetch for the matches; a Failure leaves matchList as it
     * was.
     */
    fun getHomeInfo(isTest: Int?) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = model.getHomeInfo(isTest)
            withContext(Dispatchers.Main) {
                when (result) {
                    is ApiResult.Success -> {
                        // A missing payload is null, which showBanner ignores.
                        showBanner(result.data?.payload)
                    }

                    is ApiResult.Failure -> {
                    }
                }
            }
        }
    }

    /**
     * Turns a home-info payload into the match list: model.getRecentMatches runs on IO, and its
     * result is set into matchList on the main thread.
     */
    internal fun showBanner(banner: WebHomeInfo?) {
        banner?.let { banner ->
            CoroutineScope(Dispatchers.IO).launch {
                val list = model.getRecentMatches(banner)

                withContext(Dispatchers.Main) {
                    data.matchList.setValue(list)
                }
            }
        }
    }

    // 切换置顶赛事
    fun setTopFromRecentMatchList(recent: TgMatchRecent.Recent) {
        // Toggles a match's pin from the list: a match already in pendingMatches is unpinned, and
        // any other match is pinned. It updates a copy of the pinned list, the per-home pin id
        // list and the per-date pin map in AppPreferences. It then re-sorts the copy to match the
        // selected tab and only then publishes it on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val topListDate = AppPreferences(context).getTopListDateForHome().toMutableList()
            val topListDateMatchList = AppPreferences(context).getTopListDateMatchList()
            // A fresh list is filled from pendingMatches, so structural changes here do not touch
            // the list the LiveData holds; a null pendingMatches starts the copy empty.
            var onlyPendingList = mutableListOf<TgMatchRecent.Recent>()
            data.pendingMatches.value?.let { pendinglist ->
                onlyPendingList.addAll(pendinglist)
            }
            val top5List = onlyPendingList.any { item -> item.matchId == recent.matchId }
            // Presence is tested by matchId; removal goes through remove(recent), which uses the
            // Recent's equals. A new pin is appended, and the sort below then places it.
            if (top5List) {
                onlyPendingList.remove(recent)
            } else {
                onlyPendingList.add(recent)
            }
            if (topListDate != null) {
                // The per-home id list toggles the same way: the first matching id is removed if
                // present, otherwise the id is appended, and the whole list is saved back.
                val topDate = topListDate.any { item -> item == recent.matchId }
                if (topDate) {
                    val topIndex = topListDate.indexOfFirst { item -> item == recent.matchId }
                    if (topIndex != -1) {
                        topListDate.removeAt(topIndex)
                    }
                } else {
                    topListDate.add(recent.matchId)
                }
                AppPreferences(context).setTopListDateForHome(topListDate)
            }
            // 按日期保存的置顶赛事列表
            if (topListDateMatchList != null) {
                // Pins are also kept per calendar day, keyed by openDate formatted as yyyy-MM-dd
                // in the user's time zone, so a match near midnight can fall under a different key
                // than in UTC. openDate is in seconds, as the * 1000 comparisons with
                // currentTimeMillis elsewhere in this class show.
                val timeZone = UsUtil.getUserTimeZone(context).id
                val date =
                    DateUtils.formatTimestamp(recent.openDate.toInt(), "yyyy-MM-dd", timeZone)
                var dateList = topListDateMatchList[date]
                // An existing day list is toggled in place, and a missing day gets a new list
                // holding just this id. Removing the last id leaves an empty list under that date
                // rather than deleting the key.
                if (dateList != null) {
                    val exists = dateList.any { it == recent.matchId }
                    if (exists) {
                        val topIndex = dateList.indexOfFirst { it == recent.matchId }
                        if (topIndex != -1) {
                            dateList.removeAt(topIndex)
                        }
                    } else {
                        dateList.add(recent.matchId)
                    }
                } else {
                    dateList = mutableListOf()
                    dateList.add(recent.matchId)
                }
                // 再把更新过的 dateList 放回 Map 里面
                topListDateMatchList[date] = dateList
                AppPreferences(context).setTopListDateMatchList(topListDateMatchList)
            }
            // Uses the same tab order as the regroup: 0 puts the earliest start first, 1 the
            // latest, 2 the most bets and 3 the fewest bets. Ties use ascending matchId in tabs 0
            // and 3 but descending matchId in tabs 1 and 2, unlike sortOpenDateReturnList and
            // sortBetsCountReturnList. Any other tab value leaves the list in toggle order.
            when (data.selectedTab.value) {
                0 -> {
                    onlyPendingList.sortWith(
                        compareBy(
                            { it.openDate },
                            { it.matchId }
                        )
                    )
                }

                1 -> {
                    val descByOpenDate = compareByDescending<TgMatchRecent.Recent> { it.openDate }
                    onlyPendingList.sortWith(descByOpenDate.thenByDescending { it.matchId })
                }

                2 -> {
                    val descByBets = compareByDescending<TgMatchRecent.Recent> { it.betsCount }
                    onlyPendingList.sortWith(descByBets.thenByDescending { it.matchId })
                }

                3 -> {
                    onlyPendingList.sortWith(
                        compareBy(
                            { it.betsCount },
                            { it.matchId }
                        )
                    )
                }
            }

            withContext(Dispatchers.Main) {
                // Published from the main thread because LiveData.setValue may not be called from
                // IO.
                data.pendingMatches.setValue(onlyPendingList)
            }
        }
    }

    /**
     * Toggles the pin of a match opened from its detail page. It builds a Recent from the
     * LeagueTeamData fields, then unpins it if pendingMatches has an item with the same matchId or
     * appends it otherwise. It toggles the id in both AppPreferences pin stores as
     * setTopFromRecentMatchList does and republishes pendingMatches on the main thread. Unlike
     * that method it does not re-sort, so a new pin stays at the end.
     */
    fun setTopFromRecentMatchDetail(leagueTeamData: LeagueTeamData) {
        CoroutineScope(Dispatchers.IO).launch {
            val topListDateMatchList =
                AppPreferences(context).getTopListDateMatchList()
            val topListDate = AppPreferences(context).getTopListDateForHome().toMutableList()
            // No copy is taken here: the removal or append below acts on the list object that
            // pendingMatches.value returned, and the same object is set back at the end.
            val onlyPendingList = data.pendingMatches.value
            // 由 LeagueTeamData 构建赛事项
            val recent = TgMatchRecent.Recent().apply {
                matchId = leagueTeamData.matchId
                leagueName = leagueTeamData.leagueName
                leagueId = leagueTeamData.leagueId
                leagueLogo = leagueTeamData.leagueLogo
                homeName = leagueTeamData.homeName
                homeShortName = leagueTeamData.homeShortName
                homeId = leagueTeamData.homeId
                homeLogo = leagueTeamData.homeLogo
                awayName = leagueTeamData.awayName
                awayShortName = leagueTeamData.awayShortName
                awayId = leagueTeamData.awayId
                awayLogo = leagueTeamData.awayLogo
                betsCount = leagueTeamData.betCounts
                openDate = leagueTeamData.openDate
            }

            // Null when pendingMatches holds no list; then nothing is added or removed, and null
            // is set back.
            val isLike = onlyPendingList?.any { item ->
                item.matchId == leagueTeamData.matchId
            }

            if (onlyPendingList != null) {
                if (isLike == true) {
                    val index = onlyPendingList.indexOfFirst { item ->
                        item.matchId == leagueTeamData.matchId
                    }
                    if (index != -1) {
                        onlyPendingList.removeAt(index)
                    }

                } else {
                    onlyPendingList.add(recent)
                }
            }

            if (topListDate != null) {
                val topDate = topListDate.any { item -> item == recent.matchId }
                if (topDate) {
                    val topIndex = topListDate.indexOfFirst { item ->
                        item == leagueTeamData.matchId
                    }
                    if (topIndex != -1) {
                        topListDate.removeAt(topIndex)
                    }
                } else {
                    topListDate.add(recent.matchId)
                }
                AppPreferences(context).setTopListDateForHome(topListDate)
            }
            // 按日期保存的置顶赛事列表
            if (topListDateMatchList != null) {
                // The date key here is formatted in the app time zone, as in the list toggle.
                val timeZone = UsUtil.getUserTimeZone(context).id
                val date = DateUtils.formatTimestamp(recent.openDate.toInt(), "yyyy-MM-dd", timeZone)
                var dateList = topListDateMatchList[date]
                if (dateList != null) {
                    val topDate = dateList.any { it == recent.matchId }
                    if (topDate) {
                        val topIndex =
                            dateList.indexOfFirst { it == leagueTeamData.matchId }
                        if (topIndex != -1) {
                            dateList.removeAt(topIndex)
                        }
                    } else {
                        dateList.add(recent.matchId)
                    }
                } else {
                    dateList = mutableListOf()
                    dateList.add(recent.matchId)
                }
                // 再把更新过的 dateList 放回 Map 里面
                topListDateMatchList[date] = dateList
                AppPreferences(context).setTopListDateMatchList(topListDateMatchList)
            }

            withContext(Dispatchers.Main) {
                data.pendingMatches.setValue(onlyPendingList)
            }
        }
    }

    /**
     * 主注數排序
     */
    fun sortListBetsCount(sort: Boolean) {
        // Re-sorts every group by bet count, ascending when sort is true and descending when
        // false, with ties by ascending matchId. Each list is copied and sorted on IO, then
        // written back on the main thread and handed to updateSortListBetsCount.
        CoroutineScope(Dispatchers.IO).launch {
            // toMutableList copies each list, so sorting does not reorder the lists the LiveData
            // currently holds; a null group stays null, and the sort skips it.
            val onlyPendingList = data.pendingMatches.value?.toMutableList()
            val tempRecentMatches = data.recentMatches.value?.toMutableList()
            val finishedMatches = data.historyMatches.value?.toMutableList()
            val tempUpcomingMatches = data.upcomingMatches.value?.toMutableList()
            val finishedUpcomingMatches = data.finishedMatches.value?.toMutableList()

            val listsToSort = listOf(
                onlyPendingList,
                tempRecentMatches,
                finishedMatches,
                tempUpcomingMatches,
                finishedUpcomingMatches
            )
            listsToSort.forEach { sortBetsCountReturnList(sort, it) }

            // The four group LiveData are cast to MutableLiveData to call setValue; pendingMatches
            // is written without a cast.
            withContext(Dispatchers.Main) {
                data.pendingMatches.setValue(onlyPendingList)
                (data.recentMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(tempRecentMatches)
                (data.historyMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(finishedMatches)
                (data.upcomingMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(tempUpcomingMatches)
                (data.finishedMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(finishedUpcomingMatches)
                // the list shown is built again from the sorted groups
                updateSortListBetsCount(this@HomeRecentMatchViewModel, ref(onlyPendingList), ref(tempRecentMatches), ref(finishedMatches), ref(tempUpcomingMatches), ref(finishedUpcomingMatches))
            }
        }
    }

    /**
     * Wraps a list in an ObjectRef for the updateSort functions, with null turned into an empty
     * list so element is never null. Each call makes a new holder that is not kept, so any
     * reassignment of element by the callee is not seen here.
     */
    private fun ref(list: List<TgMatchRecent.Recent>?) = kotlin.jvm.internal.Ref.ObjectRef<List<TgMatchRecent.Recent>>().apply { element = list.orEmpty() }

    /**
     * 開賽時間排序
     */
    fun sortListOpenDate(sort: Boolean) {
        // Same flow as sortListBetsCount but keyed on openDate: true puts the earliest start first
        // and false the latest, and the result goes to updateSortListOpenDate.
        CoroutineScope(Dispatchers.IO).launch {
            val onlyPendingList = data.pendingMatches.value?.toMutableList()
            val tempRecentMatches = data.recentMatches.value?.toMutableList()
            val finishedMatches = data.historyMatches.value?.toMutableList()
            val tempUpcomingMatches = data.upcomingMatches.value?.toMutableList()
            val finishedUpcomingMatches = data.finishedMatches.value?.toMutableList()

            val listsToSort = listOf(
                onlyPendingList,
                tempRecentMatches,
                finishedMatches,
                tempUpcomingMatches,
                finishedUpcomingMatches
            )
            listsToSort.forEach { sortOpenDateReturnList(sort, it) }
            withContext(Dispatchers.Main) {
                data.pendingMatches.setValue(onlyPendingList)
                (data.recentMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(tempRecentMatches)
                (data.historyMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(finishedMatches)
                (data.upcomingMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(tempUpcomingMatches)
                (data.finishedMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(finishedUpcomingMatches)
                updateSortListOpenDate(this@HomeRecentMatchViewModel, ref(onlyPendingList), ref(tempRecentMatches), ref(finishedMatches), ref(tempUpcomingMatches), ref(finishedUpcomingMatches))
            }
        }
    }

    /**
     * Regroups the loaded matches as time passes, without a fetch. Under the mutex it copies the
     * five lists and drops the matches in recentMatches whose start has passed. It moves each item
     * of the 8, 12 and 24 hour groups one group closer once DateUtils.timeUntil of its start falls
     * under 4, 8 or 12 hours. If anything changed it re-sorts for the selected tab, then publishes
     * all five lists.
     */
    fun updateRecentMatchByRefreshTime() {
        // Skipped while a fetch is pending, because the fetched lists will replace these.
        if (recentLoading) return
        Logger.logDebug(tag, "每分鐘刷新近期賽事列表")
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                var key = false
                // The copies hold the same Recent objects, so the timeGroup changes below also
                // show through the lists the LiveData still holds until the new ones are
                // published.
                val onlyPendingList = mutableListOf<TgMatchRecent.Recent>()
                val tempRecentMatches = mutableListOf<TgMatchRecent.Recent>()
                val finishedMatches = mutableListOf<TgMatchRecent.Recent>()
                val tempUpcomingMatches = mutableListOf<TgMatchRecent.Recent>()
                val finishedUpcomingMatches = mutableListOf<TgMatchRecent.Recent>()

                data.pendingMatches.value?.let { onlyPendingList.addAll(it) }
                data.recentMatches.value?.let { tempRecentMatches.addAll(it) }
                data.historyMatches.value?.let { finishedMatches.addAll(it) }
                data.upcomingMatches.value?.let { tempUpcomingMatches.addAll(it) }
                data.finishedMatches.value?.let { finishedUpcomingMatches.addAll(it) }

                // 移除開賽時間已過的賽事
                val hasExpired = tempRecentMatches.any { it.openDate * 1000 <= System.currentTimeMillis() }

                // A match counts as started when openDate in milliseconds is at or before now, and
                // only recentMatches is checked. Started matches are dropped from that group, from
                // the pinned copy by matchId and from the per-home pin ids, which are saved at
                // once; the per-date pin map is left as it is.
                if (hasExpired) {
                    val topListDate = AppPreferences(context).getTopListDateForHome().toMutableList()
                    val expiredMatches = mutableListOf<TgMatchRecent.Recent>()
                    tempRecentMatches.forEach { recent ->
                        val isExpired = recent.openDate * 1000 <= System.currentTimeMillis()
                        if (isExpired) {
                            expiredMatches.add(recent)
                        }
                    }
                    if (expiredMatches.isNotEmpty()) {
                        expiredMatches.forEach { recent ->
                            if (!topListDate.isNullOrEmpty()) {
                                // removeAll drops every copy of the id, not just the first, and
                                // the list is saved once for each expired match that was pinned.
                                val isExits = topListDate.any { item -> item == recent.matchId }
                                if (isExits) {
                                    topListDate.removeAll { item -> item == recent.matchId }
                                    AppPreferences(context).setTopListDateForHome(topListDate)
                                }
                            }
                            if (onlyPendingList.isNotEmpty()) {
                                val expiredIndex =
                                    onlyPendingList.indexOfFirst { item -> item.matchId == recent.matchId }
                                if (expiredIndex != -1) {
                                    onlyPendingList.removeAt(expiredIndex)
                                }
                            }
                        }
                    }
                    tempRecentMatches.removeAll(expiredMatches)
                    key = true
                }
                // 距開賽時間低於分組門檻的賽事移到上一組
                val hasExpiredLeague = finishedMatches.any {
                    DateUtils.timeUntil(it.openDate * 1000L).hours < 4
                }
                // Items in historyMatches that now start in under 4 hours get timeGroup 4 and join
                // recentMatches.
                if (hasExpiredLeague) {
                    val expiredMatches = mutableListOf<TgMatchRecent.Recent>()
                    finishedMatches.forEach { recent ->
                        val isExpired =
                            DateUtils.timeUntil(recent.openDate * 1000L).hours < 4
                        if (isExpired) {
                            recent.timeGroup = 4
                            expiredMatches.add(recent)
                        }
                    }
                    finishedMatches.removeAll(expiredMatches)
                    // Moved items go in before the last existing item, or at the end of an empty
                    // group; for example, recentMatches [a, b, c] plus moved [x] becomes [a, b, x,
                    // c]. When the tab is 0 to 3, the re-sort below decides the final order.
                    if (tempRecentMatches.isEmpty()) {
                        tempRecentMatches.addAll(expiredMatches)
                    } else {
                        tempRecentMatches.addAll(tempRecentMatches.size - 1, expiredMatches)
                    }
                    key = true
                }
                val hasUpcomment = tempUpcomingMatches.any {
                    DateUtils.timeUntil(it.openDate * 1000L).hours < 8
                }
                // The 12-hour group feeds the 8-hour group next. Because the 8-to-4 move above has
                // already run, an item moved here waits for the next pass to move again, so each
                // pass shifts an item by at most one group.
                if (hasUpcomment) {
                    val expiredMatches = mutableListOf<TgMatchRecent.Recent>()
                    tempUpcomingMatches.forEach { recent ->
                        val isExpired =
                            DateUtils.timeUntil(recent.openDate * 1000L).hours < 8
                        if (isExpired) {
                            recent.timeGroup = 8
                            expiredMatches.add(recent)
                        }
                    }
                    tempUpcomingMatches.removeAll(expiredMatches)
                    if (finishedMatches.isEmpty()) {
                        finishedMatches.addAll(expiredMatches)
                    } else {
                        finishedMatches.addAll(finishedMatches.size - 1, expiredMatches)
                    }
                    key = true
                }
                val hasFinish = finishedUpcomingMatches.any {
                    DateUtils.timeUntil(it.openDate * 1000L).hours < 12
                }
                // Items in the 24-hour group that start in under 12 hours get timeGroup 12 and
                // join upcomingMatches under the same position rule.
                if (hasFinish) {
                    val expiredMatches = mutableListOf<TgMatchRecent.Recent>()
                    finishedUpcomingMatches.forEach { recent ->
                        val isExpired =
                            DateUtils.timeUntil(recent.openDate * 1000L).hours < 12
                        if (isExpired) {
                            recent.timeGroup = 12
                            expiredMatches.add(recent)
                        }
                    }
                    finishedUpcomingMatches.removeAll(expiredMatches)
                    if (tempUpcomingMatches.isEmpty()) {
                        tempUpcomingMatches.addAll(expiredMatches)
                    } else {
                        tempUpcomingMatches.addAll(
                            tempUpcomingMatches.size - 1,
                            expiredMatches
                        )
                    }
                    key = true
                }
                // Re-sorting only when something moved keeps the last manual sort otherwise. When
                // something did move, every group is re-sorted by the selected tab's rule, and a
                // tab outside 0 to 3 leaves the order as built.
                if (key) {
                    val listsToReSort = listOf(
                        onlyPendingList,
                        tempRecentMatches,
                        finishedMatches,
                        tempUpcomingMatches,
                        finishedUpcomingMatches,
                    )
                    when (data.selectedTab.value) {
                        0 -> {
                            listsToReSort.forEach { sortOpenDateReturnList(true, it) }
                        }

                        1 -> {
                            listsToReSort.forEach { sortOpenDateReturnList(false, it) }
                        }

                        2 -> {
                            listsToReSort.forEach { sortBetsCountReturnList(false, it) }
                        }

                        3 -> {
                            listsToReSort.forEach { sortBetsCountReturnList(true, it) }
                        }
                    }
                }

                // All five lists go through k on every pass, whether or not anything moved, once
                // the re-sort above is done.
                data.pendingMatches.postValue(onlyPendingList)
                (data.recentMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).postValue(tempRecentMatches)
                (data.historyMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).postValue(finishedMatches)
                (data.upcomingMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).postValue(tempUpcomingMatches)
                (data.finishedMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).postValue(finishedUpcomingMatches)

                withContext(Dispatchers.Main) {
                    if (key) {
                        (data.recentMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(tempRecentMatches)
                        (data.historyMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(finishedMatches)
                        (data.upcomingMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(tempUpcomingMatches)
                        (data.finishedMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(finishedUpcomingMatches)
                    }
                }
            }
        }
    }

    /**
     * Applies a socket update of bet counts to every loaded list, in place. For each update entry
     * it sets betsCount on the first item with that matchId in each of the six lists and records
     * which lists changed. It then sets only those lists on the main thread, so unchanged lists do
     * not notify observers.
     */
    fun updateRecentMatchData(tgMatchUpdate: SocketTgMatchInfo.TgMatchUpdate) {
        // Dropped while a fetch is pending; the update is not queued or replayed afterwards.
        if (recentLoading) return
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                val dataList = tgMatchUpdate.dataList
                val pendingList = data.pendingMatches.value
                val sendingList = data.recentMatches.value
                val pendingDownList = data.historyMatches.value
                val nextList = data.upcomingMatches.value
                val finishList = data.finishedMatches.value
                val liveMatches = data.liveMatches.value
                // 各自标记本列表是否被修改
                var pendingChanged = false
                var sendingChanged = false
                var pendingDownChanged = false
                var nextChanged = false
                var finishChanged = false
                var liveChanged = false

                // Returns true only if the list holds the match and its count differed; a null or
                // empty list, a missing match or an equal count returns false. Later duplicates of
                // the same matchId in one list are not touched.
                fun updateBetsCount(
                    list: MutableList<TgMatchRecent.Recent>?,
                    info: SocketTgMatchInfo.TgMatchInfo
                ): Boolean {
                    if (list.isNullOrEmpty()) return false
                    val index = list.indexOfFirst { it.matchId == info.matchId }
                    if (index != -1) {
                        val current = list[index].betsCount
                        if (current != info.betsCount) {
                            list[index].betsCount = info.betsCount
                            return true
                        }
                    }
                    return false
                }
                // A null or empty dataList changes nothing, and the block below then sets no
                // LiveData.
                if (!dataList.isNullOrEmpty()) {
                    for (info in dataList) {
                        if (updateBetsCount(pendingList, info)) pendingChanged = true
                        if (updateBetsCount(sendingList, info)) sendingChanged = true
                        if (updateBetsCount(pendingDownList, info)) pendingDownChanged = true
                        if (updateBetsCount(nextList, info)) nextChanged = true
                        if (updateBetsCount(finishList, info)) finishChanged = true
                        if (updateBetsCount(liveMatches, info)) liveChanged = true
                    }
                }
                withContext(Dispatchers.Main) {
                    // Setting the same list object again is what notifies observers, because the
                    // counts were changed inside it.
                    if (pendingChanged) data.pendingMatches.setValue(pendingList)
                    if (sendingChanged) (data.recentMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(sendingList)
                    if (pendingDownChanged) (data.historyMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(pendingDownList)
                    if (nextChanged) (data.upcomingMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(nextList)
                    if (finishChanged) (data.finishedMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(finishList)
                    // the list shown holds the groups' own items: a count changed in a group (found there first) is its change too
                    if (liveChanged || sendingChanged || pendingDownChanged || nextChanged || finishChanged) (data.liveMatches as MutableLiveData<MutableList<TgMatchRecent.Recent>?>).setValue(liveMatches)
                }
            }
        }
    }

    /**
     * Named companion whose create only calls the constructor with the same two arguments.
     */
    companion object Factory {
        fun create(context: Context, model: HomeRecentMatchModel): HomeRecentMatchViewModel {
            return HomeRecentMatchViewModel(context, model)
        }
    }



    /**
     * Orders Recent items by descending rankKey; compareValues ranks null below any value, so null
     * keys sort last.
     */
    class DescendingByRankKeyComparator<T: Recent> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues(o2.rankKey, o1.rankKey)
        }
    }
    /**
     * Runs the given comparator and, only on a tie, orders by descending priority; the cast to
     * Recent throws ClassCastException for any other element type.
     */
    class ThenByPriorityDescComparator<T> (private val comparator: Comparator<T>) : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val comparisonResult = comparator.compare(o1, o2)
            return if (comparisonResult == 0)
                compareValues((o2 as Recent).priority, (o1 as Recent).priority)
            else
                comparisonResult
        }
    }
    /**
     * Orders Recent items by descending topRank, with null keys last because compareValues ranks
     * null lowest.
     */
    class DescendingByTopRankComparator<T: Recent> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues(o2.topRank, o1.topRank)
        }
    }
    /**
     * Wraps a comparator and breaks its ties by descending priority: with equal keys, priority 5
     * sorts before priority 2.
     */
    class ThenByPriorityDescTieComparator<T> (private val comparator: Comparator<T>) : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val comparisonResult = comparator.compare(o1, o2)
            return if (comparisonResult == 0)
                compareValues((o2 as Recent).priority, (o1 as Recent).priority)
            else
                comparisonResult
        }
    }
}
