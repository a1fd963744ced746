package com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import app.livedata.ext.withValue

import com.nt.universalscore.datacenter.api.response.Capability
import com.nt.universalscore.datacenter.api.response.LeagueDetail
import com.nt.universalscore.datacenter.api.response.Honors
import com.nt.universalscore.datacenter.api.response.LeaguesScorer
import com.nt.universalscore.datacenter.api.response.MarketValueRank
import com.nt.universalscore.datacenter.api.response.MatchData
import com.nt.universalscore.datacenter.api.response.MatchStage
import com.nt.universalscore.datacenter.api.response.MatchesData
import com.nt.universalscore.datacenter.api.response.NewsArticle
import com.nt.universalscore.datacenter.api.response.NewsData
import com.nt.universalscore.datacenter.api.response.NewsItem2
import com.nt.universalscore.datacenter.api.response.OddEvenItem
import com.nt.universalscore.datacenter.api.response.PlayerAppearanceSeasonItem
import com.nt.universalscore.datacenter.api.response.Basic
import com.nt.universalscore.datacenter.api.response.PlayerRank
import com.nt.universalscore.datacenter.api.response.PlayerSeasonStats
import com.nt.universalscore.datacenter.api.response.Positions
import com.nt.universalscore.datacenter.api.response.Rank
import com.nt.universalscore.datacenter.api.response.Rank3
import com.nt.universalscore.datacenter.api.response.RankData
import com.nt.universalscore.datacenter.api.response.RankGroup
import com.nt.universalscore.datacenter.api.response.Rows
import com.nt.universalscore.datacenter.api.response.SeasonData
import com.nt.universalscore.datacenter.api.response.SeasonGroup
import com.nt.universalscore.datacenter.api.response.SelectionStat
import com.nt.universalscore.datacenter.api.response.SelectionStatistics
import com.nt.universalscore.datacenter.api.response.Season
import com.nt.universalscore.datacenter.api.response.Stages
import com.nt.universalscore.datacenter.api.response.StatisticsAndHalfScoreData
import com.nt.universalscore.datacenter.api.response.TeamInfo
import com.nt.universalscore.datacenter.api.response.TeamRankHistory
import com.nt.universalscore.datacenter.api.response.TeamStatsBreakdown
import com.nt.universalscore.datacenter.api.response.TeamWinLostStats
import com.nt.universalscore.datacenter.api.response.Tables
import com.nt.universalscore.datacenter.api.response.TransferHistory
import com.nt.universalscore.datacenter.api.response.TransferInOut
import com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank
import com.nt.universalscore.datacenter.api.response.ShooterRank
import com.nt.universalscore.datacenter.api.response.BestLineup
import com.nt.universalscore.datacenter.api.response.BestPlayerRank
import com.nt.universalscore.datacenter.api.response.Detail
import com.nt.universalscore.datacenter.api.response.HalfFull
import com.nt.universalscore.datacenter.api.response.AsiaTables
import com.nt.universalscore.datacenter.api.response.ColumnsData
import com.nt.universalscore.datacenter.api.response.GoalBigSmall
import com.nt.universalscore.datacenter.api.response.LineupPlayer
import com.nt.universalscore.datacenter.api.response.WinLostTables

import com.nt.universalscore.event.SingleLiveEvent

import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventIntegralTitleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRankingRowsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRoundAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.LineUpAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter2
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerAppearanceRecordAdapter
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
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TeamRankingAdapter2

/**
 * This plain class has no superclass, so it is not an androidx ViewModel. Nothing ties it to a
 * lifecycle or clears it, and its fields live exactly as long as whatever holds the instance.
 * Every list field is typed as a read-only List but seeded with mutableListOf(). Changing a held
 * list in place does not notify LiveData observers, so publish a new list instead.
 */
class SoccerDatabaseDetailViewModel2 {

    /**
     * selectedTab starts at 0, so the first tab is selected before anything is stored.
     */
    val selectedTab = MutableLiveData<Int>().apply { withValue(0) }

    /**
     * Ids start null: no match, season, league or team is selected until one is set. Treat a null
     * id as "nothing chosen", not as a lookup key.
     */
    val matchId = MutableLiveData<Int?>().apply { withValue(null) }
    val seasonId = MutableLiveData<Int?>().apply { withValue(null) }
    val leagueId = MutableLiveData<Int?>().apply { withValue(null) }
    /**
     * This is seeded empty rather than null, so a reader can iterate it before any favourites
     * load.
     */
    val favoriteIds = MutableLiveData<MutableList<Int>>().apply { withValue( mutableListOf()) }
    val teamId = MutableLiveData<Int?>().apply { withValue(null) }

    /**
     * Nullable Boolean flags use null as a third state, "not yet known", distinct from false. The
     * flags typed as plain Boolean (isRankingLoaded, isStandingLoaded, isTrendLoaded,
     * isFavoriteLoaded, isNetworkLoading) start false and have no such state.
     */
    val isRefreshing = MutableLiveData<Boolean?>().apply { withValue(null) }

    val matchStatus = MutableLiveData<Int?>().apply { withValue(null) }

    /**
     * This and compareHomeCount (the load-error event) are SingleLiveEvents. Every other field is a plain MutableLiveData, which
     * hands its latest value to each new observer.
     */
    val pendingEvents = SingleLiveEvent<Int>()

    val matchTitle = MutableLiveData<String?>().apply { withValue(null) }
    val matchDate = MutableLiveData<String?>().apply { withValue(null) }
    val matchTime = MutableLiveData<String?>().apply { withValue(null) }

    val isLoading = MutableLiveData<Boolean?>().apply { withValue(null) }

    /**
     * Text fields start as empty strings rather than null, so bound views receive a non-null value
     * before any data arrives.
     */
    val homeTeamName = MutableLiveData<String>().apply { withValue("") }
    val awayTeamName = MutableLiveData<Int>().apply { withValue(0) }
    val homeLogo = MutableLiveData<String>().apply { withValue("") }
    val awayLogo = MutableLiveData<String>().apply { withValue("") }

    val leagueName = MutableLiveData<String>().apply { withValue("") }
    val seasonName = MutableLiveData<String>().apply { withValue("") }
    val stadiumName = MutableLiveData<String>().apply { withValue("") }
    val refereeName = MutableLiveData<String>().apply { withValue("") }
    val weatherText = MutableLiveData<String>().apply { withValue("") }

    val coachHome = MutableLiveData<String>().apply { withValue("") }
    val coachAway = MutableLiveData<String>().apply { withValue("") }

