/*
 * Acts as a thin pass-through from the soccer database screen to Repository. Each suspend method
 * returns the repository's ApiResult exactly as received, with no caching, mapping or error
 * handling of its own.
 */
package com.nt.universalscore.ui.soccerDatabase.data

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.Area
import com.nt.universalscore.datacenter.api.response.AreaCountryLeague
import com.nt.universalscore.datacenter.api.response.Areas
import com.nt.universalscore.datacenter.result.ApiResult

class SoccerDatabaseDataSource(private val repository: Repository) : BaseMarker() {
    /**
     * Yields the area list wrapped in Areas.
     */
    suspend fun fetchTopics()  : ApiResult<ApiResponse<Areas>> {
       return  repository.getAreaList()
    }

    /**
     * Fetches the country list as plain Area items.
     */
    suspend fun fetchItems() : ApiResult<ApiResponse<List<Area>>> {
        return repository.getCountriesList()
    }

    /**
     * Passes page and pageSize to getLeagueList unchecked, so any bounds rules are enforced by the
     * repository.
     */
    suspend fun fetchPage(page: Int , pageSize: Int) : ApiResult<ApiResponse<List<AreaCountryLeague>>>  {
        return repository.getLeagueList(page , pageSize)
    }

    companion object {
        fun create(repository : Repository) = SoccerDatabaseDataSource(repository)
    }
}
