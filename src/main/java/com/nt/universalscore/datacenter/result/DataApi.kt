/*
 * Declares the Retrofit endpoints of the data service as one interface: each method maps to a
 * relative GET path, or a form-encoded POST, resolved against the base URL of the Retrofit
 * instance that creates it. Arguments flow into Path segments, Query parameters, Header values or
 * form Field entries, and every method returns a Deferred of ApiResponse for the caller to await.
 * Nullable Query, Header and Field arguments are left out of the request when null, so null means
 * omit rather than send an empty value. Most reads take a nullable Authorization header and many a
 * required lang header, while login and token refresh post form fields without headers.
 */
package com.nt.universalscore.datacenter.result

import com.nt.universalscore.datacenter.api.response.Area
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.AppVersion2
import com.nt.universalscore.datacenter.api.response.AreaCountryLeague
import com.nt.universalscore.datacenter.api.response.Areas
import com.nt.universalscore.datacenter.api.response.BestPlayerRanking
import com.nt.universalscore.datacenter.api.response.GeneralOdds
import com.nt.universalscore.datacenter.api.response.GoalDistribution
import com.nt.universalscore.datacenter.api.response.IntelligencePair
import com.nt.universalscore.datacenter.api.response.Injuries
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
import com.nt.universalscore.datacenter.api.response.News2
import com.nt.universalscore.datacenter.api.response.NewsArticle2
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
import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import com.nt.universalscore.datacenter.api.response.TgOdds
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.datacenter.api.response.TokenRefresh
import com.nt.universalscore.datacenter.api.response.TransferData
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.datacenter.api.response.WebHomeInfo

import kotlinx.coroutines.Deferred

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from the annotations alone, so renaming a Kotlin parameter
 * changes nothing on the wire while editing an annotation string changes the request.
 */
interface DataApi {

