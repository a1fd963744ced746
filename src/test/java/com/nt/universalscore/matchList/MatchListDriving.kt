package com.nt.universalscore.matchList

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.ui.matchList.adapter.MatchListAdapter
import com.nt.universalscore.ui.matchList.view.MatchListFragment
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/** The match list's shared view model (the one its tab pages and the filter dialog share with the activity). */
val AppDriver.listViewModel: MatchListVpViewModel get() = (activity as FragmentActivity).getViewModel()

/** The match list tab, the first tab of the main screen. */
val AppDriver.listFragment: MatchListFragment
    get() = (activity as FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MatchListFragment>().single()

/** The rows that the list of tab [page] (0 pinned … 5 other) shows. */
fun AppDriver.rows(page: Int): List<MatchItem> {
    fun find(v: View): RecyclerView? = when {
        v.visibility != View.VISIBLE -> null
        v is RecyclerView && v.adapter is MatchListAdapter -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    val pageView = listFragment.childFragmentManager.findFragmentByTag("f$page")!!.requireView()
    // each page shows one of the layout's six lists, the others stay hidden
    return find(pageView)?.let { (it.adapter as MatchListAdapter).data } ?: emptyList()
}

/** A frame of the match socket as the app receives it: the 4-byte command, then the message written field by field. */
fun socketFrame(command: Int, body: (CodedOutputStream) -> Unit): ByteBuffer {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    out.writeInt32(1, command)
    body(out)
    out.flush()
    return ByteBuffer.wrap(ByteBuffer.allocate(4).putInt(command).array() + bytes.toByteArray())
}

fun CodedOutputStream.message(field: Int, body: (CodedOutputStream) -> Unit) {
    val bytes = ByteArrayOutputStream()
    val inner = CodedOutputStream.newInstance(bytes)
    body(inner)
    inner.flush()
    writeBytes(field, ByteString.copyFrom(bytes.toByteArray()))
}

/** hands the frame to the socket helper as its client does, then lets the app run */
fun AppDriver.receive(frame: ByteBuffer, ms: Long = 1500): AppDriver {
    WebSocketHelper.onByteBufferMessage(frame)
    return run(ms)
}
