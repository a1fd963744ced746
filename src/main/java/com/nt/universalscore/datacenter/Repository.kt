/*
 * Wraps each remote call of the app in a suspend function that returns an ApiResult instead of
 * throwing. Most calls read the saved user's token from AppPreferences for a Bearer header,
 * usually add the language id from LanguageManager, await the Retrofit Deferred, and map
 * statusCode "0" to Success and any other code to Failure. An HttpException becomes a Failure with
 * the HTTP code, and any other Throwable becomes a Failure with "400". Several payloads pass
 * through the DataCenter owned by this instance before they are returned, and that DataCenter also
 * keeps the banner list and the match-list areas between calls. Login and token refresh write the
 * token and flags that the later requests read, so those requests carry a current token only after
 * one of the two has run.
 */
package com.nt.universalscore.datacenter

import android.content.Context
import android.content.Intent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.util.DateUtils
import com.nt.universalscore.base.BaseApplication
import com.nt.universalscore.datacenter.api.response.AppVersion2
import com.nt.universalscore.datacenter.api.response.Areas
import com.nt.universalscore.datacenter.api.response.Area
import com.nt.universalscore.datacenter.api.response.AreaCountryLeague
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.BestPlayerRanking
import com.nt.universalscore.datacenter.api.response.GeneralOdds
import com.nt.universalscore.datacenter.api.response.Injuries
import com.nt.universalscore.datacenter.api.response.IntelligencePair
import com.nt.universalscore.datacenter.api.response.KellyOddsResponse
import com.nt.universalscore.datacenter.api.response.LeagueData2
import com.nt.universalscore.datacenter.api.response.LeagueDetail
import com.nt.universalscore.datacenter.api.response.Honors
import com.nt.universalscore.datacenter.api.response.LineupAndTransfers
import com.nt.universalscore.datacenter.api.response.MatchData2
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.MatchMarketsData
import com.nt.universalscore.datacenter.api.response.MatchOdds
import com.nt.universalscore.datacenter.api.response.MatchStatistics
import com.nt.universalscore.datacenter.api.response.MatchesLeaguesTeams
import com.nt.universalscore.datacenter.api.response.PageData
import com.nt.universalscore.datacenter.api.response.PagedData
import com.nt.universalscore.datacenter.api.response.PlayerInfo
import com.nt.universalscore.datacenter.api.response.PlayerSeasonStats
import com.nt.universalscore.datacenter.api.response.PopularLeague
import com.nt.universalscore.datacenter.api.response.PopularMatch
import com.nt.universalscore.datacenter.api.response.PopularMatch2
import com.nt.universalscore.datacenter.api.response.Ranking
import com.nt.universalscore.datacenter.api.response.RankingData
import com.nt.universalscore.datacenter.api.response.SearchResult
import com.nt.universalscore.datacenter.api.response.SearchResult2
import com.nt.universalscore.datacenter.api.response.ShowLeagueRanking
import com.nt.universalscore.datacenter.api.response.StatisticsData
import com.nt.universalscore.datacenter.api.response.TeamBattleRecentRecord
import com.nt.universalscore.datacenter.api.response.TeamBattleRecord
import com.nt.universalscore.datacenter.api.response.TeamSeasonData
import com.nt.universalscore.datacenter.api.response.TgOdds
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.datacenter.api.response.TokenRefresh
import com.nt.universalscore.datacenter.api.response.TransferData
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.datacenter.api.response.News2
import com.nt.universalscore.datacenter.api.response.NewsArticle2
import com.nt.universalscore.datacenter.api.response.WebHomeInfo
import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.datacenter.dataBean.GoalList
import com.nt.universalscore.datacenter.dataBean.TgMatchRecentList
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.datacenter.result.DataApi
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.MainActivity
import java.io.FileNotFoundException
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.ExecutionException
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * Built from one Context and two Retrofit clients. The only state it keeps across calls lives in
 * its own DataCenter, so a new Repository starts with a fresh DataCenter.
 */
