/*
 * Holds observable state for a recent-matches screen. It covers banner items, several match lists,
 * tab, refresh and expand flags, click listeners and one-off events. No logic runs here, so views
 * and callers read and write these holders directly. The getters at the end give other names to
 * holders that already exist, and they create no new state.
 */
package com.nt.universalscore.ui.match.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter
import com.nt.universalscore.widget.banner.BannerWidget

class MatchRecentViewModel: LiveDataHolder() {
    val matchList = MutableLiveData<List<BannerItem>>()
    /**
     * This flag starts as true through withValue and is also read as showBanner, so changing
     * either name changes both.
     */
    val emptyVisible = MutableLiveData<Boolean>().withValue(true)
    /**
     * Each list holder keeps a MutableList, and editing that list in place does not notify
     * observers. Only setting or posting a new value does.
     */
    val recentMatches = MutableLiveData<MutableList<Recent>>().withValue(mutableListOf())
    val historyMatches = MutableLiveData<MutableList<Recent>>().withValue(mutableListOf())
    val upcomingMatches = MutableLiveData<MutableList<Recent>>().withValue(mutableListOf())
    val finishedMatches = MutableLiveData<MutableList<Recent>>().withValue(mutableListOf())
    val liveMatches = MutableLiveData<MutableList<Recent>>().withValue(mutableListOf())
    val refreshing = MutableLiveData<Boolean>().withValue(true)
    val pendingMatches = MutableLiveData<MutableList<Recent>>().withValue(mutableListOf())
    val selectedTab = MutableLiveData<Int>().withValue(0)
    val expanded = SingleLiveEvent<Boolean>().withValue(false)
    /**
     * The banner, adapter and click holders carry listeners rather than data, so whatever is set
     * here is what views call back.
     */
    val banner = MutableLiveData<BannerWidget.OnBannerItemClickListener>()
    val recentAdapter = MutableLiveData<MatchesRecentAdapter.OnMatchClickListener>()
    val historyAdapter = MutableLiveData<MatchesRecentAdapter.OnMatchClickListener>()
    val clickListener = MutableLiveData<View.OnClickListener>()
    val visibleEvent = SingleLiveEvent<Boolean>()
    val scrollEvent = SingleLiveEvent<Int>()
    /** The names the home's recent-matches layout binding reads these by. */
    val bannerList get() = matchList
    val bannerClickListener get() = banner
    val showBanner get() = emptyVisible
    val matchClickListener get() = recentAdapter
}
