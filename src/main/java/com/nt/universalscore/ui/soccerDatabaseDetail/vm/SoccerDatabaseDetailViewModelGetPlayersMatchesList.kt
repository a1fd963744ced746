/*
 * Applies one page of a player's match search to one of two tabs chosen by pageType. "other_page"
 * feeds otherPageCount and otherPageList, and "all_page" feeds allPageCount and allPageList. Any
 * other pageType only clears isLoading. A null page is a first load: it stores totalPage and
 * replaces the list. A numbered page appends to the held list and re-sorts all of it with
 * MatchDateDescComparator. Failure logs, clears isLoading and fires compareHomeCount.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.SearchResult2
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

suspend fun SoccerDatabaseDetailViewModel.getPlayersMatchesListResult(
    result: ApiResult<ApiResponse<SearchResult2>>,
    pageType:String,
    page:Int?
) = data.run {
    when (result) {
        //請求成功
        is ApiResult.Success -> {
            if(pageType=="other_page"){
                val totalPage=result.data?.payload?.matches?.totalPage
                val newsList=result.data?.payload?.matchesListDataList
                when(page){
                    null->{
                        totalPage?.let {
                            otherPageCount.value=it
                        }
                        if(!newsList.isNullOrEmpty()){
                            // Sorts the payload list in place. Lists of one entry skip the sort,
                            // since they are already ordered.
                            if (newsList.size > 1) {newsList.sortWith(MatchDateDescComparator())}//新 -> 舊排列
                            otherPageList.value = newsList
                        }else{otherPageList.value = mutableListOf()}
                    }
                    else->{
                        if(!newsList.isNullOrEmpty()){
                            // Appends into the list otherPageList already holds, then reassigns it
                            // so observers are notified. If nothing is held yet, oldList is null
                            // and null is published.
                            val oldList=otherPageList.value?.apply {
                                addAll(newsList)
                            }
                            // The whole merged list is re-sorted, not just the new page. For
                            // example, held openDates 5, 1 plus a page with 3 become 5, 3, 1.
                            if (oldList != null && oldList.size > 1) {oldList.sortWith(MatchDateDescComparator())}//新 -> 舊排列
                            otherPageList.value = oldList
                        }else{otherPageList.value = otherPageList.value ?: mutableListOf()}
                    }
                }
            }else if(pageType=="all_page"){
                // Same flow as the other_page branch, on the all_page fields.
                val totalPage=result.data?.payload?.matches?.totalPage
                val newsList=result.data?.payload?.matchesListDataList
                when(page){
                    null->{
                        totalPage?.let {
                            allPageCount.value=it
                        }
                        if(!newsList.isNullOrEmpty()){
                            if (newsList.size > 1) {newsList.sortWith(MatchDateDescComparator())}//新 -> 舊排列
                            allPageList.value = newsList
                        }else{allPageList.value = mutableListOf()}
                    }
                    else->{
                        if(!newsList.isNullOrEmpty()){
                            val oldList=allPageList.value?.apply {
                                addAll(newsList)
                            }
                            if (oldList != null && oldList.size > 1) {oldList.sortWith(MatchDateDescComparator())}//新 -> 舊排列
                            allPageList.value = oldList
                        }else{allPageList.value = allPageList.value ?: mutableListOf()}
                    }
                }
            }
            // Runs for every successful result, including a pageType that matched neither branch.
            isLoading.value=false
        }
        //請求失敗
        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-","getPlayersMatchesList.errorMessage: ${result.message}")
            isLoading.value=false
            compareHomeCount.call()
        }
    }
}
