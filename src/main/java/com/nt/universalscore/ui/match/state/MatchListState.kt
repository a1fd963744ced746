package com.nt.universalscore.ui.match.state

import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.ui.matchList.adapter.MatchListAdapter

/**
 * 比赛列表状态数据
 */
class MatchListState : LiveDataHolder() {
    // 比赛列表数据
    val matchList = MutableLiveData<List<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    /**
     * Every match list is given an empty list at creation, so observers read an empty list, not
     * null, before any load.
     */
    val filteredMatchList = MutableLiveData<List<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val liveMatchList = MutableLiveData<List<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val finishedMatchList = MutableLiveData<List<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val upcomingMatchList = MutableLiveData<List<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val favoriteMatchList = MutableLiveData<List<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val followedMatchList = MutableLiveData<List<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }

    // UI状态
    val emptyState = MutableLiveData<Boolean>().apply { withValue(false) }

    // 区域/联赛筛选数据
    val areaFilterList = MutableLiveData<List<AreaInfo>>().apply { withValue(ArrayList<AreaInfo>()) }
    /**
     * Starts at 0 until a timestamp is set.
     */
    val timestamp = MutableLiveData<Long>().apply { withValue(0L) }
    val leagueFilterList = MutableLiveData<List<LeagueItem>>().apply { withValue(ArrayList<LeagueItem>()) }
    /**
     * No league is selected at creation.
     */
    val selectedLeagueIds = MutableLiveData<List<Int>>().apply { withValue(ArrayList<Int>()) }

    // 事件
    val refreshEvent = SingleLiveEvent<Boolean>()
    val scrollToTopEvent = SingleLiveEvent<Boolean>()
    /**
     * This is plain LiveData, not a one-shot event, so an observer that attaches later still
     * receives the current action listener.
     */
    val adapterAction = MutableLiveData<MatchListAdapter.OnMatchActionListener>()

    init {
        // 创建后未被引用的实例
        MutableLiveData<Any>()
    }

    // 索引事件
    val dateIndex = SingleLiveEvent<Int>()
    /**
     * Each index is a one-shot event, so a new observer does not replay an index that was already
     * handled.
     */
    val leagueIndex = SingleLiveEvent<Int>()
    val matchIndex = SingleLiveEvent<Int>()
    val tabIndex = SingleLiveEvent<Int>()
    val sortIndex = SingleLiveEvent<Int>()
    val filterIndex = SingleLiveEvent<Int>()
    val countIndex = SingleLiveEvent<Int>()
    val countryIndex = SingleLiveEvent<Int>()
    val pageIndex = SingleLiveEvent<Int>()
    val statusIndex = SingleLiveEvent<Int>()

    // 加载状态
    val loading: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>().apply { withValue(false) }


    // 占位显示状态
    val showPlaceholder = MutableLiveData<Boolean>().apply { withValue(true) }


}
