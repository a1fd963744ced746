package com.nt.universalscore.datacenter.api.response

/**
 * One row (type "total", "home" or "away") of a team trend table: results, handicap results,
 * over/under and half/full time, under the name MatchStatistics, DataCenter and the trend
 * adapters use.
 */
typealias TeamWinLostStats = WinLostAsiaGoalBigSmallHalfFullTables
