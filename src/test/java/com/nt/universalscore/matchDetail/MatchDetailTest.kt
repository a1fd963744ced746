package com.nt.universalscore.matchDetail

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.socket.ChatWebSocketHelper
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.matchList.socketFrame
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.matchDetail.MatchDetailActivity
import com.nt.universalscore.ui.matchDetail.view.MatchChatFragment
import com.nt.universalscore.ui.matchDetail.view.MatchDetailInfoSectionFragment
import com.nt.universalscore.ui.matchDetail.view.MatchInjuryFragment
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Properties

/** The match detail: its tabs, each from its endpoint, and which tabs a language shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchDetailTest {
    @Before fun start() {
        // the simulator moves only when the test steps it
        ReplacementServer.start(Properties().apply { setProperty("universalscore.server.tickMillis", "0") })
    }

    @After fun stop() { closeAll(); stopKoin(); ReplacementServer.stop() }

    @Test fun eachTabShowsItsData() {
        AppPreferences(AppDriver().app).setAppLanguage("zh-cn")
        val d = openDetail(LIVE_MATCH)
        val pager = d.view("vp_match_detail_info") as ViewPager2
        assertEquals(13, pager.adapter!!.itemCount)
        val empty = mutableListOf<String>()
        val vm = viewModel(d)
        for (i in 1 until 13) {
            pager.currentItem = i
            d.run(800)
            val page = currentPage(d)
            // the home side of this match has no injured player: the away side's are shown on its tab
            if (page is MatchInjuryFragment) { page.requireView().findViewById<View>(R.id.btn_away).performClick(); d.run(500) }
            val shown = page.requireView().let { texts(it).size + listItems(it) }
            if (shown < 3) empty += "$i ${page.javaClass.simpleName}"
        }
        assertTrue("tabs without data: $empty", empty.isEmpty())

        // the screen gone, none of its tabs still observes the activity's match data
        d.activity!!.finish()
        d.run(500)
        assertFalse(vm.data.matchInfo.hasObservers())
    }

    @Test fun aLanguageOtherThanChineseHasNoIntelligenceTab() {
        AppPreferences(AppDriver().app).setAppLanguage("en")
        val d = openDetail(LIVE_MATCH)
        val pager = d.view("vp_match_detail_info") as ViewPager2
        assertEquals(11, pager.adapter!!.itemCount)
        val names = (0 until 11).map { pager.currentItem = it; d.run(200); currentPage(d).javaClass.simpleName }
        assertFalse(names.toString(), "MatchIntelligenceFragment" in names)
        assertTrue(names.toString(), "MatchGoalDistributionFragment" in names && "MatchInjuryFragment" in names)
    }

    @Test fun socketUpdatesChangeTheHeader() {
        val d = openDetail(LIVE_MATCH)
        val header = d.view("header_match_info")!!
        assertNotEquals("7 - 6", header.text(R.id.tv_score))

        // 3001: the match's new state, as the match socket delivers a frame
        WebSocketHelper.onByteBufferMessage(socketFrame(3001) {
            it.writeInt32(2, LIVE_MATCH); it.writeSInt32(3, 5); it.writeInt32(5, 7); it.writeInt32(12, 6)
        })
        d.run(500)
        assertEquals(d.app.getString(R.string.match_score_format, 7, 6), header.text(R.id.tv_score))

        // 3002: a goal of this match shows its notice over the screen
        WebSocketHelper.onByteBufferMessage(socketFrame(3002) {
            it.writeInt32(2, LIVE_MATCH); it.writeSInt32(3, 5); it.writeInt32(4, 1); it.writeInt32(6, 1)
            it.writeString(7, "Home FC"); it.writeInt32(10, 8); it.writeString(14, "Away FC"); it.writeInt32(17, 6)
        })
        d.run(500)
        val notice = texts(d.view("view_goal_notify")!!)
        assertTrue(notice.toString(), "Home FC" in notice && "8" in notice)
    }

    companion object {
        const val LIVE_MATCH = 50050

        /** starts the app, then the detail as a match row starts it (MatchListFragment: Bundle match_id) */
        private var driver: AppDriver? = null
        /** the activities under the detail, stopped as a device stops them */
        private var stopped: List<ActivityController<*>> = emptyList()

        /**
         * Finishes what the test opened: the socket helpers are objects that outlive a test, and their one-shot events
         * would go to a screen a former test left open.
         */
        fun closeAll() {
            val d = driver ?: return
            stopped.forEach { it.get().finish(); it.destroy() }
            stopped = emptyList()
            while (true) { (d.activity ?: break).finish(); d.run(100) }
            driver = null
        }

        fun openDetail(matchId: Int, login: Pair<String, String>? = null, before: (AppDriver) -> Unit = {}): AppDriver {
            val d = AppDriver().launch(3000)
            driver = d
            before(d)
            if (login != null) {
                val repo = GlobalContext.get().get<Repository>()
                val user = (runBlocking { repo.userLogin(login.first, login.second, 1) } as ApiResult.Success).data!!.payload!!
                user.type = 1
                AppPreferences(d.app).setLastLoginUser(user)
            }
            d.start(Intent(d.app, MatchDetailActivity::class.java).putExtra("match_id", matchId))
            // as on a device, the activity under the detail is paused and stopped (its screens stop observing)
            @Suppress("UNCHECKED_CAST")
            val started = AppDriver::class.java.getDeclaredField("controllers").apply { isAccessible = true }.get(d) as List<ActivityController<*>>
            stopped = started.dropLast(1).filter { !it.get().isFinishing && !it.get().isDestroyed }.onEach { it.pause().stop() }
            return d.run(5000)
        }

        fun viewModel(d: AppDriver): MatchDetailViewModel {
            // the activity-shared view model the detail screen holds (by sharedViewModel())
            val screen = section(d).requireParentFragment()
            val lazy = screen.javaClass.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }.get(screen) as Lazy<*>
            return lazy.value as MatchDetailViewModel
        }

        fun section(d: AppDriver): MatchDetailInfoSectionFragment {
            fun find(list: List<Fragment>): Fragment? = list.firstNotNullOfOrNull { f ->
                if (f is MatchDetailInfoSectionFragment) f else find(f.childFragmentManager.fragments)
            }
            return find((d.activity as FragmentActivity).supportFragmentManager.fragments) as MatchDetailInfoSectionFragment
        }

        /** the tab page shown (the pager resumes only its current page) */
        fun currentPage(d: AppDriver): Fragment =
            section(d).childFragmentManager.fragments.single { it.lifecycle.currentState == Lifecycle.State.RESUMED }

        fun chat(d: AppDriver): MatchChatFragment = section(d).childFragmentManager.fragments.filterIsInstance<MatchChatFragment>().single()

        /** the row at [pos] as the list shows it (bound by its adapter where the list has not laid it out) */
        fun row(list: RecyclerView, pos: Int): View {
            list.findViewHolderForAdapterPosition(pos)?.let { return it.itemView }
            @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(pos))
            adapter.bindViewHolder(holder, pos)
            return holder.itemView
        }

        fun View.text(id: Int): String = (findViewById<TextView>(id)).text.toString()

        fun texts(v: View): List<String> {
            val out = mutableListOf<String>()
            fun walk(x: View) {
                if (x.visibility != View.VISIBLE) return
                if (x is TextView && x.text.isNotBlank()) out += x.text.toString()
                if (x is ViewGroup) for (i in 0 until x.childCount) walk(x.getChildAt(i))
            }
            walk(v)
            return out
        }

        fun listItems(v: View): Int {
            var n = 0
            fun walk(x: View) {
                if (x is RecyclerView && x !is ViewPager2) n += x.adapter?.itemCount ?: 0
                if (x is ViewGroup) for (i in 0 until x.childCount) walk(x.getChildAt(i))
            }
            walk(v)
            return n
        }
    }
}
