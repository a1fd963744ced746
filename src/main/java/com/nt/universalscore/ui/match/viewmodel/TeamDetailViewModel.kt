package com.nt.universalscore.ui.match.viewmodel

import androidx.lifecycle.t
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.GoalAndLostData
import com.nt.universalscore.datacenter.api.response.RecentMatch
import com.nt.universalscore.datacenter.api.response.StandingItem
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel

class TeamDetailViewModel : LiveDataHolder(){
    val teamData = t<LeagueTeamData>()
    /**
     * Starts from a default MatchDetailFilter, so a filter exists before any selection.
     */
    val matchDetail = t<HomeRecentMatchDetailViewModel.MatchDetailFilter>().withValue(HomeRecentMatchDetailViewModel.MatchDetailFilter())
    val homeTeamInfo = t<GoalAndLostData>()
    val awayTeamInfo = t<GoalAndLostData>()
    /**
     * Lists are seeded empty, while the goal text holders below get no seed.
     */
    val standings = t<List<StandingItem>>().withValue(mutableListOf())
    val recentMatches = t<List<RecentMatch>>().withValue(mutableListOf())
    val searchKeyword = t<String>().withValue("")
    /**
     * Paging starts at index 0.
     */
    val pageIndex = t<Int>().withValue(0)
    /**
     * Seeded true, so the screen counts as loading until this is cleared.
     */
    val loading = t<Boolean>().withValue(true)
    val title = t<String>().withValue("")
    val subtitle = t<String>().withValue("")
    val goalLast = t<String>()
    val goalBest = t<String>()
    val goal = t<String>()
    val golLast = t<String>()
    val golBest = t<String>()
    val visible = t<Boolean>().withValue(true)

}