    val lineupHome = MutableLiveData<PageChipAdapter.OnChipSelectedListener?>()
    val lineupAway = MutableLiveData<PageChipAdapter.OnChipSelectedListener?>()
    val injuryText = MutableLiveData<String>().apply { withValue("") }

    val recentForm = MutableLiveData<SoccerEventScheduleAdapter.ScheduleItemClickListener?>()
    val formHome = MutableLiveData<SoccerEventPageAdapter.PageItemClickListener?>()
    val formAway = MutableLiveData<EventRoundAdapter.OnRoundClickListener?>()
    val notesText = MutableLiveData<PageChipAdapter.OnChipSelectedListener?>()
    val homeTags = MutableLiveData<List<String>>().apply { withValue( mutableListOf()) }
    val awayTags = MutableLiveData<List<String>>().apply { withValue( mutableListOf()) }
    val headToHeadTags = MutableLiveData<List<String>>().apply { withValue( mutableListOf()) }

    val homeScore = MutableLiveData<Int?>().apply { withValue(null) }
    val awayScore = MutableLiveData<Int?>().apply { withValue(null) }
    val halfScore = MutableLiveData<Int?>().apply { withValue(null) }

    val matchInfo = MutableLiveData<LeagueDetail?>().apply { withValue(null) }
    val isFollowed = MutableLiveData<Boolean?>().apply { withValue(null) }

    val oddsList = MutableLiveData<List<TeamStatsBreakdown>>().apply { withValue( mutableListOf()) }
    /**
     * Page counters do not share a base. reportPage, trendPage and trendAwayPage
     * start at 1, analysisPage starts null, and the other pages start at 0. Reset
     * each counter to its own seed. For example, resetting reportPage to 0 leaves it one below
     * where it began.
     */
    val oddsPage = MutableLiveData<Int>().apply { withValue(0) }
    val oddsCount = MutableLiveData<Int>().apply { withValue(0) }
    val hasOdds = MutableLiveData<Boolean?>().apply { withValue(null) }

    val stagesList = MutableLiveData<List<Stages>>().apply { withValue( mutableListOf()) }
    val rankingPage = MutableLiveData<Int>().apply { withValue(0) }
    val isRankingLoaded = MutableLiveData<Boolean>().apply { withValue(false) }

    val timelinePage = MutableLiveData<Int>().apply { withValue(0) }
    val timelineEvents = MutableLiveData<Int?>().apply { withValue(null) }

    val statList = MutableLiveData<Int?>().apply { withValue(null) }
    val statPage = MutableLiveData<Int>().apply { withValue(0) }
    val statTitle = MutableLiveData<Int>().apply { withValue(0) }
    val predictionList = MutableLiveData<List<LeaguesScorer>>().apply { withValue( mutableListOf()) }
    val predictionTitle = MutableLiveData<Int>().apply { withValue(1) }
    val predictionSummary = MutableLiveData<Int?>().apply { withValue(null) }
    val predictionNote = MutableLiveData<String>().apply { withValue("") }

    val transferList get() = teamInfoCity
    val squadList get() = selector21
    val squadPage = MutableLiveData<Int>().apply { withValue(0) }
    val squadCount = MutableLiveData<Int>().apply { withValue(0) }
    val refereeList = MutableLiveData<Int?>().apply { withValue(0) }
    val refereeCount = MutableLiveData<Int>().apply { withValue(0) }
    val honorList = MutableLiveData<List<Honors>>().apply { withValue( mutableListOf()) }
    val historyList = MutableLiveData<Int?>().apply { withValue(null) }
    val historyPage = MutableLiveData<Int>().apply { withValue(0) }
    val h2hList = MutableLiveData<Int?>().apply { withValue(null) }
    val h2hHomeList = MutableLiveData<Int?>().apply { withValue(null) }
    val h2hAwayList = MutableLiveData<Int>().apply { withValue(0) }
    val h2hRecentList = MutableLiveData<Int>().apply { withValue(0) }
    val standingList = MutableLiveData<List<Rank3>>().apply { withValue( mutableListOf()) }
    val standingHomeList = MutableLiveData<List<Stages>>().apply { withValue( mutableListOf()) }
    val standingAwayList = MutableLiveData<List<Rank>>().apply { withValue( mutableListOf()) }
    val standingTotalList = MutableLiveData<List<PlayerAppearanceSeasonItem>>().apply { withValue( mutableListOf()) }
    val isStandingLoaded = MutableLiveData<Boolean>().apply { withValue(false) }
    val scorerList = MutableLiveData<Int?>().apply { withValue(0) }
    val assistList = MutableLiveData<List<RankData>>().apply { withValue( mutableListOf()) }
    val cardList = MutableLiveData<List<Rank3>>().apply { withValue( mutableListOf()) }
    val cardCount = MutableLiveData<Int>().apply { withValue(0) }
    val playerNameFilter = MutableLiveData<List<MatchStage>>().apply { withValue( mutableListOf()) }
    val isPlayerLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    /**
     * Unlike the fields around them, these four have no seed. Their value reads null until first
     * set, despite the non-null type argument. Observers receive nothing until then, so readers
     * must handle null here.
     */
    val playerDetail = MutableLiveData<ShooterSocialStatusAdapter.ShooterSocialStatusClickListener?>()
    val playerStats = MutableLiveData<View.OnClickListener?>()
    val coachDetail = MutableLiveData<View.OnClickListener?>()
    val teamDetail = MutableLiveData<View.OnClickListener?>()

    val squadHomeList = MutableLiveData<List<OddEvenItem>>().apply { withValue( mutableListOf()) }
    val squadAwayList = MutableLiveData<List<OddEvenItem>>().apply { withValue( mutableListOf()) }
    val squadNeutralList = MutableLiveData<List<OddEvenItem>>().apply { withValue( mutableListOf()) }

    /**
     * squadTab and honorTab start at 1, while selectedTab and trendTab start at 0. A blanket reset
     * to 0 would not return these two to their starting state.
     */
    val squadTab = MutableLiveData<Int>().apply { withValue(1) }
    val seasonSelected = MutableLiveData<View.OnClickListener?>()
    val seasonList = MutableLiveData<List<NewsItem2>>().apply { withValue( mutableListOf()) }

    val roundList = MutableLiveData<PlayerAppearanceRecordAdapter.OnItemClickListener?>()
    val roundDetailList = MutableLiveData<View.OnClickListener?>()
    val roundCount = MutableLiveData<Int>().apply { withValue(0) }
    val roundTitle = MutableLiveData<String>().apply { withValue("") }
    val roundPage = MutableLiveData<Int>().apply { withValue(0) }

    val teamRankList = MutableLiveData<ShooterGoalAdapter.ShooterGoalClickListener?>()
    val teamRankHome = MutableLiveData<View.OnClickListener?>()

