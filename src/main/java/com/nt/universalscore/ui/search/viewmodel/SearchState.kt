/*
 * Holds the observable state shared by the search tabs: a query flag, per-category loading events
 * and result lists, a selected-position event, and one click-listener holder per category, which
 * each tab fragment fills with itself.
 */
package com.nt.universalscore.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData as t
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.LeagueData
import com.nt.universalscore.datacenter.api.response.News
import com.nt.universalscore.datacenter.api.response.PlayersData
import com.nt.universalscore.datacenter.api.response.TeamsData
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.ui.search.adapter.MatchPlayerAdapter
import com.nt.universalscore.ui.search.adapter.NewsAdapter
import com.nt.universalscore.ui.search.adapter.TeamMemberAdapter
import com.nt.universalscore.ui.search.adapter.TeamPlayerAdapter

/**
 * Through the import alias, t is MutableLiveData, so every t<...>() below creates one.
 */
class SearchState {
    /**
     * Starts false, so no tab shows its empty hint until a query sets this to true.
     */
    val hasQuery = t<Boolean>().apply { withValue(false) }
    val leagueLoading = SingleLiveEvent<Boolean>()
    val teamLoading = SingleLiveEvent<Boolean>()
    val playerLoading = SingleLiveEvent<Boolean>()
    val newsLoading = SingleLiveEvent<Boolean>()
    val leagues = t<List<LeagueData>>().apply { withValue(arrayListOf()) }
    val teams = t<List<TeamsData>>().apply { withValue(arrayListOf()) }
    val players = t<List<PlayersData>>().apply { withValue(arrayListOf()) }
    val news = t<List<News>>().apply { withValue(arrayListOf()) }
    val selectedPosition = SingleLiveEvent<Int>()
    /**
     * The listener holders start with no value; each tab fragment stores itself in its own holder
     * in onViewCreated.
     */
    val leagueSelection = t<TeamPlayerAdapter.OnItemClickListener>()
    val playerSelection = t<MatchPlayerAdapter.OnMatchPlayerClickListener>()
    val teamSelection = t<TeamMemberAdapter.OnTeamMemberClickListener>()
    val newsSelection = t<NewsAdapter.OnNewsClickListener>()
}
