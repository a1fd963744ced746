package com.nt.universalscore.matchList

import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import app.util.DateUtils
import com.nt.universalscore.AppDriver
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Properties

/** Live changes of the match socket (3001, 3003, 3004, 3005) as the shown list takes them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchListSocketTest {
    // the server's simulator is stepped by nobody: only the frames of the test arrive
    @Before fun start() {
        ReplacementServer.start(Properties().apply { setProperty(ReplacementServer.TICK_MILLIS, "0") })
    }
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    private fun List<com.nt.universalscore.datacenter.api.response.MatchItem>.ids() = map { it.matchId }

    @Test fun aMatchUpdateMovesTheMatchToTheInPlayTab() {
        val d = AppDriver().launch(6000)
        val match = d.rows(3).first()
        assertTrue(match.matchId !in d.rows(2).ids())
        val now = (System.currentTimeMillis() / 1000).toInt()
        // kick-off and a home goal: status (sint32) 2, start time, home score 1
        d.receive(socketFrame(3001) {
            it.writeInt32(2, match.matchId); it.writeSInt32(3, 2); it.writeInt32(4, now); it.writeInt32(5, 1)
        })
        val shown = d.rows(2).single { it.matchId == match.matchId }
        assertEquals(1, shown.homeScore)
        assertTrue(match.matchId !in d.rows(3).ids())
        assertTrue(match.matchId in d.rows(1).ids())
    }

    @Test fun aNewMatchOfTheDayIsAddedToItsTabs() {
        val d = AppDriver().launch(6000)
        val kickOff = (DateUtils.todayStartMillis(UsUtil.getUserTimeZone(d.app).id) / 1000 + 23 * 3600).toInt()
        val before = d.rows(3).ids()
        d.receive(socketFrame(3003) {
            it.message(3) { m ->
                m.writeInt32(1, 99001); m.writeInt32(2, 1); m.writeInt32(3, kickOff); m.writeInt32(4, kickOff)
                m.writeInt32(7, 77); m.writeString(8, "New League"); m.writeString(12, "New Home"); m.writeString(13, "New Away")
                m.writeString(28, "90")
            }
        })
        // in its place by kick-off
        assertEquals((before + 99001).sorted(), d.rows(3).ids().sorted())
        assertEquals(d.rows(3).sortedBy { it.openDate }, d.rows(3))
        assertTrue(99001 in d.rows(1).ids())
        assertEquals("New Home" to "New League", d.rows(3).single { it.matchId == 99001 }.let { it.homeName to it.leagueName })
        // a match of another day is not added
        d.receive(socketFrame(3003) {
            it.message(3) { m -> m.writeInt32(1, 99002); m.writeInt32(2, 1); m.writeInt32(3, kickOff + 86400); m.writeInt32(4, kickOff + 86400); m.writeString(28, "90") }
        })
        assertTrue(99002 !in d.rows(1).ids())
    }

    @Test fun aReTimedMatchTakesItsPlaceByTheNewKickOff() {
        val d = AppDriver().launch(6000)
        val unopened = d.rows(3)
        val first = unopened.first()
        d.receive(socketFrame(3004) {
            it.message(2) { c -> c.writeInt32(1, first.matchId); c.writeInt32(2, first.openDate.toInt()); c.writeInt32(3, unopened.last().openDate.toInt() + 60) }
        })
        assertEquals(unopened.ids().drop(1) + first.matchId, d.rows(3).ids())
    }

    @Test fun aDeletedMatchLeavesTheList() {
        val d = AppDriver().launch(6000)
        val gone = d.rows(1).first().matchId
        d.receive(socketFrame(3005) { it.writeInt32(2, gone) })
        assertTrue(gone !in d.rows(1).ids())
        assertTrue((0..5).none { gone in d.rows(it).ids() })
    }

    private fun goal(matchId: Int) = socketFrame(3002) {
        it.writeInt32(2, matchId); it.writeSInt32(3, 2); it.writeInt32(4, 1); it.writeInt32(5, 30); it.writeInt32(6, 1)
        it.writeString(7, "Goal Home"); it.writeInt32(10, 1); it.writeString(14, "Goal Away")
    }

    // a pop-up fades out after 5 s of the main clock, which the driver runs faster than real time: short waits here

    /** A goal's pop-up shows over the "all" and "in play" tabs; tapped, it opens the pinned tab if the match is pinned, else "in play". */
    @Test fun aGoalPopUpJumpsToTheTabOfItsMatch() {
        val d = AppDriver().launch(6000)
        val pager = d.view("vp_match_list") as ViewPager2
        val live = d.rows(2).first()
        pager.currentItem = 1
        d.receive(goal(live.matchId), 300)
        val popUps = (d.view("view_goal_notify") as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(1, popUps.childCount)
        assertTrue(d.texts().containsAll(listOf("Goal Home", "Goal Away", "30'")))
        popUps.getChildAt(0).performClick()
        d.run(500)
        assertEquals(2, pager.currentItem)
        assertEquals(0, popUps.childCount)
        // pinned, the match's goal leads to the pinned tab
        d.listViewModel.data.adapter.value!!.onFavoriteClick(live)
        pager.currentItem = 1
        d.receive(goal(live.matchId), 300)
        popUps.getChildAt(0).performClick()
        d.run(500)
        assertEquals(0, pager.currentItem)
        // no pop-up over the other tabs, nor for a match not on the day's list
        pager.currentItem = 3
        d.receive(goal(live.matchId), 300)
        pager.currentItem = 1
        d.receive(goal(99999), 300)
        assertEquals(0, popUps.childCount)
    }
}