    val matchDetail = MutableLiveData<TeamInfo?>().apply { withValue(null) }
    val isDetailLoaded = MutableLiveData<View.OnClickListener?>()
    val videoList = MutableLiveData<List<SeasonGroup>>().apply { withValue( mutableListOf()) }
    val videoTitle = MutableLiveData<String>().apply { withValue("") }

    val newsList = MutableLiveData<MutableList<NewsItem2>>().apply { withValue( mutableListOf()) }
    val trendList = MutableLiveData<List<MatchData>>().apply { withValue( mutableListOf()) }
    /**
     * Counts typed Int? start null, meaning no count yet. Counts typed Int start at 0, and for
     * those an empty result and a not-yet-loaded one look the same.
     */
    val trendCount = MutableLiveData<Int?>().apply { withValue(null) }
    val trendPage = MutableLiveData<Int>().apply { withValue(1) }
    val trendAwayList = MutableLiveData<List<MatchData>>().apply { withValue( mutableListOf()) }
    val trendAwayCount = MutableLiveData<Int?>().apply { withValue(null) }
    val trendAwayPage = MutableLiveData<Int>().apply { withValue(1) }
    /**
     * trendAwayTab is nullable and starts null, unlike trendTab, which starts at 0. Its null case
     * needs handling wherever it is read.
     */
    val trendAwayTab = MutableLiveData<Int?>().apply { withValue(null) }
    val trendTab = MutableLiveData<Int>().apply { withValue(0) }
    val isTrendLoaded = MutableLiveData<Boolean>().apply { withValue(false) }
    val oddsCompanyList = MutableLiveData<List<LineupPlayer>>().apply { withValue( mutableListOf()) }
    val oddsCompanyCount = MutableLiveData<View.OnClickListener?>()
    val injuryList = MutableLiveData<List<TransferInOut>>().apply { withValue( mutableListOf()) }
    val injuryCount = MutableLiveData<Int>().apply { withValue( 0) }

    val suspensionList = MutableLiveData<List<TransferInOut>>().apply { withValue( mutableListOf()) }
    val suspensionCount = MutableLiveData<Int>().apply { withValue( 0) }

    val lineupList = MutableLiveData<MutableList<MatchesData>>().apply { withValue( mutableListOf()) }
    val lineupHomeId = MutableLiveData<Int?>().apply { withValue( null) }
    val lineupAwayId = MutableLiveData<Int?>().apply { withValue(null) }

    val rankHomeList = MutableLiveData<Int>().apply { withValue(1) }
    val rankAwayList = MutableLiveData<MutableList<MatchesData>>().apply { withValue( mutableListOf()) }
    val isRankLoaded = MutableLiveData<Int?>().apply { withValue(null) }
    val strengthList = MutableLiveData<Int>().apply { withValue(0) }
    val strengthAwayList = MutableLiveData<List<PlayerRank>>().apply { withValue( mutableListOf()) }
    val newsAwayList = MutableLiveData<List<SeasonData>>().apply { withValue( mutableListOf()) }
    val newsCount = MutableLiveData<Int?>().apply { withValue( null) }

    /**
     * This starts null, so "no season and league chosen" is represented by null. It is not a
     * TeamTrendIdData built with its default zeros.
     */
    val teamTrendId = MutableLiveData<TeamTrendIdData?>().apply { withValue( null) }
    /**
     * The team trends tab pages: the pager position of the league picked (clickListener23) is the
     * page that shows its tables, selector24 asks the title list to go back to its first title,
     * tabPositionSelect is the table section shown (null: all, with the titles supplied in names)
     * and a load resets it to 0. The twelve prev/next arrows' listeners are bound as
     * clickLiveData0..11.
     */
    val selectedSenceId get() = clickListener23
    val isMyHitScoreSelected get() = selector24
    val isNameFocused get() = selector24
    val tabPositionSelect = MutableLiveData<Int?>().apply { withValue(null) }
    val cornerFoulSelectedSeasonIndex get() = tabPositionSelect
    val names = MutableLiveData<List<String>>()
    val ateamLittleYellowCheck1 = MutableLiveData<View.OnClickListener?>()
    val ateamLittleYellowCheck2 = MutableLiveData<View.OnClickListener?>()
    val bteamLittleYellowCheck1 = MutableLiveData<View.OnClickListener?>()
    val bteamLittleYellowCheck2 = MutableLiveData<View.OnClickListener?>()
    val ateamLittleRedCheck1 = MutableLiveData<View.OnClickListener?>()
    val ateamLittleRedCheck2 = MutableLiveData<View.OnClickListener?>()
    val bteamLittleRedCheck1 = MutableLiveData<View.OnClickListener?>()
    val bteamLittleRedCheck2 = MutableLiveData<View.OnClickListener?>()
    val fch1 = MutableLiveData<View.OnClickListener?>()
    val fch2 = MutableLiveData<View.OnClickListener?>()
    val fch3 = MutableLiveData<View.OnClickListener?>()
    val fch4 = MutableLiveData<View.OnClickListener?>()
    val clickLiveData0 get() = ateamLittleYellowCheck1
    val clickLiveData1 get() = ateamLittleYellowCheck2
    val clickLiveData2 get() = bteamLittleYellowCheck1
    val clickLiveData3 get() = bteamLittleYellowCheck2
    val clickLiveData4 get() = ateamLittleRedCheck1
    val clickLiveData5 get() = ateamLittleRedCheck2
    val clickLiveData6 get() = bteamLittleRedCheck1
    val clickLiveData7 get() = bteamLittleRedCheck2
    val clickLiveData8 get() = fch1
    val clickLiveData9 get() = fch2
    val clickLiveData10 get() = fch3
    val clickLiveData11 get() = fch4
    val trendLabels = MutableLiveData<List<String>>().apply { withValue( mutableListOf()) }
    val trendLabelCount = MutableLiveData<Int?>().apply { withValue(null) }
    val trendLabelTitle = MutableLiveData<Int?>().apply { withValue(null) }
    val trendLabelSubtitle = MutableLiveData<Positions>().apply { withValue( Positions()) }
    val profileHome = MutableLiveData<NewsAdapter2.OnNewsClickListener?>()
    val profileHomeList = MutableLiveData<List<PlayerSeasonStats>>().apply { withValue( mutableListOf()) }
    val isProfileHomeLoaded = MutableLiveData<Int>().apply { withValue(0) }
    val profileHomePage = MutableLiveData<List<TransferHistory>>().apply { withValue( mutableListOf()) }
    val profileHomeName = MutableLiveData<List<RankData>?>().apply { withValue( mutableListOf()) }
    val profileAwayName = MutableLiveData<List<LeaguesScorer>?>().apply { withValue(mutableListOf()) }
    val profileAway = MutableLiveData<MutableList<Rows>>().apply { withValue( mutableListOf()) }
    val profileAwayList = MutableLiveData<List<SelectionStat>>().apply { withValue( mutableListOf()) }
    val isProfileAwayLoaded = MutableLiveData<List<String>>().apply { withValue( mutableListOf()) }
    val profileAwayPage = MutableLiveData<List<String>>().apply { withValue( mutableListOf()) }

