/*
 * Forwards a search keyword to the repository and returns its wrapped result unchanged. The
 * companion create builds an instance from a given repository, just like the constructor.
 */
package com.nt.universalscore.ui.search.usecase

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.SearchResult
import com.nt.universalscore.datacenter.result.ApiResult

class SearchUseCase(private val repository: Repository) : BaseMarker() {

    suspend fun search(keyword: String): ApiResult<ApiResponse<SearchResult>> =
        repository.search(keyword)

    companion object {
        fun create(repository: Repository) = SearchUseCase(repository)
    }
}
