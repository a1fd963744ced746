/*
 * Holds the match list screen's observable state: the full match list and its split by status or
 * pinning, filters by region, league and match id, timestamps, and one-shot Int events for clicks,
 * scrolling and refreshing each list. Lists start empty and flags start false, so observers never
 * get null from them; the events carry no initial value.
 */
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
    val allMatches = MutableLiveData<MutableList<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    /**
     * Each list gets its own ArrayList, so clearing or adding to one does not touch the others.
     */
    val displayMatches = MutableLiveData<MutableList<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val ingMatches = MutableLiveData<MutableList<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val endingMatches = MutableLiveData<MutableList<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val unopenedMatches = MutableLiveData<MutableList<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val topMatches = MutableLiveData<MutableList<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }
    val otherMatches = MutableLiveData<MutableList<MatchItem>>().apply { withValue(ArrayList<MatchItem>()) }

    // UI状态
    val hasLoaded = MutableLiveData<Boolean>().apply { withValue(false) }

    // 区域/联赛筛选数据
    val regionList = MutableLiveData<List<AreaInfo>>().apply { withValue(ArrayList<AreaInfo>()) }
    /**
     * Zero until a real time is set; todayStart uses the same default.
     */
    val timeStamp = MutableLiveData<Long>().apply { withValue(0L) }
    val leagueFilter = MutableLiveData<MutableList<LeagueItem>>().apply { withValue(ArrayList<LeagueItem>()) }
    val matchIdFilter = MutableLiveData<MutableList<Int>>().apply { withValue(ArrayList<Int>()) }

    // 事件
    val refreshWhenTrue = SingleLiveEvent<Boolean>()
    val refreshOnFlag = SingleLiveEvent<Boolean>()
    /**
     * Holds a click listener rather than an adapter, and has no initial value, so it reads null
     * until one is set.
     */
    val adapter = MutableLiveData<MatchListAdapter.OnMatchActionListener>()

    init {
        // 创建后未被引用的实例
        MutableLiveData<Any>()
    }

    // 索引事件
    val matchClick = SingleLiveEvent<Int>()
    /**
     * These carry an Int, unlike the Boolean events above; each list (top, ing, unopened, ending,
     * other and all) has its own refresh event.
     */
    val topScroll = SingleLiveEvent<Int>()
    val ingScroll = SingleLiveEvent<Int>()
    val refreshDialog = SingleLiveEvent<Int>()
    val allRefresh = SingleLiveEvent<Int>()
    val topRefresh = SingleLiveEvent<Int>()
    val ingRefresh = SingleLiveEvent<Int>()
    val unopenedRefresh = SingleLiveEvent<Int>()
    val endingRefresh = SingleLiveEvent<Int>()
    val otherRefresh = SingleLiveEvent<Int>()

    // 加载状态
    val loading: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>().apply { withValue(false) }


    // 占位显示状态
    val initialized = MutableLiveData<Boolean>().apply { withValue(false) }
    val todayStart = MutableLiveData<Long>().apply { withValue(0L) }


}