    /** League tabs' own state (anti-wave table and texts, tab and arrow clicks). */
    val statisticsList = MutableLiveData<List<SelectionStatistics>>()
    val secondText = MutableLiveData<String>()
    val homeClickListener = MutableLiveData<View.OnClickListener?>()
    val awayClickListener = MutableLiveData<View.OnClickListener?>()
    val standingsLeftClick get() = clickListenerOne
    val standingsRightClick get() = clickListenerTwo

    /** The league, team and player tabs' bindings read these fields by these names. */
    val matchesList get() = lineupList
    val teamInfoListener get() = roundList
    val honorRollList get() = honorList
    val scheduleAwayLoaded get() = positionsText
    val scorerClickListener get() = shooterListenerSource
    val selectedChipListener get() = lineupHome
    val statisticsItem get() = selector9
    val seasonStatsItem get() = selector11
    val recentMatchList get() = homeRanks
    val thisSeasonList get() = homeRankDetails
    val seasonHistoryList get() = awayRankDetails
    val title get() = analysisPage
    val listener get() = playerStats
    val socialList get() = socialStatusList
    val shooterClick get() = socialListenerSource

    /** League technical tab: its stats have arrived. */
    val statsReadyFlag = MutableLiveData<Boolean?>()

    /** Team schedule, one competition's tab: the page asked for last. */
    val otherPage = MutableLiveData<Int?>().apply { withValue(1) }


    /**
     * The compare fields are not one group each. compareHomeList holds the league's seasons.
     * The league's anti-wave tab keeps its full-time and half-time lists in compareAwayCount and
     * isCompareNeutralLoaded, its match count in h2hHomeList and "both empty" in
     * compareNeutralCount; the rating tab keeps its position text in compareThirdList.
     */
    val compareHomeList = MutableLiveData<List<Season>>().apply { withValue( mutableListOf()) }
    val isCompareHomeLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    /** The load-error event: each call shows the error dialog once. */
    val compareHomeCount = SingleLiveEvent<Unit>()

    val compareAwayList = MutableLiveData<SoccerScheduleAdapter.OnItemClickListener?>()
    val isCompareAwayLoaded = MutableLiveData<List<Stages>>().apply { withValue( mutableListOf()) }
    val compareAwayCount = MutableLiveData<List<SelectionStatistics>>().apply { withValue( mutableListOf()) }

    val compareNeutralList = MutableLiveData<List<TeamWinLostStats>>().apply { withValue( mutableListOf()) }
    val isCompareNeutralLoaded = MutableLiveData<List<SelectionStatistics>>().apply { withValue( mutableListOf()) }
    val compareNeutralCount = MutableLiveData<Boolean?>().apply { withValue(null) }

    val compareThirdList = MutableLiveData<String>().apply { withValue("") }
    val isCompareThirdLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    val compareThirdCount = MutableLiveData<String>().apply { withValue("") }
    /**
     * The schedule lists pair with nullable loaded flags but have no count field. Emptiness has to
     * be read from the list itself once its flag is set.
     */
    val scheduleList = MutableLiveData<List<TeamStatsBreakdown>>().apply { withValue( mutableListOf()) }
    val isScheduleLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    val scheduleHomeList = MutableLiveData<List<TeamStatsBreakdown>>().apply { withValue( mutableListOf()) }
    val isScheduleHomeLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    val scheduleAwayList = MutableLiveData<List<TeamStatsBreakdown>>().apply { withValue( mutableListOf()) }
    val isScheduleAwayLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    val isFavoriteLoaded = MutableLiveData<Boolean>().apply { withValue(false) }
    val eventList = MutableLiveData<List<Honors>>().apply { withValue( mutableListOf()) }
    val eventCount = MutableLiveData<Int?>().apply { withValue( null) }
    val honorDetailList = MutableLiveData<List<NewsData>>().apply { withValue( mutableListOf()) }
    val honorTab = MutableLiveData<String>().apply { withValue("") }
    val transferHomeList = MutableLiveData<String>().apply { withValue("") }
    val transferAwayList = MutableLiveData<String>().apply { withValue("") }
    val transferNeutralList = MutableLiveData<List<MarketValueRank>>().apply { withValue( mutableListOf()) }

    val transferTitle = MutableLiveData<String>().apply { withValue("") }
    val transferSubtitle = MutableLiveData<String>().apply { withValue("") }

    val matchSummary = MutableLiveData<Basic?>().apply { withValue(null) }
    val isSummaryLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    val isAnalysisLoaded = MutableLiveData<Boolean?>().apply { withValue(null) }
    val analysisList = MutableLiveData<List<PlayerAppearanceSeasonItem>>().apply { withValue( mutableListOf()) }
    val analysisCount = MutableLiveData<Int?>().apply { withValue( null) }
    val analysisPage = MutableLiveData<String?>().apply { withValue( null) }
    val isNetworkLoading = MutableLiveData<Boolean>().apply { withValue( false) }

    val reportList = MutableLiveData<List<MatchesData>>().apply { withValue( mutableListOf()) }
    val reportCount = MutableLiveData<Int?>().apply { withValue( null) }
    val reportPage = MutableLiveData<Int>().apply { withValue( 1) }
    val reportAwayList = MutableLiveData<MutableList<MatchesData>>().apply { withValue( mutableListOf()) }
    val reportAwayCount = MutableLiveData<MutableList<MatchesData>>().apply { withValue( mutableListOf()) }
    val reportAwayPage = MutableLiveData<List<Honors>>().apply { withValue( mutableListOf()) }

    /**
     * This is seeded with a default-constructed Capability, so its value is non-null from the
     * start and readers need no null check.
     */
    val teamInfo = MutableLiveData<Capability>().apply { withValue( Capability()) }
    val teamInfoName = MutableLiveData<List<LineupPlayer>>().apply { withValue(mutableListOf()) }
    val teamInfoLogo = MutableLiveData<String>().apply { withValue("") }
    val teamInfoCountry = MutableLiveData<List<TransferInOut>>().apply { withValue(mutableListOf()) }
    val teamInfoCity = MutableLiveData<List<TransferInOut>>().apply { withValue(mutableListOf()) }

