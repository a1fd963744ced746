package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * @description: 搜索结果
 **/
data class SearchResult2 (
    @SerializedName("matches") val matches: PastMatches = PastMatches(),
    @SerializedName("leagues") val leagues: List<PlayerAppearanceSeasonItem> = arrayListOf(),
    @SerializedName("teams") val teams: List<TeamBrief> = arrayListOf(),

    var matchesListDataList: MutableList<MatchesData> = arrayListOf(), //比赛数据
)
