package com.nt.universalscore.datacenter.api.response

// Second names under which the code reaches these response classes.
typealias MatchData = MatchesData
typealias NewsData = TitledImage
typealias Stage = Stages
typealias MatchRecord = MatchDetail
typealias ScheduleRow = Rows
typealias NewsItem = NewsItem2
typealias LeagueSeasons = Honors
typealias GoalStats = GoalAndLostData