    /**
     * The team's squad tabs (handleTeamLineupResult writes teamInfoName, teamInfoCountry and
     * teamInfoCity): each tab's list, its column page (0 to 2) and its taps, under the names the
     * tabs and their bindings read.
     */
    val lineUpList get() = teamInfoName
    val lineUpTabIndex = MutableLiveData<Int>().apply { withValue(0) }
    val lineUpCount get() = lineUpTabIndex
    val firstLineUpClickListener get() = selector18
    val lineUpClickListener get() = selector18
    val secondLineUpClickListener get() = clickListener20
    val leftClickListener get() = clickListener20
    val thirdLineUpClickListener get() = clickListener21
    val rightClickListener get() = clickListener21
    val matchDetailSelector get() = selector19
    val firstTransferClickListener get() = selector19
    val secondTransferClickListener get() = isDetailLoaded
    val thirdTransferClickListener get() = oddsCompanyCount
    val transferTabIndex get() = clickListener5
    val transferSelectedIndex get() = clickListener6
    val playerClickListener = MutableLiveData<PlayerLineUpAdapter.PlayerClickListener?>()
    val transferLeftClick get() = clickListener24
    val transferRightClick get() = clickListener25

    val venueList = MutableLiveData<List<MarketValueRank>>().apply { withValue( mutableListOf()) }
    val venueCount = MutableLiveData<MutableList<NewsData>>().apply { withValue( mutableListOf()) }

    val managerList = MutableLiveData<Int?>().apply { withValue(null) }
    val managerDetail = MutableLiveData<NewsAdapter.NewsClickListener?>()
    val managerHistoryList  = MutableLiveData<Boolean?>()

    val playerList = MutableLiveData<List<SeasonData>?>()
    val playerCount = MutableLiveData<String?>().apply { withValue("") }

    val playerStatList = MutableLiveData<List<SeasonGroup>>().apply { withValue( mutableListOf()) }
    val playerStatPage = MutableLiveData<List<ShooterRank>>().apply { withValue( mutableListOf()) }

    /**
     * 球队趋势所用的赛季与联赛ID
     */
    data class TeamTrendIdData(
        val seasonId: Int = 0,
        val leagueId: Int = 0
    )

    /**
     * Listener holders start empty: an observer gets no callback until a listener is stored, and
     * storing null clears the slot. A stored listener stays referenced until it is replaced. The
     * numbers in these names carry no meaning, and many slots share one type (every clickListener
     * holds a View.OnClickListener). Putting a listener in the wrong slot therefore still
     * compiles, so check the binding side before renumbering or reordering.
     */
    val clickListener1 = MutableLiveData<View.OnClickListener?>()
    val clickListener2 = MutableLiveData<View.OnClickListener?>()
    val selector1 = MutableLiveData<PageChipAdapter.OnChipSelectedListener?>()
    val selector2 = MutableLiveData<SoccerEventPageAdapter.PageItemClickListener?>()
    val clickListener3 = MutableLiveData<View.OnClickListener?>()
    val clickListener4 = MutableLiveData<View.OnClickListener?>()
    val selector3 = MutableLiveData<EventRoundAdapter.OnRoundClickListener?>()
    val selector4 = MutableLiveData<SoccerEventScheduleAdapter.ScheduleItemClickListener?>()
    val clickListener5 = MutableLiveData<Int>().apply { withValue(0) }
    val clickListener6 = MutableLiveData<Int>().apply { withValue(0) }
    val selector5 = MutableLiveData<RoundSelectorAdapter.OnRoundSelectedListener?>()
    val selector6 = MutableLiveData<EventIntegralTitleAdapter.OnTabSelectListener?>()
    val selector7 = MutableLiveData<SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter.OnItemClickListener?>()
    val clickListener7 = MutableLiveData<View.OnClickListener?>()
    val clickListener8 = MutableLiveData<View.OnClickListener?>()
    /**
     * selector8 and selector9 share TechnologyPickerAdapter.PickListener, just as selector1,
     * selector16 and selector23 share PageChipAdapter.OnChipSelectedListener. Swapping any of them
     * is not a type error.
     */
    val selector8 = MutableLiveData<TechnologyPickerAdapter.PickListener?>()
    val selector9 = MutableLiveData<TechnologyPickerAdapter.PickListener?>()
    val selector10 = MutableLiveData<TeamRankingAdapter2.OnItemClickListener?>()
    val selector11 = MutableLiveData<PlayerTechnologyAdapter.PlayerClickListener?>()
    val clickListener9 = MutableLiveData<View.OnClickListener?>()
    val clickListener10 = MutableLiveData<View.OnClickListener?>()
    val selector12 = MutableLiveData<SoccerDatabaseNewsAdapter.NewsItemClickListener?>()
    val clickListener11 = MutableLiveData<View.OnClickListener?>()
    val clickListener12 = MutableLiveData<View.OnClickListener?>()
    val selector13 = MutableLiveData<EventRankingRowsAdapter.EventRankingRowsListener?>()
    val clickListener13 = MutableLiveData<View.OnClickListener?>()
    val clickListener14 = MutableLiveData<List<SeasonData>?>()
    val selector14 = MutableLiveData<ShooterAdapter.OnShooterClickListener?>()
    val selector15 = MutableLiveData<Boolean?>()
    val clickListener15 = MutableLiveData<View.OnClickListener?>()
    val selector16 = MutableLiveData<PageChipAdapter.OnChipSelectedListener?>()
    val selector17 = MutableLiveData<SoccerScheduleAdapter.OnItemClickListener?>()
    val clickListener16 = MutableLiveData<View.OnClickListener?>()
    val clickListener17 = MutableLiveData<View.OnClickListener?>()
    val clickListener18 = MutableLiveData<View.OnClickListener?>()
    val clickListener19 = MutableLiveData<View.OnClickListener?>()
    val clickListener20 = MutableLiveData<View.OnClickListener?>()
    val clickListener21 = MutableLiveData<View.OnClickListener?>()
    val selector18 = MutableLiveData<LineUpAdapter.OnLineUpClickListener?>()
    val selector19 = MutableLiveData<PlayerLineUpAdapter.PlayerClickListener?>()
    val clickListener22 = MutableLiveData<View.OnClickListener?>()
    val clickListener23 = MutableLiveData<Int?>()
    val clickListener24 = MutableLiveData<View.OnClickListener?>()
    val clickListener25 = MutableLiveData<View.OnClickListener?>()
    val clickListener26 = MutableLiveData<View.OnClickListener?>()
    val clickListener27 = MutableLiveData<View.OnClickListener?>()
    val clickListener28 = MutableLiveData<View.OnClickListener?>()
    val clickListener29 = MutableLiveData<Boolean?>()
    val clickListener30 = MutableLiveData<Boolean?>()
    val clickListener31 = MutableLiveData<Boolean?>()
    val clickListener32 = MutableLiveData<Boolean?>()
    val clickListener33 = MutableLiveData<View.OnClickListener?>()
    val selector20 = MutableLiveData<NewsAdapter.NewsClickListener?>()
    val selector21 = MutableLiveData<Int?>()
    val selector22 = MutableLiveData<Boolean?>()
    val selector23 = MutableLiveData<PageChipAdapter.OnChipSelectedListener?>()
    val selector24 = MutableLiveData<Boolean>().apply { withValue(false) }
    val selector25 = MutableLiveData<Boolean?>()