class Repository(
    context: Context,
    usApiClient: Retrofit,
    chatApiClient: Retrofit
) {
    /**
     * Used for preferences, language lookup, starting MainActivity and the recent-match filter.
     * relaunchMainActivity casts its applicationContext to BaseApplication, so the app's
     * Application class must be BaseApplication for that cast to succeed.
     */
    private val appContext: Context = context
    /**
     * One per Repository. It holds cachedItems and any state kept by ignoreList and the normalize
     * and fill helpers, so that state is shared by all calls on this instance and is lost when the
     * instance is replaced.
     */
    private val dataCenter = DataCenter ()
    /**
     * Every request in this class goes through this service, which Retrofit builds from the
     * DataApi interface on the first client.
     */
    private val usApiService: DataApi = usApiClient.create(DataApi::class.java)
    /**
     * Built from the second client with the same DataApi interface, so it exposes the same methods
     * but uses that client's base URL and configuration.
     */
    private val ChatApiService: DataApi = chatApiClient.create(DataApi::class.java)

    /**
     * Restarts the UI from MainActivity in a fresh task. FLAG_ACTIVITY_NEW_TASK is required
     * because appContext need not be an Activity. CLEAR_TASK combined with NEW_TASK clears every
     * activity already in the target task before MainActivity starts.
     */
    private fun relaunchMainActivity ()
    {
        val intent = Intent (appContext, com.nt.universalscore.ui.MainActivity::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK

        }
        // After the start request, the activity that BaseApplication reports as current is
        // finished together with the activities below it that share its affinity. If no current
        // activity is reported, MainActivity is still started.
        ContextCompat.startActivity(appContext,intent, null)
        (appContext.applicationContext as BaseApplication).getCurrentActivity()?.let { ActivityCompat.finishAffinity(it) }
    }

    /**
     * Called only from getMatchList on status "0". It passes the areas to DataCenter.ignoreList
     * and ignores the return value, so the effect lies inside DataCenter or in the list it
     * receives. A null payload fails before this point, at the !! in the caller.
     */
    private fun cacheMatchList(h: MatchData2) {
        val filteredAreas = h.areas
        dataCenter.ignoreList(filteredAreas)
    }




//------ Account ---------------------------------------------------------------------------------
    suspend fun checkSystemVersion(): ApiResult<ApiResponse<AppVersion2>> = try {
        // Sends no Authorization header and no language id, so it can run before any user has been
        // saved.
        val response = usApiService.getSystemVersion().await()
        // "0" is the only success code. The whole ApiResponse is returned, so callers read
        // payload, statusCode and message from it themselves.
        if (response.statusCode == "0") {ApiResult.Success(response) }
        else {ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        // Every failure to reach or parse the server ends here. An HttpException, which Retrofit
        // raises for a non-2xx reply, keeps its code, so 503 becomes "503". Network errors, parse
        // errors and a NullPointerException from a !! on a null payload all become "400" with the
        // exception's message. Every request below ends with this same mapping.
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getHomeInfo(version: Int?): ApiResult<ApiResponse<WebHomeInfo>> = try {
        // The header is built by string interpolation, so with no saved user it reads "Bearer
        // null" rather than being left out. Each request below that builds the header this way
        // behaves the same. version may be null and is passed through unchanged.
        val response = usApiService.getWebHomeInfo("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", version, LanguageManager.getLanguageId(appContext)).await()
        if (response.statusCode == "0") {ApiResult.Success(response) }
        else {ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun userLogin(account: String?, password: String?, type: Int): ApiResult<ApiResponse<UserLogin>> = try {
        // A new random UUID is generated on every login and sent as identity. It is not stored
        // anywhere in this class, so each login sends a different value.
        val deviceId = UUID.randomUUID().toString()
        // Named arguments bind by parameter name, so their order here need not match the DataApi
        // declaration.
        val response = usApiService.userLogin(username = account, password = password, type = type, identity = deviceId).await()

        if (response.statusCode == "0")
        {
            // If no user was saved before, the ?. assignment is skipped and null is passed to
            // setLastLoginUser. The new token is then not stored on any user.
            val user = AppPreferences(appContext).getLastLoginUser()
            // Kotlin skips the right-hand side of a ?. assignment when the receiver is null. With
            // a saved user, a null payload makes this !! throw before any preference is written,
            // and the catch block turns that into a "400" Failure.
            user?.token = response.payload!!.token
            AppPreferences(appContext).setLastLoginUser(user)
            // With no saved user, this !! is the first payload access that runs. The stored value
            // is read again by getCountriesList, getLeagueList, getPopularCompetitions and search.
            AppPreferences(appContext).setMaterialAuthorizationInt(response.payload!!.androidMaterialAuthorization)
            // Login always turns the live streaming flag off. Within this class, only
            // refreshUserToken sets it from server data.
            AppPreferences(appContext).setIsLiveStreamingStatus(false)
            ApiResult.Success(response)
        }
        else {ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun refreshUserToken(usCode: String?): ApiResult<ApiResponse<TokenRefresh>> = try
    {
        // Sent without a Bearer header. usCode is forwarded to refreshToken as is and may be null.
        val response = usApiService.refreshToken(usCode ).await()
        if (response.statusCode == "0")
        {
            // Follows the same write pattern as userLogin: the new token lands only on a user that
            // was already saved, and the user is written back even when it is null.
            val user = AppPreferences(appContext).getLastLoginUser()
            user?.token = response.payload!!.token
            AppPreferences(appContext).setLastLoginUser(user)
            // Unlike userLogin, this sets the live streaming flag from the payload, converted by
            // UsUtil.toBoolean. It is written before the material authorization value.
            AppPreferences(appContext).setIsLiveStreamingStatus(UsUtil.toBoolean(response.payload!!.liveStreamingStatus))
            AppPreferences(appContext).setMaterialAuthorizationInt(response.payload!!.androidMaterialAuthorization)
            ApiResult.Success(response)

        } else {ApiResult.Failure(response.statusCode, response.message)}
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

//------ News ---------------------------------------------------------------------------------

    suspend fun getNewsList(tag: Int?, page: Int?, pageSize: Int?): ApiResult<ApiResponse<News2>> = try {
        // pageSize is passed before page, which is the reverse of this method's parameter order.
        // All three arguments may be null and are forwarded unchanged.
        val response = usApiService.getNewsList("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", tag, pageSize, page).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) { if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) } else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getNewsTopNewsList(tag: Int?): ApiResult<ApiResponse<List<TitledImage>>> = try {
        // tag may be null. The list of TitledImage is returned without any DataCenter step.
        val response = usApiService.getTopNews("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", tag).await()
        if ( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) { if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) } else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getNewsDetail(newsId: Int): ApiResult<ApiResponse<NewsArticle2>> = try {
        // Sends the token and newsId but no language id. The article payload is returned
        // untouched.
        val response = usApiService.getNewsDetail("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", newsId).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) { if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) } else{ ApiResult.Failure("400", e.message) }
    }

//------ League -------------------------------------------------------------------------------

    suspend fun getCountriesList(  ): ApiResult<ApiResponse<List<Area>>> = try {
        // The stored material authorization value is sent with the language id, so the list
        // depends on what the last login or refresh saved.
        val response = usApiService.getCountries("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), AppPreferences(appContext).getMaterialAuthorizationInt() ).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else {ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getLeagueList(areaId: Int, usCode: Int): ApiResult<ApiResponse<List<AreaCountryLeague>>> = try {
        // Sends areaId and usCode, then the language id and the stored authorization value, in
        // that order.
        val response = usApiService.getAreaLeagues("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            areaId, usCode , LanguageManager.getLanguageId(appContext), AppPreferences(appContext).getMaterialAuthorizationInt()).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamsDetails(usCode: Int, season: Int?): ApiResult<ApiResponse<LeagueDetail>> = try {
        // season is nullable and forwarded unchanged. usCode goes first, and the language id is
        // sent last.
        val response = usApiService.getLeagueDetail("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",usCode, season, LanguageManager.getLanguageId(appContext)).await()
        if (response.statusCode == "0") {
            // The payload goes to normalizeLeaguesDetail, and the same reference is stored back.
            // The helper's return value is not used, so any change must be made on this object or
            // inside DataCenter. A null payload throws at this !! and ends as a "400" Failure. The
            // other fill and normalize calls below follow the same pattern.
            val r = response.payload!!
            dataCenter.normalizeLeaguesDetail(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else {ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getAreaList(): ApiResult<ApiResponse<Areas>> = try
    {
        // Sends only the token and the language id. Areas is returned without a DataCenter step.
        val response = usApiService.getAreaList("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext) ).await()

        if (response.statusCode == "0") {ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }


//------ League Ranking ------------------------------------------------------------------------
    suspend fun getTeamsSeasonStats(usCode: Int, season: Int): ApiResult<ApiResponse<RankingData>> = try {
        // Unlike getTeamsDetails, season is a required Int here. It follows usCode, and the
        // language id is sent last.
        val response = usApiService.getLeagueSeasonStats("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", usCode , season,
            LanguageManager.getLanguageId(appContext)).await()
        if (response.statusCode == "0") {
            val r = response.payload!!
            // Ranking data passes through normalizeLeaguesData before it is returned.
            dataCenter.normalizeLeaguesData(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamsSeasonTables(seasonId: Int, usCode: Int, groupNo: Int?): ApiResult<ApiResponse<ShowLeagueRanking>> = try {
        // Sends seasonId, then usCode, then a nullable groupNo, with the language id last.
        val response = usApiService.getLeagueSeasonTables("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", seasonId,usCode, groupNo,
            LanguageManager.getLanguageId(appContext)).await()
        if (response.statusCode == "0") {
            val r = response.payload!!
            // The table payload passes through normalizeSeasonTables before Success is built.
            dataCenter.normalizeSeasonTables(r)
            response.payload = r

            ApiResult.Success(response)}
        else {ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

//------ Team Ranking --------------------------------------------------------------------------------------

    suspend fun getTeamLineup(usCode: Int): ApiResult<ApiResponse<LineupAndTransfers>> = try {
        // In this call the language id comes before usCode, while the league calls above send it
        // last.
        val response = usApiService.getTeamLineup("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPlayersTransfer(usCode: Int): ApiResult<ApiResponse<TransferData>> = try
    {
        // Same argument order as getTeamLineup: language id first, then usCode.
        val response = usApiService.getPlayerTransfer("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode).await()
        if( response.statusCode == "0" )
        {
            val res = response.payload!!
            // Transfer data passes through fillPlayersTransfer, and the same object is returned.
            dataCenter.fillPlayersTransfer(res)
            response.payload = res
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }
// ----------------------------------------------------------------------------------------------------------

    suspend fun getTgMatchesRecent(usCode: String?, matchStatus: Int?): ApiResult<TgMatchRecentList> = try  {
        // matchStatus is not sent to the server. It is used only by the local filter after the
        // reply arrives.
        val response = usApiService.getRecentMatches("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            usCode, LanguageManager.getLanguageId(appContext)).await()

        if ( response.statusCode == "0" )
        {
            // The Success value is the TgMatchRecentList built by DataCenter.RecentMatchFilter,
            // not the ApiResponse. Only the status code is copied onto it, and its message is
            // whatever the filter set.
            val filteredResult = DataCenter.RecentMatchFilter.filterRecentMatch(appContext, response.payload!!, matchStatus)
            filteredResult.statusCode = response.statusCode
            ApiResult.Success(filteredResult)
        } else {ApiResult.Failure(response.statusCode, response.message)}


    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }


//------ Match Odds ----------------------------------------------------------------------------
    suspend fun getMatchDetail(matchId: Int): ApiResult<ApiResponse<MatchDetails>> = try {
        // Sends matchId before the language id. getMatchTgOdds below uses the same order.
        val response = usApiService.getMatchDetail("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", matchId,
            LanguageManager.getLanguageId(appContext)).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchTgOdds(matchId: Int): ApiResult<ApiResponse<TgOdds>> = try {
        // Same argument order as getMatchDetail. TgOdds is returned without a DataCenter step.
        val response = usApiService.getMatchTgOdds("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", matchId,
            LanguageManager.getLanguageId(appContext)).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchOdds(matchId: Int): ApiResult<ApiResponse<MatchOdds>> = try {
        // Here the language id precedes matchId, which is the reverse of getMatchDetail.
        // getMatchGeneralOdds and getMatchKellyOdds share this order.
        val response = usApiService.getMatchOdds("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), matchId ).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchGeneralOdds(matchId: Int): ApiResult<ApiResponse<GeneralOdds>> = try {
        // Follows getMatchOdds: language id, then matchId. The payload is returned untouched.
        val response = usApiService.getMatchGeneralOdds("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext),matchId ).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else {  ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchKellyOdds(matchId: Int): ApiResult<ApiResponse<KellyOddsResponse>> = try {
        val response = usApiService.getMatchKellyOdds("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), matchId).await()

        if( response.statusCode == "0")
        {
            val r = response.payload!!
            // Labels are added only when data has at least one entry. If data is null or empty,
            // the payload goes back unchanged and the caller still receives Success.
            if( !r.data.isNullOrEmpty() )
                dataCenter.addKellyOddsLabels(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getGoalDistribution(matchId: Int): ApiResult<GoalList> = try {
        // Sends only the token and matchId, with no language id.
        val response = usApiService.getMatchGoalDistribution("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",matchId ).await()

        if( response.statusCode == "0" ) {
            // As in getTgMatchesRecent, the result is a new object, here built by
            // buildGoalDistribution. Both statusCode and message are copied onto it so callers can
            // read them the same way as from an ApiResponse.
            val r = dataCenter.buildGoalDistribution(response.payload!!)
            r.statusCode = response.statusCode
            r.message = response.message
            ApiResult.Success(r)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

//------ Match ---------------------------------------------------------------------------------------

    suspend fun getMatchRanking(matchId: Int): ApiResult<ApiResponse<Ranking>> = try {
        // This call and the next two send only the token and matchId, with no language id. The
        // payload is passed through unchanged.
        val response = usApiService.getMatchRanking("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", matchId).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchInjury(matchId: Int): ApiResult<ApiResponse<Injuries>> = try {
        // Returns Injuries without any DataCenter step.
        val response = usApiService.getMatchInjury("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",matchId).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchIntelligence(matchId: Int): ApiResult<ApiResponse<IntelligencePair>> = try {
        // Same shape as getMatchRanking.
        val response = usApiService.getMatchIntelligence("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}", matchId).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    }
    catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchList( day: Long ): ApiResult<ApiResponse<MatchData2>> = try
    {
        // Debug log only. day is narrowed to Int for formatting here, while the request below
        // sends the full Long value.
        Logger.v("tag123456789", "getWebMatchList date: ${DateUtils.formatTimestamp(day.toInt(), "yyyy-MM-dd")}")

        val response = usApiService.getMatchList("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            day, LanguageManager.getLanguageId(appContext) ).await()

        // There are three outcomes. "0" passes the areas to cacheMatchList before returning
        // Success. "1005" relaunches MainActivity and still returns a Failure, so the caller sees
        // the error too. Any other code is a plain Failure. This is the only request in the class
        // that acts on a non-zero code.
        when(response.statusCode)
        {
            "0" -> { cacheMatchList(response.payload!!); ApiResult.Success(response) }
            "1005" -> { relaunchMainActivity(); ApiResult.Failure(response.statusCode, response.message) }
            else -> { ApiResult.Failure(response.statusCode, response.message) }
        }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPopularCompetitions(): ApiResult<ApiResponse<List<PopularLeague>>> = try {
        // Sends the stored material authorization value, like getCountriesList.
        val response = usApiService.getPopularLeagues("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), AppPreferences(appContext).getMaterialAuthorizationInt()).await()

        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPopularMatches(): ApiResult<ApiResponse<List<PopularMatch>>> = try {
        // Sends only the token and the language id.
        val response = usApiService.getPopularMatches("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext)).await()

        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPopularMatchesInCompetition(areaId: Int): ApiResult<ApiResponse<List<PopularMatch2>>> = try {
        // areaId goes before the language id. The list of PopularMatch2 is returned as received.
        val response = usApiService.getPopularLeagueMatches("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            areaId, LanguageManager.getLanguageId(appContext)).await()

        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    // Builds banner items from the home info; falls back to the cached items when it has none.
    fun toMatchItemBeans(homeInfo: WebHomeInfo): List<BannerItem> {
        val banners = homeInfo.getBanners()
        // The cache is left untouched when the list is null or empty. A reply with no banners
        // therefore keeps the last non-empty list, and before any banner has been cached the
        // result is whatever DataCenter starts with.
        if (banners != null && !banners.isEmpty()) {
            val items: MutableList<BannerItem> = ArrayList<BannerItem>()
            for (banner in banners) {
                // Each banner is copied field by field into a new BannerItem, with type set
                // through setType.
                val bannerItem = BannerItem()
                bannerItem.title = banner.title
                bannerItem.linkUrl =banner.linkUrl
                bannerItem.imgUrl =banner.imgUrl
                bannerItem.setType(banner.type)
                try {
                    if (banner.imgUrl != "" && !banner.imgUrl.endsWith(".mp4")) {
                        bannerItem.bitmap = null
                    } else {
                        bannerItem.bitmap = null
                    }
                } catch (e: ExecutionException) {
                    bannerItem.bitmap = null
                } catch (e: InterruptedException) {
                    bannerItem.bitmap = null
                } catch (e: FileNotFoundException) {
                    bannerItem.bitmap = null
                }
                items.add(bannerItem)
            }

            // The cache is replaced, not merged, so banners missing from the latest non-empty
            // reply are dropped.
            dataCenter.cachedItems = items

            return items
        } else { return dataCenter.cachedItems }
    }


    suspend fun getTeamNews(usCode: Int, season: Int?): ApiResult<ApiResponse<PagedData>> = try
    {
        // Returns PagedData. getTeamsNews below calls another endpoint and returns PageData.
        val response = usApiService.getTeamNews("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode, season).await()

        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamsScoreOccurrenceRate(matchState: Int, usCode: Int): ApiResult<ApiResponse<StatisticsData>> = try {
        // Sends only the token, matchState and usCode, with no language id.
        val response = usApiService.getScoreOccurrenceRate("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",matchState,
            usCode).await()

        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamsNews(usCode: Int, season: Int?): ApiResult<ApiResponse<PageData>> = try {
        // Requests getLeagueNews with usCode and a nullable season, and sends no language id.
        val response = usApiService.getLeagueNews("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            usCode , season ).await()

        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamsTrendStats(usCode: Int, season: Int): ApiResult<ApiResponse<MatchMarketsData>> = try {
        // usCode and season come before the language id.
        val response = usApiService.getLeagueTrendStats("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            usCode, season, LanguageManager.getLanguageId(appContext) ).await()

        if( response.statusCode == "0" ) {
            val r = response.payload!!
            // Trend data passes through normalizeTrendStats before it is returned.
            dataCenter.normalizeTrendStats(r)
            response.payload = r
            ApiResult.Success(response)
        } else { ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamBattleRecord(seasonId: Int, usCode: Int, season: Int?, gameCount: Int?, filter: Int?): ApiResult<ApiResponse<TeamBattleRecord>> = try
    {
        // The arguments follow the parameter order, with the language id appended. season,
        // gameCount and filter may be null.
        val response = usApiService.getBattleRecord("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            seasonId, usCode, season, gameCount, filter, LanguageManager.getLanguageId(appContext) ).await()

        if( response.statusCode == "0" ) {

            val r = response.payload!!
            // The record passes through fillTeamBattle, and the same object is returned.
            dataCenter.fillTeamBattle(r)
            response.payload = r
            ApiResult.Success(response)
        } else { ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamDetailList(seasonId: Int, filter: String?, usCode: Int?): ApiResult<ApiResponse<LeagueData2>> = try {
        // The language id comes first here. filter is a String in this call, while
        // getTeamBattleRecord takes an Int filter.
        val response = usApiService.getTeamDetail("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), seasonId, filter, usCode ).await()

        if( response.statusCode == "0" ) {
            val r = response.payload!!
            // The payload passes through fillTeamDetail before Success is built.
            dataCenter.fillTeamDetail(r)
            response.payload = r
            ApiResult.Success(response)
            }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamBattleRecentRecord(usCode: Int, tH2hGames: Int?, season: Int?, type: Int?): ApiResult<ApiResponse<TeamBattleRecentRecord>> = try {
        // Sends usCode, then tH2hGames, season and type, each nullable, with the language id last.
        // The payload is returned untouched.
        val response = usApiService.getTeamRecentRecord("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            usCode, tH2hGames, season, type, LanguageManager.getLanguageId(appContext) ).await()

        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }

    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamMatches(seasonId: Int, usCode: Int, season: Int?): ApiResult<ApiResponse<MatchesLeaguesTeams>> = try {
        // Language id first, then seasonId, usCode and a nullable season.
        val response = usApiService.getTeamMatches("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), seasonId, usCode, season ).await()

        if( response.statusCode == "0" ) {
            val r = response.payload!!
            // Match lists pass through fillTeamMatches before they are returned.
            dataCenter.fillTeamMatches(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamSeasonStats(usCode: Int, season: Int): ApiResult<ApiResponse<BestPlayerRanking>> = try {
        // Both usCode and season are required. The language id is sent first.
        val response = usApiService.getTeamSeasonStats("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode, season ).await()
        if( response.statusCode == "0" )
        {
            val r = response.payload!!
            // The ranking payload passes through fillTeamsSeasonStats.
            dataCenter.fillTeamsSeasonStats(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getTeamTrendStats(usCode: Int, season: Int, matchType: Int): ApiResult<ApiResponse<MatchStatistics>> = try {
        val response = usApiService.getTeamTrendStats("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode, matchType, season ).await()

        if( response.statusCode == "0" ) {
            val r = response.payload!!
            // Filled in place. matchType is the league id, sent before season.
            dataCenter.fillTeamsTrendStats(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }


    suspend fun getPlayersMatches(usCode: Int, season: Int?, competitionId: Int?): ApiResult<ApiResponse<SearchResult2>> = try
    {
        // Sends the language id, usCode, then nullable season and competitionId.
        val response = usApiService.getPlayerMatches("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode, season, competitionId).await()
        if( response.statusCode == "0" )
        {
            val r = response.payload!!
            // The SearchResult2 payload passes through fillPlayersMatches, and the same object is
            // returned.
            dataCenter.fillPlayersMatches(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPlayersSeasonStats(usCode: Int): ApiResult<ApiResponse<List<PlayerSeasonStats>>> = try {
        // Sends the language id and usCode only.
        val response = usApiService.getPlayerSeasonStats("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode ).await()
        if( response.statusCode == "0" ) {
            val r = response.payload!!
            // The list itself is passed to attachSeasonStats, so any change is made to its
            // elements or inside DataCenter.
            dataCenter.attachSeasonStats(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPlayersHonor(usCode: Int): ApiResult<ApiResponse<List<Honors>>> = try {
        // The honors list is returned as received.
        val response = usApiService.getPlayerHonor("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode ).await()
        if( response.statusCode == "0" ) { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPlayersDetail(usCode: Int, season: Int?, competitionId: Int?): ApiResult<ApiResponse<PlayerInfo>> = try
    {
        // Uses the same arguments as getPlayersMatches, in the same order.
        val response = usApiService.getPlayerDetail("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode, season, competitionId ).await()
        if( response.statusCode == "0" )
        {
            val r = response.payload!!
            // Player info passes through fillPlayersDetail before it is returned.
            dataCenter.fillPlayersDetail(r)
            response.payload = r
            ApiResult.Success(response)
        }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getPlayersNews(usCode: Int, season: Int?): ApiResult<ApiResponse<PagedData>> = try {
        // Returns PagedData, like getTeamNews, from the player news endpoint.
        val response = usApiService.getPlayerNews("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            LanguageManager.getLanguageId(appContext), usCode, season).await()

        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun search(usCode: String?): ApiResult<ApiResponse<SearchResult>> = try {
        // The two nulls fill positional parameters of DataApi.search that this method never sets.
        // The stored material authorization value is sent last.
        val response = usApiService.search("Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            usCode, LanguageManager.getLanguageId(appContext), null, null, AppPreferences(appContext).getMaterialAuthorizationInt()).await()
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

    suspend fun getMatchStatisticsAndBetInfo(areaId: Int?, leagueId: Int?, seasonId: Int?, teamId: Int?, matchStatus: Int, type: String?): ApiResult<ApiResponse<TeamSeasonData>> = try {
        // Each nullable id becomes a string, with null turned into an empty string: leagueId 39
        // gives "39", and null gives "". areaId is sent as a nullable Int without this conversion.
        val leagueIdStr = leagueId?.toString() ?: ""
        val seasonIdStr = seasonId?.toString() ?: ""
        val teamIdStr = teamId?.toString() ?: ""

        val response = usApiService.getAppScoreOccurrenceRate(
            "Bearer ${AppPreferences(appContext).getLastLoginUser()?.token}",
            areaId, leagueIdStr, seasonIdStr, teamIdStr,
            matchStatus, type, LanguageManager.getLanguageId(appContext)).await()
        // TeamSeasonData is returned untouched, with no DataCenter step.
        if (response.statusCode == "0") { ApiResult.Success(response) }
        else { ApiResult.Failure(response.statusCode, response.message) }
    } catch (e: Throwable) {
        if(e is HttpException){ ApiResult.Failure(e.code().toString(), e.message) }
        else{ ApiResult.Failure("400", e.message) }
    }

}
