package com.nt.universalscore.matchDetail

import android.content.pm.ActivityInfo
import android.view.ViewGroup
import android.widget.VideoView
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.LIVE_MATCH
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.openDetail
import com.nt.universalscore.matchList.message
import com.nt.universalscore.matchList.socketFrame
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.widget.FloatingVideoService
import com.nt.universalscore.widget.WheelPickerDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import java.util.Properties

/**
 * The match detail's player, as far as Robolectric's media shadows carry it: streams announced by the match
 * socket, the stream shown from the hover panel, a source picked on the double wheel, full screen, and the floating player.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchStreamTest {
    @Before fun start() { ReplacementServer.start(Properties().apply { setProperty("universalscore.server.tickMillis", "0") }) }
    @After fun stop() { MatchDetailTest.closeAll(); stopKoin(); ReplacementServer.stop() }

    @Test fun theStreamWithItsSourcePickerFullScreenAndFloatingPlayer() {
        // a member the server allows streams to (the replacement server's login answers liveStreamingStatus 0)
        val d = openDetail(LIVE_MATCH) { AppPreferences(it.app).setIsLiveStreamingStatus(true) }
        WebSocketHelper.onByteBufferMessage(socketFrame(3001) {
            it.writeInt32(2, LIVE_MATCH); it.writeSInt32(3, 2); it.writeInt32(5, 1)
            it.message(20) { p ->
                p.writeString(1, "Alpha")
                p.message(2) { s -> s.writeString(2, "one"); s.writeString(3, "rtmp://alpha/1"); s.writeString(4, "http://127.0.0.1:18080/alpha/1.m3u8") }
                p.message(2) { s -> s.writeString(2, "two"); s.writeString(3, "rtmp://alpha/2"); s.writeString(4, "http://127.0.0.1:18080/alpha/2.m3u8") }
            }
            it.message(20) { p ->
                p.writeString(1, "Beta")
                p.message(2) { s -> s.writeString(2, "one"); s.writeString(3, "rtmp://beta/1"); s.writeString(4, "http://127.0.0.1:18080/beta/1.m3u8") }
            }
        })
        d.run(500)

        // the stream from the hover panel, then a source picked on the wheels
        d.tap("btn_switch_live_streaming").run(300)
        val player = d.view("view_live_stream") as ViewGroup
        assertTrue(player.isShown)
        d.tap("btn_change_streaming_source").run(500)
        assertTrue(d.dialogs().last() is WheelPickerDialog)
        d.tap("btn_confirm").run(300)
        assertEquals("http://127.0.0.1:18080/alpha/1.m3u8", shadowOf(player.getChildAt(0) as VideoView).videoURIString)

        // full screen asks for landscape
        d.tap("btn_full_screen").run(300)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, d.activity!!.requestedOrientation)

        // the floating player: with the overlay permission the service gets the stream and the detail closes
        ShadowSettings.setCanDrawOverlays(true)
        val detail = d.activity!!
        d.tap("btn_float_player")
        val service = shadowOf(d.app).nextStartedService
        assertEquals(FloatingVideoService::class.java.name, service.component!!.className)
        assertEquals(LIVE_MATCH, service.getIntExtra("match_id", 0))
        assertTrue(detail.isFinishing)
    }
}