    /**
     * The loading, page-loading and load-error holders under the other names the view model and
     * the handlers write: clickListener29 shows the loading dialog, compareHomeCount the error
     * dialog, favoriteLoadedFlag the league page's, selector15 the team page's and isLoading the
     * player page's loading state.
     */
    val favoriteLoadedFlag = MutableLiveData<Boolean?>()
    val currentPageType = MutableLiveData<Int?>()
    val loading get() = clickListener29
    val loadingStateLive get() = clickListener29
    val getDetailListStatus get() = clickListener29
    val teamDetailLoading get() = selector15
    val playerDetailLoading get() = isLoading
    val refreshFlagLive get() = isLoading
    val loadErrorEvent get() = compareHomeCount
    val comparisonHomeData get() = compareHomeCount
    val refreshAction get() = compareHomeCount

    /**
     * The page ids under the names the tabs' clicks write: a team goes to teamId (the activity
     * opens its page), a player to leagueId (the player page's id); date is the match to open.
     */
    val teamClick get() = teamId
    val playerClick get() = leagueId
    val selectedPlayerId get() = leagueId
    val date = MutableLiveData<Int?>()

    /** The league's news tab: the page last asked for (from 1), the page count and the row tap. */
    val page = MutableLiveData<Int?>().apply { withValue(1) }
    val totalPages = MutableLiveData<Int?>()
    val favoriteListener = MutableLiveData<SoccerDatabaseNewsAdapter.NewsItemClickListener?>()
    val newsItemClickListener get() = favoriteListener

    /**
     * The season picked on the league page (squadPage) under the name three of its tabs read, and
     * the league's scorers, market values and best elevens as the league detail publishes them,
     * with the two rank lists' row taps.
     */
    val tab_index get() = squadPage
    val seasonListVisible = MutableLiveData<Boolean?>()
    val isLatestSeasonSelected = MutableLiveData<Boolean?>()
    /** The player page: shown once its detail has arrived. */
    val showPlayerPage = MutableLiveData<Boolean?>()
    /** The info sheet's second line (the player's English name) and its logo. */
    val subtitle = MutableLiveData<String>()
    val logoName = MutableLiveData<String>()
    /** The team page's standings tables, read by its standings tab and bound as standings. */
    val rankingList = MutableLiveData<List<Tables>>()
    val standings get() = rankingList
    val shooterList = MutableLiveData<List<ShooterMarketValueRank>>()
    val socialStatusList = MutableLiveData<List<ShooterMarketValueRank>>()
    val bestLineups = MutableLiveData<List<BestLineup>>()
    /**
     * The best XI tab: the players of the round shown and its position in the round list, with the
     * round list's and the ▼/▲ buttons' taps, under the names its fragment and SoccerBestTeamBinding
     * read (sendClick is the round list, stageCount the selected round).
     */
    val lineUpPlayers = MutableLiveData<List<Detail>?>()
    val selectedRound = MutableLiveData<Int>().apply { withValue(0) }
    val stageCount get() = selectedRound
    val sendClick get() = bestLineups
    val tabClick get() = selector5
    val homeClick = MutableLiveData<View.OnClickListener?>()
    val awayClick = MutableLiveData<View.OnClickListener?>()
    val shooterListenerSource = MutableLiveData<ShooterAdapter.OnShooterClickListener?>()
    val socialListenerSource = MutableLiveData<ShooterAdapter2.ShooterClickListener?>()

    /**
     * The league's technical stats (season_stats): the best team and player ranks and their
     * histories, each with the rank rows of the entry picked in its list.
     */
    val teamHomeRanks = MutableLiveData<List<TeamRankHistory>>()
    val teamHomeDetails = MutableLiveData<List<Rank>>()
    val teamAwayRanks = MutableLiveData<List<TeamRankHistory>>()
    val teamAwayDetails = MutableLiveData<List<Rank>>()
    val homeRanks = MutableLiveData<List<TeamRankHistory>>()
    val homeRankDetails = MutableLiveData<List<Rank>>()
    val awayRanks = MutableLiveData<List<TeamRankHistory>>()
    val awayRankDetails = MutableLiveData<List<Rank>>()

