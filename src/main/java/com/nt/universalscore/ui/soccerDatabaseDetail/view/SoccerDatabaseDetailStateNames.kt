package com.nt.universalscore.ui.soccerDatabaseDetail.view

import androidx.lifecycle.MutableLiveData
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2

// The detail state's fields under the names the league, team and player tabs read them by.

// Anti-wave tab: season pick, match count, loading flag, shown table, full/half-time tables, tab clicks.
fun SoccerDatabaseDetailViewModel2.getSubmitCount() = squadPage
fun SoccerDatabaseDetailViewModel2.getMatchCount() = h2hHomeList
fun SoccerDatabaseDetailViewModel2.getLoading() = clickListener29
fun SoccerDatabaseDetailViewModel2.getAntiWaveList() = statisticsList
fun SoccerDatabaseDetailViewModel2.getMatchId() = matchId
fun SoccerDatabaseDetailViewModel2.getMatchCountText() = secondText
fun SoccerDatabaseDetailViewModel2.getFullTimeAntiWaveList() = compareAwayCount
fun SoccerDatabaseDetailViewModel2.getHalfTimeAntiWaveList() = isCompareNeutralLoaded
fun SoccerDatabaseDetailViewModel2.getFullTimeClickListener() = homeClickListener
fun SoccerDatabaseDetailViewModel2.getHalfTimeClickListener() = awayClickListener

// Points-table tab: group arrows and the row tap.
fun SoccerDatabaseDetailViewModel2.getClickListener() = clickListener7
fun SoccerDatabaseDetailViewModel2.getClickListenerTwo() = clickListener8
val SoccerDatabaseDetailViewModel2.selectorUpdate get() = selector7

// Standings tab: the selected stage, its groups, the left/right column page, the stages.
val SoccerDatabaseDetailViewModel2.selectedPageType get() = predictionSummary
val SoccerDatabaseDetailViewModel2.groups get() = profileHomeName
val SoccerDatabaseDetailViewModel2.tabIndex get() = h2hRecentList
val SoccerDatabaseDetailViewModel2.tabGroups get() = standingList
val SoccerDatabaseDetailViewModel2.clickListenerOne get() = standingsLeftClick
val SoccerDatabaseDetailViewModel2.clickListenerTwo get() = standingsRightClick
val SoccerDatabaseDetailViewModel2.clickListenerThree get() = selector13

// Team news tab: the news list and its page count as TeamNewsListHandler writes them.
val SoccerDatabaseDetailViewModel2.relatedNewsList get() = venueCount
val SoccerDatabaseDetailViewModel2.relatedPageCount get() = managerList

// Player technical tab: the season page picked and its columns.
val SoccerDatabaseDetailViewModel2.selectedPage get() = isProfileHomeLoaded
val SoccerDatabaseDetailViewModel2.technologyList get() = columnsDataList

// League technical tab, team side: the stat picker and the team row tap.
val SoccerDatabaseDetailViewModel2.teamHomeTags get() = selector8
val SoccerDatabaseDetailViewModel2.teamAwayTags get() = selector10

// Team scorer and market-value tabs hand their row listener to the state by this name.
fun <T> MutableLiveData<T>.setListener(listener: T) { value = listener }

// Team technical tab: the season group picked on the team page, and the team's season groups.
val SoccerDatabaseDetailViewModel2.selectedGroupName get() = playerCount
val SoccerDatabaseDetailViewModel2.seasonGroups get() = playerStatList

// Team technical tab pages: the season page shown, the team's best-player ranks this season and last.
val SoccerDatabaseDetailViewModel2.selectedType get() = selectedSeasonPosition
val SoccerDatabaseDetailViewModel2.firstTeamRanks get() = comparatorMyCourseCount
val SoccerDatabaseDetailViewModel2.secondTeamRanks get() = previousCourseCount

// Player rating tab: the preferred position, as its binding shows it.
val SoccerDatabaseDetailViewModel2.preferredPosition get() = transferAwayList
fun <T> MutableLiveData<T>.setOnTabSelectListener(listener: T) { value = listener }
