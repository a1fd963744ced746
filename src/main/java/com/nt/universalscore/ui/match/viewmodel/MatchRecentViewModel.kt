package com.nt.universalscore.ui.match.viewmodel

import android.view.View
import androidx.lifecycle.t
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter
import com.nt.universalscore.widget.banner.BannerWidget

class MatchRecentViewModel: LiveDataHolder() {
    val matchList = t<List<BannerItem>>()
    /**
     * Seeded true, as are refreshing and expanded's default of false below.
     */
    val emptyVisible = t<Boolean>().withValue(true)
    val recentMatches = t<List<Recent>>().withValue(mutableListOf())
    val historyMatches = t<List<Recent>>().withValue(mutableListOf())
    val upcomingMatches = t<List<Recent>>().withValue(mutableListOf())
    val finishedMatches = t<List<Recent>>().withValue(mutableListOf())
    val liveMatches = t<List<Recent>>().withValue(mutableListOf())
    val refreshing = t<Boolean>().withValue(true)
    val pendingMatches = t<List<Recent>>().withValue(mutableListOf())
    val selectedTab = t<Int>().withValue(0)
    /**
     * A SingleLiveEvent, unlike the plain holders around it, still seeded with false.
     */
    val expanded = SingleLiveEvent<Boolean>().withValue(false)
    val banner = t<BannerWidget.OnBannerItemClickListener>()
    val recentAdapter = t<MatchesRecentAdapter.OnMatchClickListener>()
    val historyAdapter = t<MatchesRecentAdapter.OnMatchClickListener>()
    val clickListener = t<View.OnClickListener>()
    /**
     * Neither event is seeded; they hold only what is sent later.
     */
    val visibleEvent = SingleLiveEvent<Boolean>()
    val scrollEvent = SingleLiveEvent<Int>()
}
