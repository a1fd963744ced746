/*
 * Fetches the match list from the repository for a given time, converting milliseconds to seconds
 * first.
 */
package com.nt.universalscore.ui.match.data

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.MatchData2
import com.nt.universalscore.datacenter.result.ApiResult

/**
 * 比赛列表数据源
 */
class MatchListDataSource(
    private val repository: Repository
) : BaseMarker() {
    /**
     * 加载比赛列表，毫秒时间戳换算为秒后请求
     */
    suspend fun loadMatches(timestamp: Long): ApiResult<ApiResponse<MatchData2>> {
        // Integer division drops the remainder, so 1700000000999 becomes 1700000000.
        return repository.getMatchList((timestamp / 1000))
    }

    companion object {
        /**
         * 创建MatchListDataSource实例
         */
        fun create(repository: Repository): MatchListDataSource {
            // Wraps the constructor, so callers build the source through the companion.
            return MatchListDataSource(repository)
        }
    }
}