    /**
     * leagueId fills the path; seasonId is a nullable query, so leagueId 8 with seasonId null
     * requests v2/leagues/8/detail with no query string.
     */
    @GET("v2/leagues/{leagueId}/detail")
    fun getLeagueDetail(
        @Header("Authorization") authorization: String?,
        @Path("leagueId") leagueId: Int,
        @Query("seasonId") seasonId: Int?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<LeagueDetail>>

    /**
     * materialAuthorization is sent as an Int query only when non-null; lang is a required header
     * here.
     */
    @GET("v2/popular/leagues")
    fun getPopularLeagues(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Query("materialAuthorization") materialAuthorization: Int?
    ): Deferred<ApiResponse<List<PopularLeague>>>

    /**
     * Unlike getLeagueDetail, seasonId is a non-null Int, so it is always sent: leagueId 8 and
     * seasonId 2 give v2/leagues/8/season_stats?seasonId=2.
     */
    @GET("v2/leagues/{leagueId}/season_stats")
    fun getLeagueSeasonStats(
        @Header("Authorization") authorization: String?,
        @Path("leagueId") leagueId: Int,
        @Query("seasonId") seasonId: Int,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<RankingData>>

    /**
     * Authorization is a non-null String here, so callers must supply a value, and no lang header
     * is sent.
     */
    @GET("v2/matches/{matchId}/ranking")
    fun getMatchRanking(
        @Header("Authorization") authorization: String,
        @Path("matchId") matchId: Int
    ): Deferred<ApiResponse<Ranking>>

    /**
     * Takes no arguments, so this declaration adds no Authorization or lang header and no query.
     */
    @GET("v2/system/version")
    fun getSystemVersion(): Deferred<ApiResponse<AppVersion2>>

    /**
     * limit is appended only when non-null; a null limit requests the bare path.
     */
    @GET("v2/web/home/info")
    fun getWebHomeInfo(
        @Header("Authorization") authorization: String?,
        @Query("limit") limit: Int?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<WebHomeInfo>>

    /**
     * lang comes before matchId here, unlike getMatchDetail; Retrofit binds by annotation, so
     * order only matters to Kotlin callers passing positional arguments.
     */
    @GET("v2/matches/{matchId}/kelly_odds")
    fun getMatchKellyOdds(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("matchId") matchId: Int
    ): Deferred<ApiResponse<KellyOddsResponse>>

    /**
     * matchId fills the path; leagueId, teamId1 and teamId2 are Strings and always sent, condition
     * only when non-null, and position is a required Int.
     */
    @GET("v2/app/matches/{matchId}/score_occurrence_rate")
    fun getAppScoreOccurrenceRate(
        @Header("Authorization") authorization: String?,
        @Path("matchId") matchId: Int?,
        @Query("leagueId") leagueId: String,
        @Query("teamId1") teamId1: String,
        @Query("teamId2") teamId2: String,
        @Query("position") position: Int,
        @Query("condition") condition: String?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<TeamSeasonData>>

    /**
     * Shares the score_occurrence_rate segment with getAppScoreOccurrenceRate but keys the path on
     * leagueId, always sends seasonId, sets no lang header and decodes StatisticsData instead of
     * TeamSeasonData.
     */
    @GET("v2/leagues/{leagueId}/score_occurrence_rate")
    fun getScoreOccurrenceRate(
        @Header("Authorization") authorization: String?,
        @Path("leagueId") leagueId: Int,
        @Query("seasonId") seasonId: Int
    ): Deferred<ApiResponse<StatisticsData>>

    /**
     * Path plus lang only: matchId 12345 requests v2/matches/12345/detail.
     */
    @GET("v2/matches/{matchId}/detail")
    fun getMatchDetail(
        @Header("Authorization") authorization: String?,
        @Path("matchId") matchId: Int,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<MatchDetails>>

    /**
     * No lang header is set, unlike getMatchDetail under the same v2/matches prefix.
     */
    @GET("v2/matches/{matchId}/injury")
    fun getMatchInjury(
        @Header("Authorization") authorization: String?,
        @Path("matchId") matchId: Int
    ): Deferred<ApiResponse<Injuries>>

    /**
     * Takes no path or query values; the result is a List of PopularMatch, not the PopularMatch2
     * returned by getPopularLeagueMatches.
     */
    @GET("v2/popular/matches")
    fun getPopularMatches(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<List<PopularMatch>>>

    /**
     * home and away are always sent; time, page and isHomeAwaySame each drop out when null, so
     * home 1 and away 2 with the rest null give ?home=1&away=2.
     */
    @GET("v2/teams/battle_record")
    fun getBattleRecord(
        @Header("Authorization") authorization: String?,
        @Query("home") home: Int,
        @Query("away") away: Int,
        @Query("time") time: Int?,
        @Query("page") page: Int?,
        @Query("isHomeAwaySame") isHomeAwaySame: Int?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<TeamBattleRecord>>


    /**
     * matchId and lang are both required and nothing optional is sent.
     */
    @GET("v2/matches/{matchId}/tg_odds")
    fun getMatchTgOdds(
        @Header("Authorization") authorization: String?,
        @Path("matchId") matchId: Int,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<TgOdds>>


    /**
     * seasonName and page are each dropped when null; this call takes no seasonId.
     */
    @GET("v2/teams/{teamId}/detail")
    fun getTeamDetail(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("teamId") teamId: Int,
        @Query("seasonName") seasonName: String?,
        @Query("page") page: Int?
    ): Deferred<ApiResponse<LeagueData2>>

    /**
     * Takes only newsId and a nullable Authorization; this call sets no lang header.
     */
    @GET("v2/news/{newsId}/detail")
    fun getNewsDetail(
        @Header("Authorization") authorization: String?,
        @Path("newsId") newsId: Int
    ): Deferred<ApiResponse<NewsArticle2>>


    /**
     * seasonId is always sent, while a null page leaves the page parameter out.
     */
    @GET("v2/teams/{teamId}/matches")
    fun getTeamMatches(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("teamId") teamId: Int,
        @Query("seasonId") seasonId: Int,
        @Query("page") page: Int?
    ): Deferred<ApiResponse<MatchesLeaguesTeams>>


    /**
     * Returns PagedData, whereas getLeagueNews returns PageData; the two result types are not
     * interchangeable for callers.
     */
    @GET("v2/teams/{teamId}/news")
    fun getTeamNews(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("teamId") teamId: Int,
        @Query("page") page: Int?
    ): Deferred<ApiResponse<PagedData>>

    /**
     * seasonId is bound into the path, not the query: seasonId 7 requests
     * v2/popular/leagues/7/matches.
     */
    @GET("v2/popular/leagues/{seasonId}/matches")
    fun getPopularLeagueMatches(
        @Header("Authorization") authorization: String?,
        @Path("seasonId") seasonId: Int,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<List<PopularMatch2>>>


    /**
     * date is a required Long query written in decimal, so date 42 yields ?date=42.
     */
    @GET("v2/matches/list")
    fun getMatchList(
        @Header("Authorization") authorization: String?,
        @Query("date") date: Long,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<MatchData2>>


    /**
     * Only headers are sent; the result is the Areas wrapper, whereas getCountries returns a plain
     * List of Area.
     */
    @GET("v2/areas/list")
    fun getAreaList(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<Areas>>

    /**
     * materialAuthorization is omitted when null, as in getPopularLeagues and getAreaLeagues.
     */
    @GET("v2/areas/countries")
    fun getCountries(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Query("materialAuthorization") materialAuthorization: Int?
    ): Deferred<ApiResponse<List<Area>>>

    /**
     * Both path segments are filled by name, so areaId 1 and countryId 5 give
     * v2/areas/1/5/leagues; materialAuthorization is dropped when null.
     */
    @GET("v2/areas/{areaId}/{countryId}/leagues")
    fun getAreaLeagues(
        @Header("Authorization") authorization: String?,
        @Path("areaId") areaId: Int,
        @Path("countryId") countryId: Int,
        @Header("lang") lang: String,
        @Query("materialAuthorization") materialAuthorization: Int?
    ): Deferred<ApiResponse<List<AreaCountryLeague>>>

    /**
     * limit is dropped when null, and no lang header is set.
     */
    @GET("v2/news/top_news")
    fun getTopNews(
        @Header("Authorization") authorization: String?,
        @Query("limit") limit: Int?
    ): Deferred<ApiResponse<List<TitledImage>>>

    /**
     * year, month and page are each optional; with all three null the request is the bare
     * v2/news/list.
     */
    @GET("v2/news/list")
    fun getNewsList(
        @Header("Authorization") authorization: String?,
        @Query("year") year: Int?,
        @Query("month") month: Int?,
        @Query("page") page: Int?
    ): Deferred<ApiResponse<News2>>

    /**
     * locationType and page each appear in the query only when non-null.
     */
    @GET("v2/players/{playerId}/detail")
    fun getPlayerDetail(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("playerId") playerId: Int,
        @Query("locationType") locationType: Int?,
        @Query("page") page: Int?
    ): Deferred<ApiResponse<PlayerInfo>>

    /**
     * leagueId is a nullable query here, unlike getTeamTrendStats where it is required; null
     * leaves it out.
     */
    @GET("v2/players/{playerId}/matches")
    fun getPlayerMatches(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("playerId") playerId: Int,
        @Query("leagueId") leagueId: Int?,
        @Query("page") page: Int?
    ): Deferred<ApiResponse<SearchResult2>>

    /**
     * teamId fills the path while leagueId and seasonId are both required queries, for example
     * ?leagueId=3&seasonId=9.
     */
    @GET("v2/teams/{teamId}/trend_stats")
    fun getTeamTrendStats(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("teamId") teamId: Int,
        @Query("leagueId") leagueId: Int,
        @Query("seasonId") seasonId: Int
    ): Deferred<ApiResponse<MatchStatistics>>

    /**
     * seasonId is required; the body is decoded as BestPlayerRanking.
     */
    @GET("v2/teams/{teamId}/season_stats")
    fun getTeamSeasonStats(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("teamId") teamId: Int,
        @Query("seasonId") seasonId: Int
    ): Deferred<ApiResponse<BestPlayerRanking>>

    /**
     * lang is the last parameter here; matchCount, position and time are each sent only when
     * non-null.
     */
    @GET("v2/teams/{teamId}/recent_record")
    fun getTeamRecentRecord(
        @Header("Authorization") authorization: String?,
        @Path("teamId") teamId: Int,
        @Query("matchCount") matchCount: Int?,
        @Query("position") position: Int?,
        @Query("time") time: Int?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<TeamBattleRecentRecord>>

    /**
     * Sends no query values; the body is decoded as a List of PlayerSeasonStats.
     */
    @GET("v2/players/{playerId}/season_stats")
    fun getPlayerSeasonStats(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("playerId") playerId: Int
    ): Deferred<ApiResponse<List<PlayerSeasonStats>>>

    /**
     * Takes headers plus teamId only and decodes LineupAndTransfers.
     */
    @GET("v2/teams/{teamId}/lineup")
    fun getTeamLineup(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("teamId") teamId: Int
    ): Deferred<ApiResponse<LineupAndTransfers>>

    /**
     * Returns a List of Honors for the player named in the path.
     */
    @GET("v2/players/{playerId}/honor")
    fun getPlayerHonor(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("playerId") playerId: Int //球员id
    ): Deferred<ApiResponse<List<Honors>>>


    /**
     * Same argument shape as getPlayerHonor; only the path suffix and the result type differ.
     */
    @GET("v2/players/{playerId}/transfer")
    fun getPlayerTransfer(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("playerId") playerId: Int
    ): Deferred<ApiResponse<TransferData>>

    /**
     * A null page is dropped; the result is PagedData, as in getTeamNews.
     */
    @GET("v2/players/{playerId}/news")
    fun getPlayerNews(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("playerId") playerId: Int,
        @Query("page") page: Int? // 页码
    ): Deferred<ApiResponse<PagedData>>

    /**
     * Sets no lang header and decodes into PageData, not PagedData.
     */
    @GET("v2/leagues/{leagueId}/news")
    fun getLeagueNews(
        @Header("Authorization") authorization: String?,
        @Path("leagueId") leagueId: Int,
        @Query("page") page: Int? // 页码
    ): Deferred<ApiResponse<PageData>>


    /**
     * As in getMatchRanking, Authorization is a non-null String, so a value is required.
     */
    @GET("v2/matches/{matchId}/goal_distribution")
    fun getMatchGoalDistribution(
        @Header("Authorization") authorization: String,
        @Path("matchId") matchId: Int
    ): Deferred<ApiResponse<GoalDistribution>>


    /**
     * Same inputs as getMatchOdds; only the general_odds suffix and the GeneralOdds result differ.
     */
    @GET("v2/matches/{matchId}/general_odds")
    fun getMatchGeneralOdds(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("matchId") matchId: Int
    ): Deferred<ApiResponse<GeneralOdds>>

    /**
     * Requires lang and matchId; decodes MatchOdds.
     */
    @GET("v2/matches/{matchId}/odds")
    fun getMatchOdds(
        @Header("Authorization") authorization: String?,
        @Header("lang") lang: String,
        @Path("matchId") matchId: Int
    ): Deferred<ApiResponse<MatchOdds>>


    /**
     * seasonId is always sent; lang comes last in the parameter list, unlike getTeamTrendStats.
     */
    @GET("v2/leagues/{leagueId}/trend_stats")
    fun getLeagueTrendStats(
        @Header("Authorization") authorization: String?,
        @Path("leagueId") leagueId: Int,
        @Query("seasonId") seasonId: Int,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<MatchMarketsData>>

    /**
     * timeKey is omitted when null; the elements are TgMatchRecent.Recent, the type the tie-break
     * comparators cast to.
     */
    @GET("v2/tg/matches/recent")
    fun getRecentMatches(
        @Header("Authorization") authorization: String?,
        @Query("timeKey") timeKey: String?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<List<TgMatchRecent.Recent>>>


    /**
     * Sets no lang header; the body is decoded as IntelligencePair.
     */
    @GET("v2/matches/{matchId}/intelligence")
    fun getMatchIntelligence(
        @Header("Authorization") authorization: String?,
        @Path("matchId") matchId: Int
    ): Deferred<ApiResponse<IntelligencePair>>


    /**
     * statisticsType is omitted when null, while seasonId is always sent.
     */
    @GET("v2/leagues/{leagueId}/season_tables")
    fun getLeagueSeasonTables(
        @Header("Authorization") authorization: String?,
        @Path("leagueId") leagueId: Int,
        @Query("seasonId") seasonId: Int,
        @Query("statisticsType") statisticsType: Int?,
        @Header("lang") lang: String
    ): Deferred<ApiResponse<ShowLeagueRanking>>


    /**
     * Each query value is sent only when non-null; empty strings are sent.
     */
    @GET("v2/search")
    fun search(
        @Header("Authorization") authorization: String?,
        @Query("q") q: String?,
        @Header("lang") lang: String,
        @Query("short") short: Int?,
        @Query("content") content: String?,
        @Query("materialAuthorization") materialAuthorization: Int?
    ): Deferred<ApiResponse<SearchResult>>


    /**
     * FormUrlEncoded turns each Field into a form entry in the POST body; a null username or
     * password is left out, while token and captcha default to empty strings and are still sent
     * unless the caller overrides them.
     */
    @FormUrlEncoded
    @POST("v1/login")
    fun userLogin(
        @Field("username") username: String?,
        @Field("password") password: String?,
        @Field("type") type: Int,
        @Field("identity") identity: String,
        @Field("token") token: String = "",
        @Field("captcha") captcha: String = ""
    ): Deferred<ApiResponse<UserLogin>>

    /**
     * Posts the token as a form field, and a null token leaves the body without it; this
     * declaration attaches no Authorization header.
     */
    @FormUrlEncoded
    @POST("v1/auth/refresh")
    fun refreshToken(
        @Field("token") token: String?
    ): Deferred<ApiResponse<TokenRefresh>>

}
