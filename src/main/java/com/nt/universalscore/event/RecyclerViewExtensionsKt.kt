/*
 * Data binding adapters that let layout XML push lists into EasyRecyclerView widgets, each custom
 * attribute set mapping to one concrete RecyclerView adapter. The JvmName keeps the generated Java
 * class that holds these static functions named RecyclerViewExtensionsKt. Every setter follows the
 * same two-phase flow: while the view has no adapter, it constructs one from the list and extra
 * attributes. Later bindings cast the existing adapter back to that type, overwrite its items and
 * selection fields, and call notifyDataSetChanged so every row is rebound. Because of that cast, a
 * view must only ever be bound through one of these attribute sets.
 */
@file:JvmName("RecyclerViewExtensionsKt")

package com.nt.universalscore.event

import android.annotation.SuppressLint
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ConcatAdapter
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.BestLineup
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.Honors
import com.nt.universalscore.datacenter.api.response.Incident
import com.nt.universalscore.datacenter.api.response.InjuryDetail
import com.nt.universalscore.datacenter.api.response.LeagueData
import com.nt.universalscore.datacenter.api.response.LeagueSeasons
import com.nt.universalscore.datacenter.api.response.LeagueTeam2
import com.nt.universalscore.datacenter.api.response.LineUpHomeAway
import com.nt.universalscore.datacenter.api.response.LineupPlayer
import com.nt.universalscore.datacenter.api.response.LiveEvent
import com.nt.universalscore.datacenter.api.response.MarketValueRank
import com.nt.universalscore.datacenter.api.response.MatchData
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.api.response.MatchRecord
import com.nt.universalscore.datacenter.api.response.MatchesData
import com.nt.universalscore.datacenter.api.response.News
import com.nt.universalscore.datacenter.api.response.NewsArticle
import com.nt.universalscore.datacenter.api.response.NewsData
import com.nt.universalscore.datacenter.api.response.NewsItem
import com.nt.universalscore.datacenter.api.response.NewsItem2
import com.nt.universalscore.datacenter.api.response.OddsData
import com.nt.universalscore.datacenter.api.response.PlayersData
import com.nt.universalscore.datacenter.api.response.PopularCountryLeague
import com.nt.universalscore.datacenter.api.response.Rank
import com.nt.universalscore.datacenter.api.response.Rows
import com.nt.universalscore.datacenter.api.response.LeaguesScorer
import com.nt.universalscore.datacenter.api.response.ScheduleRow
import com.nt.universalscore.datacenter.api.response.SelectionStatistics
import com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank
import com.nt.universalscore.datacenter.api.response.ShooterRank
import com.nt.universalscore.datacenter.api.response.Stage
import com.nt.universalscore.datacenter.api.response.Stages
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.api.response.TeamRankHistory
import com.nt.universalscore.datacenter.api.response.TeamsData
import com.nt.universalscore.datacenter.api.response.Tables
import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.datacenter.api.response.TransferHistory
import com.nt.universalscore.datacenter.api.response.TransferInOut
import com.nt.universalscore.datacenter.dataBean.GoalData
import com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.FilterMatchAdapter
import com.nt.universalscore.ui.filterMatch.adapter.HandicapFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter2.AreaNameAdapter
import com.nt.universalscore.ui.filterMatch.adapter2.CountryGroupAdapter
import com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter
import com.nt.universalscore.ui.filterMatch.adapter.matchV2.FilterMatchCountryAdapterV2
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem
import com.nt.universalscore.ui.home.adapter.HotSaleAdapter
import com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter
import com.nt.universalscore.ui.matchDetail.adapter.BackupLineupAdapter
import com.nt.universalscore.ui.matchDetail.adapter.ChangePlayerAdapter
import com.nt.universalscore.ui.matchDetail.adapter.ChatAdapter
import com.nt.universalscore.ui.matchDetail.adapter.ChatMessageAdapter
import com.nt.universalscore.ui.matchDetail.adapter.ChatUserListAdapter
import com.nt.universalscore.ui.matchDetail.adapter.CompositeIndexAdapter
import com.nt.universalscore.ui.matchDetail.adapter.GoalDistributionAdapter
import com.nt.universalscore.ui.matchDetail.adapter.InjuryAdapter
import com.nt.universalscore.ui.matchDetail.adapter.KellyIndexAdapter
import com.nt.universalscore.ui.matchDetail.adapter.MatchOddsTableAdapter
import com.nt.universalscore.ui.matchDetail.adapter.MatchReportAdapter
import com.nt.universalscore.ui.matchDetail.adapter.MatchReportSignAdapter
import com.nt.universalscore.ui.matchDetail.adapter.RecentMatchAdapter
import com.nt.universalscore.ui.matchDetail.adapter.RecentMatchAdapter2
import com.nt.universalscore.ui.matchDetail.adapter.TgIndexAdapter
import com.nt.universalscore.ui.matchDetail.adapter.TgOddSelectorAdapter
import com.nt.universalscore.ui.matchList.adapter.MatchListAdapter
import com.nt.universalscore.ui.news.adapter.NewsAdapter
import com.nt.universalscore.ui.news.adapter.NewsAdapter.NewsAdapterClickListener
import com.nt.universalscore.ui.news.adapter.NewsListAdapter
import com.nt.universalscore.ui.news.adapter.NewsListAdapter.NewsListClickListener
import com.nt.universalscore.ui.search.adapter.MatchPlayerAdapter
import com.nt.universalscore.ui.search.adapter.NewsAdapter as SearchNewsAdapter
import com.nt.universalscore.ui.search.adapter.TeamMemberAdapter
import com.nt.universalscore.ui.search.adapter.TeamPlayerAdapter
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.AntiWaveRankAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventIntegralTitleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRoundAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.LineUpAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter2
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerAppearanceRecordAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerHonorRollAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerTechnologyAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.RoundSelectorAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter2
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterGoalAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterSocialStatusAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseNewsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerEventPageAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerEventScheduleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerScheduleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerTransferRecordAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TeamHonorRollAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter as TeamNewsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TeamRankingAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TeamRankingAdapter2
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter
import com.nt.universalscore.ui.adapter.OddsListAdapter
import com.nt.universalscore.ui.adapter.PopularNewsAdapter
import com.nt.universalscore.ui.adapter.SpotlightAdapter
import com.nt.universalscore.ui.adapter.ChatAdapter as SpotlightChatAdapter
import com.nt.universalscore.ui.adapter.ChatAdapter.ChatRoomStats
import com.nt.universalscore.websocket.chat.SocketChat

/**
 * Binds Statistics rows plus a selected position and a detail flag to a HotSaleAdapter. On later
 * bindings the position goes through onItemSelected and the flag into showDetails before the full
 * refresh. Since requireAll is false, omitted position and onClickFlag arrive as 0 and false. A
 * null or empty list is ignored entirely, so binding an empty list after three items still shows
 * those three items.
 */
