/*
 * Each test starts the replacement server and stops Koin and the server afterwards, so every test
 * works on the Koin graph and server of its own run. Most tests first sign in as a guest so that
 * later calls carry a stored user's token. Two tests build their own Repository from the app's
 * named Retrofit. One points it at a closed port to see transport failures, and the other adds a
 * recording interceptor to see the outgoing headers.
 */
package com.nt.universalscore.datacenter

import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.server.ReplacementServer
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Repository as the application's Koin modules build it, against the replacement server on the
 * address of network.xml: the envelope mapped to ApiResult, and what DataCenter makes of a payload.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RepositoryTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Getters rather than stored values: each use looks up the current application and the Koin
     * graph started for this test, which stopKoin tears down after it.
     */
    private val repository: Repository get() = GlobalContext.get().get()

    @Before fun start() { ReplacementServer.start() }

    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    /**
     * Asserts the result is Success, showing a Failure's code and message otherwise, and unwraps
     * its data, throwing a NullPointerException if that is null.
     */
    private fun <T> success(result: ApiResult<T>): T {
        assertTrue("expected Success, got ${(result as? ApiResult.Failure)?.let { it.code + " " + it.message }}", result is ApiResult.Success)
        return (result as ApiResult.Success).data!!
    }

    /** a guest signs in as the splash does and is stored as the last user */
    private fun signInAsGuest(): String = runBlocking {
        // Empty credentials with type 5 make a guest login; storing the user makes later calls
        // send its token in Authorization, as the header test shows.
        val user = success(repository.userLogin("", "", 5)).payload!!
        AppPreferences(app).setLastLoginUser(user.copy(type = 5))
        user.token
    }

    @Test
    fun envelopeMapsToSuccessOrTheServersFailure() = runBlocking {
        val login = success(repository.userLogin("demo", "demo123", 1))
        assertEquals("0", login.statusCode)
        assertTrue(login.payload!!.token.isNotEmpty())
        // a login keeps the material authorization and turns live streaming off
        assertEquals(login.payload!!.androidMaterialAuthorization, AppPreferences(app).getMaterialAuthorizationInt())

        // A wrong password comes back as a Failure carrying the server's own code and message
        // rather than as a thrown error.
        val refused = repository.userLogin("demo", "not-the-password", 1) as ApiResult.Failure
        assertEquals("1002", refused.code)
        assertEquals("wrong password", refused.message)

        val noNews = repository.getNewsDetail(999999) as ApiResult.Failure
        assertEquals("404", noNews.code)
    }

    @Test
    fun unreachableServerIsFailure400() = runBlocking {
        signInAsGuest()
        // the app's client with its base URL on a port where nothing listens (the fixed ports may
        // be taken over by another test run's server as soon as this one stops)
        val retrofit = GlobalContext.get().get<Retrofit>(named("usApiClient")).newBuilder().baseUrl("http://127.0.0.1:9/").build()
        // The same Retrofit is passed for both services, so whichever one checkSystemVersion and
        // getMatchList use, both hit the dead port.
        val unreachable = Repository(app, retrofit, retrofit)

        val result = unreachable.checkSystemVersion()

        assertTrue(result is ApiResult.Failure)
        assertEquals("400", (result as ApiResult.Failure).code)
        val list = unreachable.getMatchList(System.currentTimeMillis() / 1000) as ApiResult.Failure
        assertEquals("400", list.code)
    }

    @Test
    fun authorizationAndLangHeadersAsEachCallDeclares() = runBlocking {
        val token = signInAsGuest()
        AppPreferences(app).setAppLanguage("zh-hk")
        val sent = mutableListOf<Request>()
        val koin = GlobalContext.get()
        val client = koin.get<OkHttpClient>().newBuilder()
            .addInterceptor(Interceptor { chain -> sent += chain.request(); chain.proceed(chain.request()) })
            .build()
        val retrofit = koin.get<Retrofit>(named("usApiClient")).newBuilder().client(client).build()
        val recorded = Repository(app, retrofit, retrofit)

        success(recorded.getMatchList(System.currentTimeMillis() / 1000))
        success(recorded.checkSystemVersion())
        success(recorded.getMatchRanking(50050))

        // Destructured in the order the calls were made, which holds only while each call sends
        // exactly one request.
        val (list, version, ranking) = sent
        // The query string is cut off at the first '?', so only scheme, host, port and path are
        // compared.
        assertEquals("http://127.0.0.1:18080/v2/matches/list", list.url.toString().substringBefore('?'))
        assertEquals("Bearer $token", list.header("Authorization"))
        assertEquals("zh-hk", list.header("lang"))
        // checkSystemVersion carries neither header and getMatchRanking only the token: the
        // headers differ call by call.
        assertNull(version.header("Authorization"))
        assertNull(version.header("lang"))
        assertEquals("Bearer $token", ranking.header("Authorization"))
        assertNull(ranking.header("lang"))

        // with no user stored the header still goes out, as the code builds it
        AppPreferences(app).setLastLoginUser(null as UserLogin?)
        AppPreferences(app).setAppLanguage("")
        success(recorded.getMatchList(System.currentTimeMillis() / 1000))
        assertEquals("Bearer null", sent.last().header("Authorization"))
        // With the language cleared, the lang header falls back to en-us.
        assertEquals("en-us", sent.last().header("lang"))
    }

    @Test
    fun matchListKeepsAreasAndMatchesOfTheDay() = runBlocking {
        signInAsGuest()

        val payload = success(repository.getMatchList(System.currentTimeMillis() / 1000)).payload!!

        // Match 50050 is expected in the day's list with status 2, the same match the
        // recent-matches test treats as being played.
        assertTrue(payload.matches.any { it.matchId == 50050 && it.status == 2 })
        assertTrue(payload.areas.isNotEmpty())
        assertTrue(payload.areas.all { it.name.isNotEmpty() })
    }

    @Test
    fun leagueTrendRowsGetTheirTeamNames() = runBlocking {
        signInAsGuest()

        val trends = success(repository.getTeamsTrendStats(100, 1001)).payload!!

        val names = trends.teams.associate { it.teamId to it.name }
        // Rows come from several tables plus the id-keyed lists below; getValue throws if a row
        // names a team missing from teams, which fails the test.
        val rows = trends.winLostTables.total + trends.winLostTables.home + trends.asiaTables.away + trends.halfFull.total
        assertTrue(rows.isNotEmpty())
        for (row in rows) assertEquals(names.getValue(row.teamId), row.teamName)
        for (row in trends.goalOddEven + trends.cornerFoul) assertEquals(names.getValue(row.id), row.teamName)
    }

    @Test
    fun recentMatchesGroupedByHoursWithPinnedOnesKeptUntilKickOff() = runBlocking {
        signInAsGuest()
        // 50051 starts in two hours, 50050 is being played, 77 is no match of the list
        AppPreferences(app).setTopListDateForHome(listOf(50051, 50050, 77))

        val recent = success(repository.getTgMatchesRecent("twentyFourHours", 0))

        // Only 50051 shows as pinned; the stored pins lose 50050, which has kicked off, but keep
        // 77, which the list does not contain.
        assertEquals(listOf(50051), recent.inTopList.map { it.matchId })
        assertEquals(listOf(50051, 77), AppPreferences(app).getTopListDateForHome())
        // the flat list: a header (not a match) before each group that has matches, groups in order
        val shown = recent.showRecentList
        val headers = shown.filter { !it.isMatchItem }.map { it.timeGroup }
        assertEquals(headers.sorted(), headers)
        assertEquals(listOf(recent.inFourHoursList, recent.inEightHoursList, recent.inTwelveHoursList, recent.inTwentyFourHoursList)
            .count { it.isNotEmpty() }, headers.size)
        assertTrue(recent.inFourHoursList.map { it.matchId }.containsAll(listOf(50050, 50051)))
        for (m in shown.filter { it.isMatchItem }) {
            // whole hours until kick-off, checked just after the list was made
            val hours = (m.matchTime * 1000 - System.currentTimeMillis()) / 3_600_000
            val group = when { hours < 4 -> 4; hours < 8 -> 8; hours < 12 -> 12; else -> 24 }
            assertEquals("match ${m.matchId}", group, m.timeGroup)
        }
        // sort 0: start time, then match id, within a group
        assertEquals(recent.inFourHoursList.sortedWith(compareBy({ it.matchTime }, { it.matchId })), recent.inFourHoursList)
    }

    @Test
    fun recentMatchSortChoicesOrderEachGroup() = runBlocking {
        signInAsGuest()

        val latestFirst = success(repository.getTgMatchesRecent("twentyFourHours", 2)).inFourHoursList
        val byMatchId = success(repository.getTgMatchesRecent("twentyFourHours", 3)).inFourHoursList

        assertTrue(latestFirst.size >= 3)
        // Sort 2 puts later start times first, with ties by ascending match id; sort 3 orders the
        // same matches purely by ascending match id.
        for ((a, b) in latestFirst.zipWithNext()) assertTrue(a.matchTime > b.matchTime || (a.matchTime == b.matchTime && a.matchId < b.matchId))
        assertEquals(latestFirst.map { it.matchId }.sorted(), byMatchId.map { it.matchId })
    }

    @Test
    fun goalDistributionRowsPairTheSidesPeriodByPeriod() = runBlocking {
        signInAsGuest()

        val goals = success(repository.getGoalDistribution(50050))

        assertEquals("0", goals.statusCode)
        // Each side has six period rows; the row's period doubles as the assertion message so a
        // failing row is named.
        assertEquals(6, goals.scored.size)
        assertEquals(6, goals.conceded.size)
        // the server counts the total as the two teams' goals together
        for (row in goals.scored + goals.conceded) assertEquals(row.period, row.homeCount + row.awayCount, row.totalCount)
        // A positive sum keeps the check from passing on rows that are all zero.
        assertTrue(goals.scored.sumOf { it.totalCount } > 0)
    }
}
