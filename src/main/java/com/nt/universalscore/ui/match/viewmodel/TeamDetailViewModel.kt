/*
 * Holds observable state for a team detail screen. It covers team data, a match filter, home and
 * away goal figures, standings, recent season matches, search and paging values, titles and goal
 * strings. Nothing here computes values, so callers fill each holder and views observe it.
 */
package com.nt.universalscore.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.GoalAndLostData
import com.nt.universalscore.datacenter.api.response.SeasonInfo
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel

class TeamDetailViewModel : LiveDataHolder(){
    val teamData = MutableLiveData<LeagueTeamData>()
    /**
     * This holder starts with a MatchDetailFilter built by its no-argument constructor, so
     * observers get a filter object rather than null from the start.
     */
    val matchDetail = MutableLiveData<HomeRecentMatchDetailViewModel.MatchDetailFilter>().withValue(HomeRecentMatchDetailViewModel.MatchDetailFilter())
    val homeTeamInfo = MutableLiveData<GoalAndLostData>()
    val awayTeamInfo = MutableLiveData<GoalAndLostData>()
    /**
     * The type is a read-only List but the starting value is a mutable list. Assign a new list
     * instead of editing this one, because observers are only told about set or post calls.
     */
    val standings = MutableLiveData<List<Statistics>>().withValue(mutableListOf())
    val recentMatches = MutableLiveData<List<SeasonInfo>>().withValue(mutableListOf())
    val searchKeyword = MutableLiveData<String>().withValue("")
    val pageIndex = MutableLiveData<Int>().withValue(0)
    val loading = MutableLiveData<Boolean>().withValue(true)
    val title = MutableLiveData<String>().withValue("")
    val subtitle = MutableLiveData<String>().withValue("")
    /**
     * None of these five string holders gets a starting value, so reading one returns null until a
     * value is assigned.
     */
    val goalLast = MutableLiveData<String>()
    val goalBest = MutableLiveData<String>()
    val goal = MutableLiveData<String>()
    val golLast = MutableLiveData<String>()
    val golBest = MutableLiveData<String>()
    val visible = MutableLiveData<Boolean>().withValue(true)

}
