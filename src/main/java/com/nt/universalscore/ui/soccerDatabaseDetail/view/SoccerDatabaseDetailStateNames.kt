package com.nt.universalscore.ui.soccerDatabaseDetail.view

import androidx.lifecycle.MutableLiveData
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2

// The detail state's fields under the names the league tabs call them by.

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

// Points-table tab: group arrows.
fun SoccerDatabaseDetailViewModel2.getClickListener() = clickListener7
fun SoccerDatabaseDetailViewModel2.getClickListenerTwo() = clickListener8

// Player technical tab: the picked season's columns.
val SoccerDatabaseDetailViewModel2.technologyList get() = columnsDataList

// League technical tab, team side: the stat picker and the team row tap.
val SoccerDatabaseDetailViewModel2.teamHomeTags get() = selector8
val SoccerDatabaseDetailViewModel2.teamAwayTags get() = selector10

// Tabs hand their listeners to the state by these names.
fun <T> MutableLiveData<T>.setListener(listener: T) { value = listener }
fun <T> MutableLiveData<T>.setOnTabSelectListener(listener: T) { value = listener }
