/*
 * Exposes four suspend calls that each forward to one Repository method and return its ApiResult
 * unchanged, with no caching or mapping. The method names differ from the calls they make, for
 * example fetchChatRooms returns the PopularLeague list of getPopularCompetitions. Factory.create
 * only calls the constructor.
 */
package com.nt.universalscore.ui.chat.data

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.PopularLeague
import com.nt.universalscore.datacenter.api.response.PopularMatch
import com.nt.universalscore.datacenter.api.response.PopularMatch2
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.datacenter.result.ApiResult

class ChatDataSource(private val repository: Repository) : BaseMarker() {
    suspend fun fetchChatRooms(): ApiResult<ApiResponse<List<PopularLeague>>> =
        repository.getPopularCompetitions()

    suspend fun fetchUserList(): ApiResult<ApiResponse<List<PopularMatch>>> =
        repository.getPopularMatches()

    /**
     * roomId is passed on as the argument of getPopularMatchesInCompetition.
     */
    suspend fun fetchMessages(roomId: Int): ApiResult<ApiResponse<List<PopularMatch2>>> =
        repository.getPopularMatchesInCompetition(roomId)

    /**
     * mUserId may be null and is passed on as it is.
     */
    suspend fun fetchChatHistory(mUserId: Int?): ApiResult<ApiResponse<List<TitledImage>>> =
        repository.getNewsTopNewsList(mUserId)

    companion object Factory {
        fun create(repository: Repository): ChatDataSource = ChatDataSource(repository)
    }
}
