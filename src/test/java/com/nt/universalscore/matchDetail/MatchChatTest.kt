package com.nt.universalscore.matchDetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.LIVE_MATCH
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.chat
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.openDetail
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.row
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.texts
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.login.view.LoginDialogFragment
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowPrivateChatDialogFragment
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowSelectDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The match's chat room (issue 10): a guest who tries to chat gets the login sheet. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchChatTest {
    @Before fun start() { ReplacementServer.start() }
    @After fun stop() { MatchDetailTest.closeAll(); stopKoin(); ReplacementServer.stop() }

    @Test fun aGuestWhoSendsAStickerGetsTheLoginSheet() {
        val d = openDetail(LIVE_MATCH)
        d.tap("emoji_open_btn").run(500)
        val memes = chat(d).requireView().findViewById<RecyclerView>(R.id.emoji_layout)
        row(memes, 0).findViewById<View>(R.id.imageViewMeme).performClick()
        d.run(1000)
        assertTrue(chat(d).childFragmentManager.fragments.any { it is LoginDialogFragment })
    }
}
