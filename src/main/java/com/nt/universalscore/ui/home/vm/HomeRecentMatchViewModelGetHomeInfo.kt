package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.WebHomeInfo
import com.nt.universalscore.datacenter.result.ApiResult

/**
 * A failure changes nothing. A null response body passes null to showBanner.
 */
internal fun HomeRecentMatchViewModel.onHomeInfoResult(result: ApiResult<ApiResponse<WebHomeInfo?>?>) {
    when (result) {
        is ApiResult.Success -> showBanner(result.data?.payload)
        is ApiResult.Failure -> {}
    }
}