@BindingAdapter(value = ["scoreAppearList", "position", "onClickFlag"], requireAll = false)
fun EasyRecyclerView.setScoreAppearList(soccerScoreAppearList: List<Statistics>?, position: Int, onClickFlag: Boolean) {
    soccerScoreAppearList?.let {
        // Inside let the list is already non-null, so this test only filters out the empty case.
        if (!it.isNullOrEmpty()) {
            // The adapter is built once from the constructor arguments; every later call reuses
            // the same instance and only mutates its fields.
            if (adapter == null) {
                adapter = HotSaleAdapter(context, soccerScoreAppearList, position, onClickFlag)
            } else {
                (adapter as HotSaleAdapter).items = it
                (adapter as HotSaleAdapter).onItemSelected(position)
                (adapter as HotSaleAdapter).showDetails = onClickFlag
                (adapter as HotSaleAdapter).notifyDataSetChanged()
            }
        }
    }
}

/**
 * Feeds LeagueData search results into a TeamPlayerAdapter. Unlike most setters here, an empty but
 * non-null list is applied, so an empty result clears the view; only null is skipped. The listener
 * is read once, at construction, and must be a TeamPlayerAdapter.OnItemClickListener or the cast
 * throws. Later bindings change only the items.
 */
@BindingAdapter(value = ["searchLeagueList", "listener"], requireAll = false)
fun EasyRecyclerView.setSearchLeagueList(list: List<LeagueData>?, listener: Any?) {
    list?.let {
        if (adapter == null) {
            adapter = TeamPlayerAdapter(context, it, listener as TeamPlayerAdapter.OnItemClickListener)
        } else {
            (adapter as TeamPlayerAdapter).items = it
            (adapter as TeamPlayerAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Same flow as the league search setter, for News rows in the search package's NewsAdapter,
 * imported as SearchNewsAdapter to keep it apart from the news package's NewsAdapter. Empty lists
 * are applied and null is skipped. The OnNewsClickListener is fixed at the first binding.
 */
@BindingAdapter(value = ["searchNewsList", "listener"], requireAll = false)
fun EasyRecyclerView.setSearchNewsList(newsList: List<News>?, listener: Any?) {
    newsList?.let {
        if (adapter == null) {
            adapter = SearchNewsAdapter(context, it, listener as SearchNewsAdapter.OnNewsClickListener)
        } else {
            (adapter as SearchNewsAdapter).items = it
            (adapter as SearchNewsAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Player search results go to a MatchPlayerAdapter. An empty list clears the rows, null leaves
 * them, and the click listener given at first binding is kept for the adapter's lifetime.
 */
@BindingAdapter(value = ["searchPlayerList", "listener"], requireAll = false)
fun EasyRecyclerView.setSearchPlayerList(list: List<PlayersData>?, listener: Any?) {
    list?.let {
        if(adapter == null){
            adapter = MatchPlayerAdapter(context,it,listener as MatchPlayerAdapter.OnMatchPlayerClickListener)
        }else{
            (adapter as MatchPlayerAdapter).items = it
            (adapter as MatchPlayerAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Team search results go to a TeamMemberAdapter, following the same rule: null is ignored, an
 * empty list is applied, and only the items change after construction.
 */
@BindingAdapter(value = ["searchTeamList", "listener"], requireAll = false)
fun EasyRecyclerView.setSearchTeamList(list: List<TeamsData>?, listener: Any?) {
    list?.let {
        if (adapter == null) {
            adapter = TeamMemberAdapter(
                context, it, listener as TeamMemberAdapter.OnTeamMemberClickListener
            )
        } else {
            (adapter as TeamMemberAdapter).items = it
            (adapter as TeamMemberAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * The lint suppression covers the full-data refresh below. Null or empty lists are skipped, so the
 * last non-empty ranking stays visible. Updates change only the items because this adapter takes
 * no listener.
 */
@SuppressLint("NotifyDataSetChanged")
@BindingAdapter(value = ["statisticsList"], requireAll = false)
fun EasyRecyclerView.setStatisticsList(statisticsDataList: List<SelectionStatistics>?) {
    if (!statisticsDataList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = AntiWaveRankAdapter(context, statisticsDataList)
        } else {
            (this.adapter as AntiWaveRankAdapter).items = statisticsDataList
            (this.adapter as AntiWaveRankAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Keeps a RoundSelectorAdapter in sync with BestLineup rows, the selected index and a listener.
 * Unlike the search setters, the listener is reassigned on every non-empty update, so a new
 * listener from the binding replaces the old one. That cast runs on each update and throws if the
 * listener attribute is unset. An omitted selectedPosition arrives as 0, selecting the first
 * entry.
 */
@BindingAdapter(value = ["bestLineupList", "selectedPosition", "listener"], requireAll = false)
fun EasyRecyclerView.setBestLineupList(bestLineupList: List<BestLineup>?, selectedPosition: Int, listener: Any?) {
    if (!bestLineupList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = RoundSelectorAdapter(context, bestLineupList, selectedPosition, listener as RoundSelectorAdapter.OnRoundSelectedListener)
        } else {
            (this.adapter as RoundSelectorAdapter).items = bestLineupList
            (this.adapter as RoundSelectorAdapter).setSelectedPosition(selectedPosition)
            (this.adapter as RoundSelectorAdapter).listener = listener as RoundSelectorAdapter.OnRoundSelectedListener
            (this.adapter as RoundSelectorAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Creates a new EventIntegralTitleAdapter on every call, discarding the previous adapter and any
 * state it held whenever the list or listener changes. There is no null or empty check. An empty
 * list produces an adapter with no tabs rather than keeping the old ones.
 */
@BindingAdapter(value = ["leagueIntegralTitleList", "listener"], requireAll = false)
fun EasyRecyclerView.setLeagueIntegralTitleList(leaguesSeasonTablesStagesList: List<Stage>, listener: Any?) {
    this.adapter = EventIntegralTitleAdapter(context, leaguesSeasonTablesStagesList, listener as EventIntegralTitleAdapter.OnTabSelectListener)
}

/**
 * Reuses a PageChipAdapter, updating chip labels, selected index and listener together before
 * refreshing, so the three never disagree. An empty list leaves the previous chips and selection
 * untouched. Because selectedPosition is a plain Int, omitting the attribute selects index 0.
 */
@BindingAdapter(value = ["pageList", "selectedPosition", "listener"], requireAll = false)
fun EasyRecyclerView.setPageList(soccerDatabaseDetailEventPageList: List<String>, selectedPosition: Int, listener: Any?) {
    if (soccerDatabaseDetailEventPageList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = PageChipAdapter(context, soccerDatabaseDetailEventPageList, selectedPosition, listener as PageChipAdapter.OnChipSelectedListener)
        } else {
            (this.adapter as PageChipAdapter).items = soccerDatabaseDetailEventPageList
            (this.adapter as PageChipAdapter).selectedPosition = selectedPosition
            (this.adapter as PageChipAdapter).listener = listener as PageChipAdapter.OnChipSelectedListener
            (this.adapter as PageChipAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * League news rows go to a SoccerDatabaseNewsAdapter. Null and empty lists are skipped, so the
 * previous articles stay. On each update both items and NewsItemClickListener are replaced before
 * the refresh.
 */
@BindingAdapter(value = ["leagueNewsList", "listener"], requireAll = false)
fun EasyRecyclerView.setLeagueNewsList(leaguesNewsList: MutableList<NewsItem>?, listener: Any?) {
    if (!leaguesNewsList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = SoccerDatabaseNewsAdapter(context, leaguesNewsList, listener as SoccerDatabaseNewsAdapter.NewsItemClickListener)
        } else {
            (this.adapter as SoccerDatabaseNewsAdapter).items = leaguesNewsList
            (this.adapter as SoccerDatabaseNewsAdapter).listener = listener as SoccerDatabaseNewsAdapter.NewsItemClickListener
            (this.adapter as SoccerDatabaseNewsAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * LeaguesScorer rows go to a SoccerEventScheduleAdapter under the schedule attribute name. Null
 * and empty lists keep the old rows, and the listener is re-cast and reassigned on every update.
 */
@BindingAdapter(value = ["scheduleRowsList", "listener"], requireAll = false)
fun EasyRecyclerView.setScheduleRowsList(rowsDataList: MutableList<LeaguesScorer>?, listener: Any?) {
    if (!rowsDataList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = SoccerEventScheduleAdapter(context, rowsDataList, listener as SoccerEventScheduleAdapter.ScheduleItemClickListener)
        } else {
            (this.adapter as SoccerEventScheduleAdapter).items = rowsDataList
            (this.adapter as SoccerEventScheduleAdapter).listener = listener as SoccerEventScheduleAdapter.ScheduleItemClickListener
            (this.adapter as SoccerEventScheduleAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * selectedId and selectFirst are stored on the SoccerEventPageAdapter and reapplied on every
 * non-empty update, together with the list and listener. When either attribute is omitted it
 * arrives as 0 or false. An empty stage list changes nothing, including the selection.
 */
@BindingAdapter(value = ["scheduleStagesList", "selectedId", "selectFirst", "listener"], requireAll = false)
fun EasyRecyclerView.setScheduleStagesList(stagesList: MutableList<Stages>?, selectedId: Int, selectFirst: Boolean, listener: Any?) {
    if (!stagesList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = SoccerEventPageAdapter(context, stagesList, selectedId, selectFirst, listener as SoccerEventPageAdapter.PageItemClickListener)
        } else {
            (this.adapter as SoccerEventPageAdapter).items = stagesList
            (this.adapter as SoccerEventPageAdapter).selectedId = selectedId
            (this.adapter as SoccerEventPageAdapter).selectFirst = selectFirst
            (this.adapter as SoccerEventPageAdapter).listener = listener as SoccerEventPageAdapter.PageItemClickListener
            (this.adapter as SoccerEventPageAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Schedule rows go to an EventRoundAdapter with the current round, a matchesType string and a
 * round-mode flag. Each non-empty update also writes false into the adapter's manualSelection
 * alongside the new currentRound, so every rebinding starts with that flag cleared. Omitted
 * currentRound and useRoundMode arrive as 0 and false.
 */
@BindingAdapter(value = ["scheduleStagesItemList", "currentRound", "matchesType", "useRoundMode", "listener"], requireAll = false)
fun EasyRecyclerView.setScheduleStagesItemList(rowsList: List<ScheduleRow>?, currentRound: Int, matchesType: String, useRoundMode: Boolean, listener: Any?) {
    if (!rowsList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = EventRoundAdapter(context, rowsList, currentRound, matchesType, useRoundMode, listener as EventRoundAdapter.OnRoundClickListener)
        } else {
            (this.adapter as EventRoundAdapter).items = rowsList
            (this.adapter as EventRoundAdapter).currentRound = currentRound
            (this.adapter as EventRoundAdapter).matchesType = matchesType
            (this.adapter as EventRoundAdapter).manualSelection = false
            (this.adapter as EventRoundAdapter).roundMode = useRoundMode
            (this.adapter as EventRoundAdapter).listener = listener as EventRoundAdapter.OnRoundClickListener
            (this.adapter as EventRoundAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * ShooterMarketValueRank rows go to a ShooterAdapter. Null and empty lists are skipped, and the
 * OnShooterClickListener is replaced on every update.
 */
@BindingAdapter(value = ["shooterRankList", "listener"], requireAll = false)
fun EasyRecyclerView.setShooterRankList(shooterRankList: List<ShooterMarketValueRank>?, listener: Any?) {
    if (!shooterRankList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = ShooterAdapter(context, shooterRankList, listener as ShooterAdapter.OnShooterClickListener)
        } else {
            (this.adapter as ShooterAdapter).items = shooterRankList
            (this.adapter as ShooterAdapter).listener = listener as ShooterAdapter.OnShooterClickListener
            (this.adapter as ShooterAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Takes the same element type as shooterRankList but drives ShooterAdapter2, whose list property
 * is named shooters. A view bound here must not also be bound with shooterRankList, or the adapter
 * cast in either setter throws.
 */
@BindingAdapter(value = ["socialStatusList", "listener"], requireAll = false)
fun EasyRecyclerView.setSocialStatusList(socialStatusList: List<ShooterMarketValueRank>?, listener: Any?) {
    if (!socialStatusList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = ShooterAdapter2(context, socialStatusList, listener as ShooterAdapter2.ShooterClickListener)
        } else {
            (this.adapter as ShooterAdapter2).shooters = socialStatusList
            (this.adapter as ShooterAdapter2).listener = listener as ShooterAdapter2.ShooterClickListener
            (this.adapter as ShooterAdapter2).notifyDataSetChanged()
        }
    }
}

/**
 * TeamRankHistory rows go to a TechnologyPickerAdapter together with a resetPending flag. The flag
 * is rewritten on every non-empty update, so it reflects the latest binding value; omitted, it is
 * false.
 */
@BindingAdapter(value = ["bestTeamPlayerRankList", "resetPending", "listener"], requireAll = false)
fun EasyRecyclerView.setBestTeamPlayerRankList(bestTeamPlayerRankList: List<TeamRankHistory>?, resetPending: Boolean, listener: Any?) {
    if (!bestTeamPlayerRankList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = TechnologyPickerAdapter(context, bestTeamPlayerRankList, resetPending, listener as TechnologyPickerAdapter.PickListener)
        } else {
            (this.adapter as TechnologyPickerAdapter).items = bestTeamPlayerRankList
            (this.adapter as TechnologyPickerAdapter).resetPending = resetPending
            (this.adapter as TechnologyPickerAdapter).listener = listener as TechnologyPickerAdapter.PickListener
            (this.adapter as TechnologyPickerAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Rank rows for players go to a PlayerTechnologyAdapter. The team variant below takes the same
 * List<Rank> but a different adapter type, so each view must use only one of the two attributes.
 */
@BindingAdapter(value = ["leagueTechnologyPlayerList", "listener"], requireAll = false)
fun EasyRecyclerView.setLeagueTechnologyPlayerList(leaguesSeasonStatsRankList: List<Rank>?, listener: Any?) {
    if (!leaguesSeasonStatsRankList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = PlayerTechnologyAdapter(context, leaguesSeasonStatsRankList, listener as PlayerTechnologyAdapter.PlayerClickListener)
        } else {
            (this.adapter as PlayerTechnologyAdapter).items = leaguesSeasonStatsRankList
            (this.adapter as PlayerTechnologyAdapter).listener = listener as PlayerTechnologyAdapter.PlayerClickListener
            (this.adapter as PlayerTechnologyAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Team counterpart of the player technology setter, using TeamRankingAdapter2 and its
 * OnItemClickListener. Empty lists keep the previous rows.
 */
@BindingAdapter(value = ["leagueTechnologyTeamList", "listener"], requireAll = false)
fun EasyRecyclerView.setLeagueTechnologyTeamList(leaguesSeasonStatsRankList: List<Rank>?, listener: Any?) {
    if (!leaguesSeasonStatsRankList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = TeamRankingAdapter2(context, leaguesSeasonStatsRankList, listener as TeamRankingAdapter2.OnItemClickListener)
        } else {
            (this.adapter as TeamRankingAdapter2).items = leaguesSeasonStatsRankList
            (this.adapter as TeamRankingAdapter2).listener = listener as TeamRankingAdapter2.OnItemClickListener
            (this.adapter as TeamRankingAdapter2).notifyDataSetChanged()
        }
    }
}

/**
 * The list parameter is non-null, so only emptiness is checked. An empty list keeps the old
 * appearance rows. Updates write the adapter's data property and the listener.
 */
@BindingAdapter(value = ["playerAppearanceMatchesList", "listener"], requireAll = false)
fun EasyRecyclerView.setPlayerAppearanceMatchesList(playersMatchesLeaguesForAllList: List<MatchesData>, listener: Any?) {
    if (playersMatchesLeaguesForAllList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = PlayerAppearanceRecordAdapter(context, playersMatchesLeaguesForAllList, listener as PlayerAppearanceRecordAdapter.OnItemClickListener)
        } else {
            (this.adapter as PlayerAppearanceRecordAdapter).data = playersMatchesLeaguesForAllList
            (this.adapter as PlayerAppearanceRecordAdapter).listener = listener as PlayerAppearanceRecordAdapter.OnItemClickListener
            (this.adapter as PlayerAppearanceRecordAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Honor rows have no listener. A non-empty list replaces the items, and an empty one leaves the
 * previous honors on screen.
 */
@BindingAdapter(value = ["playerHonorList"], requireAll = false)
fun EasyRecyclerView.setPlayerHonorList(playerHonorsList: List<LeagueSeasons>) {
    if (playerHonorsList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = PlayerHonorRollAdapter(context, playerHonorsList)
        } else {
            (this.adapter as PlayerHonorRollAdapter).items = playerHonorsList
            (this.adapter as PlayerHonorRollAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Related news for a player goes to NewsAdapter2, whose list property is newsList. The
 * OnNewsClickListener is re-cast and reassigned on every non-empty update.
 */
@BindingAdapter(value = ["playerRelatedList", "listener"], requireAll = false)
fun EasyRecyclerView.setPlayerRelatedList(playerLeaguesNewsList: List<NewsArticle>, listener: Any?) {
    if (playerLeaguesNewsList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = NewsAdapter2(context, playerLeaguesNewsList, listener as NewsAdapter2.OnNewsClickListener
            )
        } else {
            (this.adapter as NewsAdapter2).newsList = playerLeaguesNewsList
            (this.adapter as NewsAdapter2).listener = listener as NewsAdapter2.OnNewsClickListener
            (this.adapter as NewsAdapter2).notifyDataSetChanged()
        }
    }
}

/**
 * Transfer history goes to a SoccerTransferRecordAdapter. An empty list is ignored, so the earlier
 * transfers stay visible.
 */
@BindingAdapter(value = ["playerTransferList"], requireAll = false)
fun EasyRecyclerView.setPlayerTransferList(playerTransferHistoryList: MutableList<TransferHistory>) {
    if (playerTransferHistoryList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = SoccerTransferRecordAdapter(context, playerTransferHistoryList)
        } else {
            (this.adapter as SoccerTransferRecordAdapter).items = playerTransferHistoryList
            (this.adapter as SoccerTransferRecordAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Team honors go to a TeamHonorRollAdapter with no listener. Only non-empty lists reach the
 * adapter.
 */
@BindingAdapter(value = ["teamHonorList"], requireAll = false)
fun EasyRecyclerView.setTeamHonorList(honorsList: List<Honors>) {
    if (honorsList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = TeamHonorRollAdapter(context, honorsList)
        } else {
            (this.adapter as TeamHonorRollAdapter).items = honorsList
            (this.adapter as TeamHonorRollAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * The playerId attribute is passed to the constructor and, on updates, written into the adapter's
 * teamId field. Omitted, it arrives as 0. Empty lineups leave the old rows, id and listener
 * unchanged.
 */
@BindingAdapter(value = ["teamLineupList", "playerId", "listener"], requireAll = false)
fun EasyRecyclerView.setTeamLineupList(lineupList: List<LineupPlayer>, playerId: Int, listener: Any?) {
    if (lineupList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = LineUpAdapter(context, playerId, lineupList, listener as LineUpAdapter.OnLineUpClickListener)
        } else {
            (this.adapter as LineUpAdapter).items = lineupList
            (this.adapter as LineUpAdapter).teamId = playerId
            (this.adapter as LineUpAdapter).listener = listener as LineUpAdapter.OnLineUpClickListener
            (this.adapter as LineUpAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Nullable table list for a TeamRankingAdapter. Both null and empty skip the update, so the
 * standings from the last non-empty binding stay.
 */
@BindingAdapter(value = ["teamRankingList"], requireAll = false)
fun EasyRecyclerView.setTeamRankingList(tablesList: List<Tables>?) {
    if (!tablesList.isNullOrEmpty()) {
        if (this.adapter == null) {
            this.adapter = TeamRankingAdapter(context, tablesList)
        } else {
            (this.adapter as TeamRankingAdapter).items = tablesList
            (this.adapter as TeamRankingAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Related team news goes to the soccerDatabaseDetail NewsAdapter, imported as TeamNewsAdapter.
 * Items and NewsClickListener are replaced together on each non-empty update.
 */
@BindingAdapter(value = ["teamRelatedList", "listener"], requireAll = false)
fun EasyRecyclerView.setTeamRelatedList(teamLeaguesNewsList: List<NewsData>, listener: Any?) {
    if (teamLeaguesNewsList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = TeamNewsAdapter(context, teamLeaguesNewsList, listener as TeamNewsAdapter.NewsClickListener)
        } else {
            (this.adapter as TeamNewsAdapter).items = teamLeaguesNewsList
            (this.adapter as TeamNewsAdapter).listener = listener as TeamNewsAdapter.NewsClickListener
            (this.adapter as TeamNewsAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Chat messages are applied even when the list is empty, so a cleared conversation empties the
 * view; only null is skipped. currentUserId may be null and is forwarded as-is. The report
 * callback is typed, so no cast is needed, but it is handed over only at construction; later
 * bindings change messages, currentUserId and userName and keep the first callback.
 */
@BindingAdapter(value = ["chatMessageList", "currentUserId", "userName", "onClickReportUser"], requireAll = false)
fun EasyRecyclerView.setChatMessageList(list: List<SocketChat.Message>?, currentUserId: Int?, userName: String, onClickReportUser: ChatMessageAdapter.OnMessageMoreListener) {
    list?.let {
        if (this.adapter == null) {
            this.adapter = ChatMessageAdapter(context, it, currentUserId, userName, onClickReportUser)
        } else {
            (this.adapter as ChatMessageAdapter).messages = it
            (this.adapter as ChatMessageAdapter).currentUserId = currentUserId
            (this.adapter as ChatMessageAdapter).userName = userName
            (this.adapter as ChatMessageAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Match schedule rows go to a SoccerScheduleAdapter. Empty lists keep the previous schedule, and
 * the OnItemClickListener is replaced on every update.
 */
@BindingAdapter(value = ["teamScheduleLeagueList", "listener"], requireAll = false)
fun EasyRecyclerView.setTeamScheduleLeagueList(futurePastAllMatchesList: List<MatchData>, listener: Any?) {
    if (futurePastAllMatchesList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = SoccerScheduleAdapter(context, futurePastAllMatchesList, listener as SoccerScheduleAdapter.OnItemClickListener)
        } else {
            (this.adapter as SoccerScheduleAdapter).items = futurePastAllMatchesList
            (this.adapter as SoccerScheduleAdapter).listener = listener as SoccerScheduleAdapter.OnItemClickListener
            (this.adapter as SoccerScheduleAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Only null is skipped here; an empty member list is applied and clears the rows. The
 * constructor's third argument is a fixed 0 that the update branch never changes.
 */
@BindingAdapter(value = ["chatUserList"], requireAll = false)
fun EasyRecyclerView.setChatUserList(users: MutableList<SocketChat.UserInfo>?) {
    if (users != null) {
        if (this.adapter == null) {
            this.adapter = ChatUserListAdapter(context, users, 0)
        } else {
            (this.adapter as ChatUserListAdapter).users = users
            (this.adapter as ChatUserListAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * ShooterRank rows go to a ShooterSocialStatusAdapter. Empty lists are ignored, and the listener
 * is re-cast on each update.
 */
@BindingAdapter(value = ["teamShooterRankList", "listener"], requireAll = false)
fun EasyRecyclerView.setTeamShooterRankList(teamShooterRankList: List<ShooterRank>, listener: Any?) {
    if (teamShooterRankList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = ShooterSocialStatusAdapter(context, teamShooterRankList, listener as ShooterSocialStatusAdapter.ShooterSocialStatusClickListener)
        } else {
            (this.adapter as ShooterSocialStatusAdapter).items = teamShooterRankList
            (this.adapter as ShooterSocialStatusAdapter).listener = listener as ShooterSocialStatusAdapter.ShooterSocialStatusClickListener
            (this.adapter as ShooterSocialStatusAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * The first binding requires a non-null list, since the !! throws NullPointerException on null,
 * and a listener of type OutcomeFilterAdapter.OutcomeClickListener, or the cast throws. Afterwards
 * a null list is ignored, while an empty list is applied and clears the rows. The update writes
 * the adapter's item property and never touches the listener again.
 */
@BindingAdapter(value = ["consecutiveSessionsList", "listener"], requireAll = false)
fun EasyRecyclerView.setConsecutiveSessionsList(list: List<FilterItem>?, listener: Any?) {
    if (this.adapter == null) {
        this.adapter = OutcomeFilterAdapter(context, list!!, listener as OutcomeFilterAdapter.OutcomeClickListener)
    } else {
        list?.let {
            (this.adapter as OutcomeFilterAdapter).item = it
            (this.adapter as OutcomeFilterAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * MarketValueRank rows go to a ShooterGoalAdapter. Empty lists are skipped, and both items and
 * listener are replaced on updates.
 */
@BindingAdapter(value = ["teamSocialStatusList", "listener"], requireAll = false)
fun EasyRecyclerView.setTeamSocialStatusList(teamMarketValueRankList: List<MarketValueRank>, listener: Any?) {
    if (teamMarketValueRankList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = ShooterGoalAdapter(context, teamMarketValueRankList, listener as ShooterGoalAdapter.ShooterGoalClickListener)
        } else {
            (this.adapter as ShooterGoalAdapter).items = teamMarketValueRankList
            (this.adapter as ShooterGoalAdapter).listener = listener as ShooterGoalAdapter.ShooterGoalClickListener
            (this.adapter as ShooterGoalAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Same create-once pattern as the outcome filter. The first call needs a non-null list and a
 * FilterItemAdapter.OnFilterItemCheckedListener. Later, null lists are ignored and empty ones
 * clear the rows.
 */
@BindingAdapter(value = ["filterAreaList", "listener"], requireAll = false)
fun EasyRecyclerView.setFilterAreaList(list: List<AreaInfo>?, listener: Any?) {
    if (this.adapter == null) {
        this.adapter = FilterItemAdapter(context, list!!, listener as FilterItemAdapter.OnFilterItemCheckedListener)
    } else {
        list?.let {
            (this.adapter as FilterItemAdapter).items = it
            (this.adapter as FilterItemAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * The playerId attribute reaches the adapter through the constructor and, on updates, through
 * updateTabType rather than a field assignment. Omitted, it is 0. Empty lists skip the whole
 * update, including that call.
 */
@BindingAdapter(value = ["teamTransferInOutList", "playerId", "listener"], requireAll = false)
fun EasyRecyclerView.setTeamTransferInOutList(transferInOutList: List<TransferInOut>, playerId: Int, listener: Any?) {
    if (transferInOutList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = PlayerLineUpAdapter(context, playerId, transferInOutList, listener as PlayerLineUpAdapter.PlayerClickListener)
        } else {
            (this.adapter as PlayerLineUpAdapter).items = transferInOutList
            (this.adapter as PlayerLineUpAdapter).updateTabType(playerId)
            (this.adapter as PlayerLineUpAdapter).listener = listener as PlayerLineUpAdapter.PlayerClickListener
            (this.adapter as PlayerLineUpAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Shares the AreaInfo element type with filterAreaList but uses an AreaNameAdapter with no
 * listener. A non-null list is required on first binding; afterwards null is ignored.
 */
@BindingAdapter(value = ["filterAreaNameList"], requireAll = false)
fun EasyRecyclerView.setFilterAreaNameList(list: List<AreaInfo>?) {
    if (this.adapter == null) {
        this.adapter = AreaNameAdapter(context, list!!)
    } else {
        list?.let {
            (this.adapter as AreaNameAdapter).items = it
            (this.adapter as AreaNameAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * PopularCountryLeague rows go to a SoccerDatabaseMatchAdapter through its data property. Empty
 * lists keep the previous rows.
 */
@BindingAdapter(value = ["popularMatchList", "listener"], requireAll = false)
fun EasyRecyclerView.setPopularMatchList(popularCountryLeagueList: List<PopularCountryLeague>, listener: Any?) {
    if (popularCountryLeagueList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = SoccerDatabaseMatchAdapter(context, popularCountryLeagueList, listener as SoccerDatabaseMatchAdapter.OnItemClickListener)
        } else {
            (this.adapter as SoccerDatabaseMatchAdapter).data = popularCountryLeagueList
            (this.adapter as SoccerDatabaseMatchAdapter).listener = listener as SoccerDatabaseMatchAdapter.OnItemClickListener
            (this.adapter as SoccerDatabaseMatchAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Country filter rows go to a FilterMatchCountryAdapterV2. The first call needs a non-null list;
 * later calls skip null and apply empty lists.
 */
@BindingAdapter(value = ["filterCountryList"], requireAll = false)
fun EasyRecyclerView.setFilterCountryList(list: List<Country2>?) {
    if (this.adapter==null){
        adapter = FilterMatchCountryAdapterV2(context, list!!)
    }else{
        list?.let {
            (this.adapter as FilterMatchCountryAdapterV2).items = it
            (this.adapter as FilterMatchCountryAdapterV2).notifyDataSetChanged()
        }
    }
}

/**
 * tgTitle is reapplied on each non-null update, but tgOddType is read only by the constructor, so
 * changing it later has no effect on an existing OddsListAdapter. The first binding needs a
 * non-null list, or !! throws.
 */
@BindingAdapter(value = ["spotlightTgOddList", "tgTitle", "tgOddType"], requireAll = false)
fun EasyRecyclerView.setSpotlightTgOddList(tgOddList: List<OddsData>?, tgTitle: String, tgOddType: String) {
    if (this.adapter == null) {
        this.adapter = OddsListAdapter(context, tgTitle, tgOddList!!, tgOddType)
    } else {
        tgOddList?.let {
            (this.adapter as OddsListAdapter).items = it
            (this.adapter as OddsListAdapter).title = tgTitle
            (this.adapter as OddsListAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Grouped country rows go to a CountryGroupAdapter, which takes a MutableList. A null list is
 * fatal on the first call and ignored afterwards.
 */
@BindingAdapter(value = ["filterCountryNameList"], requireAll = false)
fun EasyRecyclerView.setFilterCountryNameList(list: MutableList<Country2>?) {
    if (this.adapter == null) {
        this.adapter = CountryGroupAdapter(context,list!!)
    } else {
        list?.let {
            (this.adapter as CountryGroupAdapter).items = it
            (this.adapter as CountryGroupAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Creation accepts an empty list, but updates skip empty lists, so a list that empties after being
 * shown keeps its old rows. selectedPosition is updated each time, while the
 * SpotlightItemClickListener is fixed at construction. Each branch logs whether the adapter was
 * created or reused.
 */
@BindingAdapter(value = ["spotlightTgOddSelectionList", "selectedPosition", "listener"], requireAll = false)
fun EasyRecyclerView.setSpotlightTgOddSelectionList(tgOddSelectionNameList: List<Statistics>?, selectedPosition: Int, listener: Any?) {
    if (this.adapter == null) {
        Logger.logDebug("JJJJJJ", "spotLightTgOddSelectionNameAdapter this.adapter == null")
        this.adapter = SpotlightAdapter(context,tgOddSelectionNameList!!, selectedPosition, listener as SpotlightAdapter.SpotlightItemClickListener)
    } else {
        Logger.logDebug("JJJJJJ", "spotLightTgOddSelectionNameAdapter this.adapter != null")
        tgOddSelectionNameList?.let {
            if (it.isNotEmpty()) {
                (this.adapter as SpotlightAdapter).items = it
                (this.adapter as SpotlightAdapter).selectedPosition = selectedPosition
                (this.adapter as SpotlightAdapter).notifyDataSetChanged()
            }
        }
    }
}

/**
 * Statistics filter rows go to a MatchFilterAdapter through its item property. The first binding
 * must supply a non-null list and a FilterClickListener; afterwards null is ignored.
 */
@BindingAdapter(value = ["filterAntiwaveList", "listener"], requireAll = false)
fun EasyRecyclerView.setFilterAntiwaveList(list: List<Statistics>?, listener: Any?) {
    if (this.adapter == null) {
        this.adapter = MatchFilterAdapter(context,list!!,listener as MatchFilterAdapter.FilterClickListener)
    } else {
        list?.let {
            (this.adapter as MatchFilterAdapter).item = it
            (this.adapter as MatchFilterAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Every binding hands the adapter a new mutable copy made by toMutableList, so later changes to
 * the bound list reach it only through another binding. Empty lists are applied and null is
 * skipped. The ChatRoomStats callback is taken only at construction; currentUserId and userName
 * are refreshed on every update.
 */
@BindingAdapter(value = ["spotlightChatMessageList", "currentUserId", "userName", "spotlightOnClickReportUser"], requireAll = false)
fun EasyRecyclerView.setSpotlightChatMessageList(list: List<SocketChat.Message>?, currentUserId: Int?, userName: String, spotlightOnClickReportUser: ChatRoomStats) {
    list?.let {
        if (this.adapter == null) {
            this.adapter = SpotlightChatAdapter(context, list.toMutableList(), currentUserId, userName, spotlightOnClickReportUser)
        } else {
            (this.adapter as SpotlightChatAdapter).data = it.toMutableList()
            (this.adapter as SpotlightChatAdapter).currentUserId = currentUserId
            (this.adapter as SpotlightChatAdapter).userName = userName
            (this.adapter as SpotlightChatAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * FilterItem rows go to an AsiaOutcomeFilterAdapter. The first call requires a non-null list and
 * an AsiaOutcomeClickListener. Later null lists are ignored and empty ones are applied.
 */
@BindingAdapter(value = ["filterNealy20GamesList", "listener"], requireAll = false)
fun EasyRecyclerView.setFilterNealy20GamesList(list: List<FilterItem>?, listener: Any?) {
    if (this.adapter==null){
        adapter = AsiaOutcomeFilterAdapter(context,list!!,listener as AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener)
    }else{
        list?.let {
            (this.adapter as AsiaOutcomeFilterAdapter).item = it
            (this.adapter as AsiaOutcomeFilterAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Statistics rows go to a TgIndexAdapter, which is updated through setItems instead of a property.
 * A null list throws on the first call only.
 */
@BindingAdapter(value = ["matchTgIndexList"], requireAll = false)
fun EasyRecyclerView.setMatchTgIndexList(list: List<Statistics>?) {
    if (this.adapter==null){
        adapter = TgIndexAdapter(context,list!!)
    }else{
        list?.let {
            (this.adapter as TgIndexAdapter).setItems(it)
            (this.adapter as TgIndexAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * FilterItem rows go to a FilterMatchAdapter with an OnFilterCheckedListener fixed at creation.
 * Updates replace items, including with an empty list.
 */
@BindingAdapter(value = ["filterBallsHandicapList", "listener"], requireAll = false)
fun EasyRecyclerView.setFilterBallsHandicapList(list: List<FilterItem>?, listener: Any?) {
    if (this.adapter==null){
        adapter = FilterMatchAdapter(context,list!!,listener as FilterMatchAdapter.OnFilterCheckedListener)
    }else{
        list?.let {
            (this.adapter as FilterMatchAdapter).items = it
            (this.adapter as FilterMatchAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Uses the same title-plus-type constructor shape as the spotlight odds setter, but updates touch
 * only data, so tgOddTitle and tgOddType are read once. Updates also skip empty lists, leaving the
 * previous table in place.
 */
@BindingAdapter(value = ["tgOddList", "tgOddTitle", "tgOddType"], requireAll = false)
fun EasyRecyclerView.setTgOddList(tgOddList: List<OddsData>?, tgOddTitle: String, tgOddType: String) {
    if (this.adapter == null) {
        this.adapter = MatchOddsTableAdapter(context,tgOddTitle,tgOddList!!, tgOddType)
    } else {
        tgOddList?.let {
            if (it.isNotEmpty()) {
                (this.adapter as MatchOddsTableAdapter).data = it
                (this.adapter as MatchOddsTableAdapter).notifyDataSetChanged()
            }
        }
    }
}

/**
 * FilterItem rows go to a HandicapFilterAdapter through its item property. The
 * HandicapClickListener is taken only at construction.
 */
@BindingAdapter(value = ["filterBallsBsList", "listener"], requireAll = false)
fun EasyRecyclerView.setFilterBallsBsList(list: List<FilterItem>?, listener: Any?) {
    if (this.adapter==null){
        adapter = HandicapFilterAdapter(context,list!!,listener as HandicapFilterAdapter.HandicapClickListener)
    }else{
        list?.let {
            (this.adapter as HandicapFilterAdapter).item = it
            (this.adapter as HandicapFilterAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Statistics names go to a TgOddSelectorAdapter. Creation accepts an empty list, but later empty
 * lists are ignored, so the selector keeps its last non-empty entries.
 */
@BindingAdapter(value = ["tgOddSelectionNameList", "listener"], requireAll = false)
fun EasyRecyclerView.setTgOddSelectionNameList(tgOddSelectionNameList: List<Statistics>?, listener: Any?) {
    if (this.adapter==null){
        adapter = TgOddSelectorAdapter(context,tgOddSelectionNameList!!, listener as TgOddSelectorAdapter.OnItemSelectedListener)
    }else{
        tgOddSelectionNameList?.let {
            if (it.isNotEmpty()) {
                (this.adapter as TgOddSelectorAdapter).items = it
                (this.adapter as TgOddSelectorAdapter).notifyDataSetChanged()
            }
        }
    }
}

/**
 * GoalData rows go to a GoalDistributionAdapter through setItems. The first call needs a non-null
 * list; afterwards null is ignored and an empty list is applied.
 */
@BindingAdapter(value = ["goalDistributionList"], requireAll = false)
fun EasyRecyclerView.setGoalDistributionList(list: MutableList<GoalData>?) {
    if (this.adapter == null) {
        this.adapter = GoalDistributionAdapter(context, list!!)
    } else {
        list?.let {
            (this.adapter as GoalDistributionAdapter).setItems(it)
            (this.adapter as GoalDistributionAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Only null is filtered out. Both creation and updates accept an empty MatchRecord list, so a
 * head-to-head section with no matches shows no rows.
 */
@BindingAdapter(value = ["headToHeadList"], requireAll = false)
fun EasyRecyclerView.setHeadToHeadList(headToHeadList: MutableList<MatchRecord>?) {
    if (headToHeadList != null) {
        if (this.adapter == null) {
            this.adapter = RecentMatchAdapter(context, headToHeadList)
        } else {
            (this.adapter as RecentMatchAdapter).setItems(headToHeadList)
            (this.adapter as RecentMatchAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * There is no null or empty guard: the parameter is non-null, and every binding, including an
 * empty list, is pushed to the BackupLineupAdapter's players property.
 */
@BindingAdapter(value = ["lineUpBackUpList"], requireAll = false)
fun EasyRecyclerView.setLineUpBackUpList(backUpList: List<LineUpHomeAway>) {
    if (this.adapter==null){
        this.adapter = BackupLineupAdapter(context,backUpList)
    }else{
        (this.adapter as BackupLineupAdapter).players = backUpList
        (this.adapter as BackupLineupAdapter).notifyDataSetChanged()
    }
}

/**
 * Same unconditional update as the backup lineup, for Incident rows in a ChangePlayerAdapter; an
 * empty list clears it.
 */
@BindingAdapter(value = ["lineUpChangePlayerList"], requireAll = false)
fun EasyRecyclerView.setLineUpChangePlayerList(changePlayerList: List<Incident>) {
    if (this.adapter==null){
        this.adapter = ChangePlayerAdapter(context,changePlayerList)
    }else{
        (this.adapter as ChangePlayerAdapter).players = changePlayerList
        (this.adapter as ChangePlayerAdapter).notifyDataSetChanged()
    }
}

/**
 * Creation needs both the list and the compositeInitialCompany flag to be non-null, or !! throws.
 * An update runs only when the list is non-empty and the flag is non-null. If either check fails,
 * the whole update is skipped, so a new list arriving with a null flag is not shown.
 */
@BindingAdapter(value = ["matchCompositeIndexList", "compositeInitialCompany"], requireAll = false)
fun EasyRecyclerView.setMatchCompositeIndexList(list: List<OddsData>?, compositeInitialCompany: Boolean?) {
    if (this.adapter == null) {
        this.adapter = CompositeIndexAdapter(context, list!!, compositeInitialCompany!!)
    } else {
        list?.let {
            // For example, three odds rows with a null flag leave the old rows and section setting
            // in place, while the same rows with false replace the items and pass false to
            // setShowInitialSection.
            if (it.isNotEmpty() && compositeInitialCompany != null) {
                (this.adapter as CompositeIndexAdapter).setItems(it)
                (this.adapter as CompositeIndexAdapter).setShowInitialSection(compositeInitialCompany)
                (this.adapter as CompositeIndexAdapter).notifyDataSetChanged()
            }
        }
    }
}

/**
 * The view shows a MatchReportSignAdapter followed by a MatchReportAdapter, joined in a
 * ConcatAdapter. The construction order here fixes the index the update branch reads; swapping the
 * two would make that lookup cast the sign adapter and throw. A null list is fatal only on the
 * first call.
 */
@BindingAdapter(value = ["matchReportList"], requireAll = false)
fun EasyRecyclerView.setMatchReportList(list: List<LiveEvent>?) {
    if (this.adapter==null){
        this.adapter = ConcatAdapter(MatchReportSignAdapter(), MatchReportAdapter(context,list!!))
    }else if (list != null){
        // The report list is the second adapter of the concat adapter
        (this.adapter as ConcatAdapter).adapters[1].let {
            (it as MatchReportAdapter).items = list
            // ConcatAdapter listens to its child adapters and forwards their change events, so
            // notifying the report adapter refreshes the combined list.
            it.notifyDataSetChanged()
        }
    }
}

/**
 * InjuryDetail rows go to an InjuryAdapter through setItems. Null is rejected on the first call
 * and ignored afterwards, and empty lists are applied.
 */
@BindingAdapter(value = ["matchInjuryList"], requireAll = false)
fun EasyRecyclerView.setMatchInjuryList(list: List<InjuryDetail>?) {
    if (this.adapter == null) {
        this.adapter = InjuryAdapter(context,list!!)
    } else {
        list?.let {
            (this.adapter as InjuryAdapter).setItems(it)
            (this.adapter as InjuryAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * isAllExpanded is stored in the adapter's fullMode and activeSectionCount in displayMode on each
 * non-empty update. Omitted, they arrive as false and 0. An empty list leaves rows and both modes
 * unchanged.
 */
@BindingAdapter(value = ["matchKellyIndexList", "isAllExpanded", "activeSectionCount"], requireAll = false)
fun EasyRecyclerView.setMatchKellyIndexList(matchKellyIndexList: List<OddsData>, isAllExpanded: Boolean, activeSectionCount: Int) {
    if (matchKellyIndexList.isNotEmpty()) {
        if (this.adapter == null) {
            this.adapter = KellyIndexAdapter(context, matchKellyIndexList, isAllExpanded, activeSectionCount)
        } else {
            (this.adapter as KellyIndexAdapter).items = matchKellyIndexList
            (this.adapter as KellyIndexAdapter).fullMode = isAllExpanded
            (this.adapter as KellyIndexAdapter).displayMode = activeSectionCount
            (this.adapter as KellyIndexAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * The listener is cast to a nullable type, so leaving the attribute unset is allowed here, unlike
 * the other listener setters; it is still read only at construction. nowMs is copied into
 * nowMillis on every update, so a binding that changes only nowMs still triggers a full refresh
 * with the new time. Empty lists are applied.
 */
@BindingAdapter(value = ["matchList", "nowMs", "listener"], requireAll = false)
fun EasyRecyclerView.setMatchList(list: List<MatchItem>?, nowMs: Long, listener: Any?) {
    list?.let {
        if (this.adapter == null) {
            this.adapter = MatchListAdapter(context, it, nowMs, listener as MatchListAdapter.OnMatchActionListener?)
        } else {
            (this.adapter as MatchListAdapter).data = it
            (this.adapter as MatchListAdapter).nowMillis = nowMs
            (this.adapter as MatchListAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * showScore and the OnMatchClickListener are read only by the constructor. Later bindings replace
 * only the matches, so toggling showScore after creation has no effect on the adapter. A null list
 * is fatal on the first call.
 */
@BindingAdapter(value = ["recentMatchesList", "showScore", "listener"], requireAll = false)
fun EasyRecyclerView.setRecentMatchesList(list: List<Recent>?, showScore: Boolean, listener: Any?) {
    if (this.adapter==null){
        this.adapter = MatchesRecentAdapter(context,list!!,showScore,listener as MatchesRecentAdapter.OnMatchClickListener)
    }else{
        list?.let {
            (this.adapter as MatchesRecentAdapter).matches = it
            (this.adapter as MatchesRecentAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Listener and list are both typed, so no cast is needed and a null listener is accepted. Each
 * non-null binding replaces items and listener together; an empty list clears the rows.
 */
@BindingAdapter(value = ["newsList", "listener"], requireAll = false)
fun EasyRecyclerView.setNewsList(list: List<NewsItem2>?, listener: NewsListClickListener?) {
    list?.let {
        if (this.adapter == null) {
            this.adapter = NewsListAdapter(context,it, listener)
        } else {
            (this.adapter as NewsListAdapter).items = it
            (this.adapter as NewsListAdapter).listener = listener
            (this.adapter as NewsListAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Same flow as newsList for TitledImage rows in a PopularNewsAdapter, with its nullable
 * NewsItemClickListener reassigned on every update.
 */
@BindingAdapter(value = ["popularNewsList", "listener"], requireAll = false)
fun EasyRecyclerView.setPopularNewsList(list: List<TitledImage>?, listener: PopularNewsAdapter.NewsItemClickListener?) {
    list?.let {
        if (this.adapter == null) {
            this.adapter = PopularNewsAdapter(context,it, listener)
        } else {
            (this.adapter as PopularNewsAdapter).items = it
            (this.adapter as PopularNewsAdapter).listener = listener
            (this.adapter as PopularNewsAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * TitledImage rows shown in the news package's NewsAdapter. Items and the nullable
 * NewsAdapterClickListener are both replaced on each non-null binding.
 */
@BindingAdapter(value = ["popularNewsInDetailList", "listener"], requireAll = false)
fun EasyRecyclerView.setPopularNewsInDetailList(list: List<TitledImage>?, listener: NewsAdapterClickListener?) {
    list?.let {
        if (this.adapter == null) {
            this.adapter = NewsAdapter(context,it, listener)
        } else {
            (this.adapter as NewsAdapter).items = it
            (this.adapter as NewsAdapter).listener = listener
            (this.adapter as NewsAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Private chat messages go to a ChatAdapter through setter methods instead of properties. Empty
 * lists are applied and null is skipped; currentUserId may be null.
 */
@BindingAdapter(value = ["privateChatList", "currentUserId", "userName"], requireAll = false)
fun EasyRecyclerView.setPrivateChatList(list: List<SocketChat.Message>?, currentUserId: Int?, userName: String) {
    list?.let {
        if (this.adapter == null) {
            this.adapter = ChatAdapter(context, list, currentUserId, userName)
        } else {
            (this.adapter as ChatAdapter).setData(it)
            (this.adapter as ChatAdapter).setCurrentUserId(currentUserId)
            (this.adapter as ChatAdapter).setUserName(userName)
            (this.adapter as ChatAdapter).notifyDataSetChanged()
        }
    }
}

/**
 * Creation requires non-null league and team lists, or !! throws. On updates, the matches and
 * highlightTeamId always change, while a null league or team list keeps the adapter's previous
 * records for that part. An omitted currentID arrives as 0.
 */
@BindingAdapter(value = ["recentRecordList", "recentLeagueList", "recentTeamList", "currentID"], requireAll = false)
fun EasyRecyclerView.setRecentRecordList(
    list: List<MatchRecord>?, recentLeagueList: List<LeagueTeam2>?, recentTeamList: List<LeagueTeam2>?, currentID: Int ) {
    // Only a null match list skips the binding; an empty one is applied.
    list?.let {
        if (this.adapter == null) {
            this.adapter = RecentMatchAdapter2(context, list, recentLeagueList!!, recentTeamList!!, currentID)
        } else {
            (this.adapter as RecentMatchAdapter2).matches = list
            // This inner let shadows the outer it, so it here is the league list, not the match
            // list; the same holds for the team list on the next line.
            recentLeagueList?.let {(this.adapter as RecentMatchAdapter2).recentLeagueRecords = it}
            recentTeamList?.let {(this.adapter as RecentMatchAdapter2).recentTeamRecords = it}
            (this.adapter as RecentMatchAdapter2).highlightTeamId = currentID
            (this.adapter as RecentMatchAdapter2).notifyDataSetChanged()
        }
    }
}