    /**
     * The team trends tab (handleTeamTrendStats writes, TeamTrendTabLayoutFragment reads): one
     * field per table, the handler's names standing for the fragment's.
     */
    val mainData = MutableLiveData<StatisticsAndHalfScoreData?>()
    val realCompareHomeMoneyStats get() = mainData
    val secondaryData = MutableLiveData<StatisticsAndHalfScoreData?>()
    val homeGoalStatistics get() = secondaryData
    val mainList = MutableLiveData<List<SelectionStat>>()
    val secondaryList = MutableLiveData<List<SelectionStat>>()
    val showPlaceholder = MutableLiveData<Boolean>()
    val showSecondaryPlaceholder = MutableLiveData<Boolean>()
    val mega = MutableLiveData<String>()
    val secondaryMega = MutableLiveData<String>()
    val projectTitle = MutableLiveData<String>()
    val secondaryProjectTitle = MutableLiveData<String>()
    val tertiaryList = MutableLiveData<List<TeamWinLostStats>>()
    val winLostTablesInList get() = quinaryList
    val showTertiaryPlaceholder = MutableLiveData<Boolean>()
    val isWinLostExceptionVisible get() = showQuinaryPlaceholder
    val handicapList = MutableLiveData<List<TeamWinLostStats>>()
    val goalBigSmallsInList get() = handicapList
    val showHandicapPlaceholder = MutableLiveData<Boolean>()
    val isGoalBigSmallExceptionVisible get() = showHandicapPlaceholder
    val cornersList = MutableLiveData<List<TeamWinLostStats>>()
    val winingHalfTablesInList get() = cornersList
    val showCornersPlaceholder = MutableLiveData<Boolean>()
    val isGoalHalfFullExceptionVisible get() = showCornersPlaceholder
    val quinaryList = MutableLiveData<List<TeamWinLostStats>>()
    val asiaTablesInList get() = tertiaryList
    val showQuinaryPlaceholder = MutableLiveData<Boolean>()
    val isAsiaTableExceptionVisible get() = showTertiaryPlaceholder
    val quaternaryList = MutableLiveData<List<TeamStatsBreakdown>>()
    val goalOddEvenStatsInList get() = quaternaryList
    val showQuaternaryPlaceholder = MutableLiveData<Boolean>()
    val isGoalOddEvenExceptionVisible get() = showQuaternaryPlaceholder
    val goalsList = MutableLiveData<List<TeamStatsBreakdown>>()
    val goalWinHomeAwayInList get() = goalsList
    val showGoalsPlaceholder = MutableLiveData<Boolean>()
    val isGoalWinHomeAwayExceptionVisible get() = showGoalsPlaceholder
    val winHomeAwayInList get() = oddsList
    val showOddsPlaceholder = MutableLiveData<Boolean>()
    val isWinHomeAwayExceptionVisible get() = showOddsPlaceholder
    val mainTabPosition = MutableLiveData<Int>().apply { withValue(0) }
    val secondaryTabPosition = MutableLiveData<Int>().apply { withValue(0) }
    val tertiaryTabPosition = MutableLiveData<Int>().apply { withValue(0) }
    val handicapTabPosition = MutableLiveData<Int>().apply { withValue(0) }
    val cornersTabPosition = MutableLiveData<Int>().apply { withValue(0) }
    val quinaryTabPosition = MutableLiveData<Int>().apply { withValue(0) }

    /**
     * The handlers' names for fields the tabs read: the team's info (its toolbar title), the
     * team technology tab's player ranks and history, the corner-foul table's season arrow, the
     * player's appearances (all competitions, and the one picked: list and page count), his
     * season stats, his news (list; trendLabelTitle holds the page count) and the toolbar's loading.
     */
    val teamInfoSelector get() = matchDetail
    val comparatorMyCourseCount = MutableLiveData<List<BestPlayerRank>>()
    val previousCourseCount = MutableLiveData<List<BestPlayerRank>>()
    val allPageList get() = lineupList
    val allPageCount get() = lineupHomeId
    val otherPageList get() = rankAwayList
    val otherPageCount get() = isRankLoaded
    val seasonStatsList get() = profileHomeList
    val newsListDetail = MutableLiveData<MutableList<NewsArticle>>(mutableListOf())
    val updateToolbarLoading = MutableLiveData<Boolean?>()

    /**
     * What the activity clears when a player page leaves the top of the stack, under the names it
     * clears them by: appearances (tab, picked league, lists, page counts), honours, transfers,
     * positions, rating, basic info, names, season stats and news.
     */
    val isTeamDetails get() = suspensionCount
    val compareList get() = standingTotalList
    val isShowFavoriteTeam get() = showPlayerPage
    val teamDetailsImagesList get() = honorList
    val memberList get() = profileHomePage
    val positionsList get() = trendLabelSubtitle
    val history get() = lineupList
    val selectedDate get() = strengthList
    val tDMatchList get() = rankAwayList
    val dataBaseTeamNameText get() = subtitle
    val dataBaseLeagueNamesText get() = logoName
    val matchDataModel get() = teamInfo
    val selectedData get() = matchSummary
    val filteredMatchList get() = newsListDetail
    val statsTabSelected get() = rankHomeList
    val selectedAvgTabSelected get() = predictionTitle
    val averageList get() = profileHomeList
    val statsTeamGamesState get() = lineupHomeId
    val statsAvgState get() = isRankLoaded
    val announcementList get() = trendLabelTitle
    val htmlTeamRank get() = lineupAwayId

    /**
     * What the activity clears when a team page leaves the top of the stack, under the names it
     * clears them by: standings, season groups, matches, scorers, squad, transfers, market
     * values, honours, news and the trend tables.
     */
    val isStandings get() = rankingList
    val isLeagueSeasons get() = playerStatList
    val isLeagueStats get() = venueList
    val isSeasonLive get() = h2hList
    val isSelectedStandings get() = reportAwayPage
    val isFootballEvent get() = reportAwayList
    val isSelectedFootballEvent get() = historyList
    val isShow get() = reportAwayCount
    val isSelectedShot get() = managerList
    val isPlayersList get() = teamInfoName
    val sortedPlayersList get() = teamInfoCountry
    val isTeamData get() = teamInfoCity
    val playerCompare get() = venueCount
    val topScorersList get() = playerStatPage
    val selectedTables get() = comparatorMyCourseCount
    val checkedLeagueIds get() = previousCourseCount
    val seasonCorsIndex get() = cornersTabPosition
    val seasonCorsData get() = cornersList
    val teamAverageList get() = mainList
    val htmlFifaData get() = secondaryList
    val avsList get() = tertiaryList
    val ynDataList get() = quinaryList
    val d2ListData get() = quaternaryList
    val fhOddsList get() = goalsList
    val qlsDataList get() = oddsList
    val playerListData get() = mainData
    val isAscending get() = secondaryData
    val isSelectedPlayersList get() = teamTrendId
    val jcHtmlCode get() = mega
    val bdsHtmlCode get() = secondaryMega
    val homeText get() = projectTitle
    val guestText get() = secondaryProjectTitle
    val playerTabSelected get() = mainTabPosition
    val selectedAttackTabSelected get() = secondaryTabPosition
    val selectedDefenseTabSelected get() = tertiaryTabPosition
    val ynTabSelected get() = quinaryTabPosition
    val c2TabSelectedOne get() = handicapTabPosition


    /**
     * The names the tabs read the same data by: the team technology tab's two rank lists and the
     * player rows of the entry picked in each; the team news tab's rows, page count and page; the
     * team's season groups, the group picked on the team page, its seasons and the season picked;
     * the player technology tab's page and its table columns; the player rating tab's position
     * texts; the player page's chip titles, chip picked and tab visibility.
     */
    val firstTeamRanks get() = comparatorMyCourseCount
    val secondTeamRanks get() = previousCourseCount
    val firstPlayerRanks = MutableLiveData<List<PlayerRank>>()
    val secondPlayerRanks = MutableLiveData<List<PlayerRank>>()
    val relatedNewsList get() = venueCount
    val relatedPageCount get() = managerList
    val relatedPage = MutableLiveData<Int>().apply { withValue(1) }
    val seasonGroups get() = playerStatList
    val selectedGroupName get() = playerCount
    val seasons = MutableLiveData<List<SeasonData>?>()
    val selectedSeasonPosition = MutableLiveData<Int>()
    val selectedSeasonId = MutableLiveData<Int?>()
    val selectedPage get() = isProfileHomeLoaded
    val columnsDataList = MutableLiveData<List<ColumnsData>?>()
    val preferredPosition get() = transferAwayList
    val positionsText = MutableLiveData<String>()
    val networkLoading = MutableLiveData<String>()
    val homeCount = MutableLiveData<Int?>()
    val showPlayerTabs = MutableLiveData<Boolean?>()


    /**
     * The league's trend tables (trend_stats) as updateTeamsTrendStats writes them, each under
     * the name the league trends tab reads it by, and the odd/even row picked there.
     */
    val winLose = MutableLiveData<WinLostTables>()
    val winOrLoseData get() = winLose
    val handicap = MutableLiveData<AsiaTables>()
    val onClickAction get() = handicap
    val overUnder = MutableLiveData<GoalBigSmall>()
    val totalGoalsData get() = overUnder
    val halftimeFulltime = MutableLiveData<HalfFull>()
    val halfFieldData get() = halftimeFulltime
    val goalOddEven = MutableLiveData<List<OddEvenItem>>()
    val oddEvenData get() = goalOddEven
    val goalHomeAway = MutableLiveData<List<OddEvenItem>>()
    val goalTrendData get() = goalHomeAway
    val cornerFoul = MutableLiveData<List<OddEvenItem>>()
    val cornerKickData get() = cornerFoul
    val oddEvenTab = MutableLiveData<Int>()


    /**
     * The league standings tab as its stage pages read it: the stage picked (predictionSummary),
     * that stage's groups (profileHomeName) and group shown (h2hRecentList), all stages, and the
     * group arrows' and rules' click handlers of the page last shown.
     */
    val selectedPageType get() = predictionSummary
    val groups get() = profileHomeName
    val tabIndex get() = h2hRecentList
    val tabGroups get() = standingList
    val clickListenerOne = MutableLiveData<View.OnClickListener?>()
    val clickListenerTwo = MutableLiveData<View.OnClickListener?>()
    val clickListenerThree = MutableLiveData<View.OnClickListener?>()


    /**
     * The team technology tab's season page shown and whether its list starts with the first
     * entry picked; the points table's stage picker and row tap listeners.
     */
    val selectedType get() = selectedSeasonPosition
    val selectFirst = MutableLiveData<Boolean>().apply { withValue(true) }
    val selector get() = selector6
    val selectorUpdate get() = selector7

    /**
     * The rest of what the activity clears as it leaves a player or a team page. Nothing else in the
     * app sets or reads these.
     */
    val oddsCompanyText = MutableLiveData<String>()
    val singleOdds = MutableLiveData<String>()
    val isStatsLoading = MutableLiveData<Boolean>()
    val leagueCategoriesList = MutableLiveData<List<Any>>()
    val htmlTeamForm = MutableLiveData<String>()
    val htmlTeamPosition = MutableLiveData<String>()
    val isLeagueStandings = MutableLiveData<List<Any>>()
    val leagueIndex = MutableLiveData<Int>()
    val selectedTotal = MutableLiveData<Boolean>()
    val currentSortColumn = MutableLiveData<Int>()
    val htmlPlayerInfoTable = MutableLiveData<String?>()
    val htmlPlayerAbilityTable = MutableLiveData<String?>()
    val seasonCorsDate = MutableLiveData<String?>()
    val avsIndex = MutableLiveData<Int?>()
    val ynSelectedTotal = MutableLiveData<Any?>()
    val d2SelectedTable = MutableLiveData<Any?>()
    val c2Selected = MutableLiveData<Any?>()
    val attackState = MutableLiveData<Any?>()
    val defenseState = MutableLiveData<Any?>()
    val dataModelApiStatus = MutableLiveData<Boolean>()
    val standingsIndex = MutableLiveData<List<Any>>()
    val fuDataList = MutableLiveData<List<Any>>()
    val arStateList = MutableLiveData<Any?>()
    val buStateList = MutableLiveData<Any?>()
    val isPowerRankingList = MutableLiveData<List<Any>>()
    val c2TabSelectedTwo = MutableLiveData<Int>()
    val c2TabSelectedThree = MutableLiveData<Int>()
    val isSingleTeamReference = MutableLiveData<Boolean>()
    val selectedIndex = MutableLiveData<Int>()
    val leagueLabelList = MutableLiveData<Any?>()
    val teamSelectedTab = MutableLiveData<Int>()
    val teamSelectedData = MutableLiveData<Any?>()
    val teamFilteredMatchList = MutableLiveData<List<Any>>()
    val teamStatsTabSelected = MutableLiveData<Int>()
    val teamSelectedAvgTabSelected = MutableLiveData<Int>()
    val csCode = MutableLiveData<String>()
    val matchInfoLeagueScoreData = MutableLiveData<Any?>()

    /**
     * The info dialog's lines (SoccerDatabaseDetailInfoDialogFragment): the team's from its info
     * (matchDetail), the league's from its detail (matchInfo), the player's from his basic info
     * (matchSummary). Nothing sets a listener on the team card's market value.
     */
    val teamCardLeague = matchDetail.map { it?.leagueName }
    val teamCardCountry = matchDetail.map { it?.country }
    val teamCardFound = matchDetail.map { it?.found }
    val teamCardSite = matchDetail.map { it?.website }
    val teamCardVenue = matchDetail.map { it?.venue?.name }
    val teamCardValue = matchDetail.map { it?.marketValue }
    val teamCardValueClick = MutableLiveData<View.OnClickListener?>()
    val winRate = matchInfo.map { it?.info?.statistics?.winRate }
    val drawRate = matchInfo.map { it?.info?.statistics?.failureRate }
    val logo = matchInfo.map { it?.leagueLogo }
    val bloodType = matchSummary.map { it?.position }
    val nationality = matchSummary.map { it?.nationality }
    val courtHeight = matchSummary.map { it?.height?.toString() }
    val bodyWeight = matchSummary.map { it?.weight?.toString() }
    val dominantFoot = matchSummary.map { it?.preferredFoot?.toString() }
    val contractPeriod = matchSummary.map { it?.contractExpired }
    val favoriteLoaded = matchSummary.map { it?.age?.toString() }
    val value = matchSummary.map { it?.marketValue }

}

/** The name the view model and its readers use for this state. */
typealias SoccerDatabaseDetailState = SoccerDatabaseDetailViewModel2
