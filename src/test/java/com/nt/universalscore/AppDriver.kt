package com.nt.universalscore

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.ChatWebSocketHelper
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.SingleLiveEvent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.time.Instant
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

/**
 * Runs the app in Robolectric as a device would: the manifest's Application (made by Robolectric), the
 * activity that the launcher intent resolves to, then every activity the app starts; finished ones are
 * destroyed. Steps act on the screen by a view's id name, and [report] prints what the screen shows and
 * writes its picture. Used by the start command (AppLauncher) and by the tests of the jobs.
 */
class AppDriver {
    val app: Application = RuntimeEnvironment.getApplication()

    init { dropEarlierObservers() }

    companion object {
        /**
         * The socket helpers are objects that outlive a test (a device starts a new process), and a one-shot event
         * goes to the first active observer: the observers that earlier tests' screens (never destroyed) left on
         * their events are dropped, and so is a push that no screen took.
         */
        fun dropEarlierObservers() {
            val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
            val pending = SingleLiveEvent::class.java.getDeclaredField("pending").apply { isAccessible = true }
            for (helper in listOf(WebSocketHelper, ChatWebSocketHelper)) for (f in helper.javaClass.declaredFields) {
                if (!LiveData::class.java.isAssignableFrom(f.type)) continue
                @Suppress("UNCHECKED_CAST")
                val event = f.apply { isAccessible = true }.get(helper) as? LiveData<Any?> ?: continue
                (observers.get(event) as Iterable<Map.Entry<Observer<Any?>, *>>).map { it.key }.toList().forEach { event.removeObserver(it) }
                if (event is SingleLiveEvent) (pending.get(event) as AtomicBoolean).set(false)
            }
        }
    }
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** the activity on top, null once the app has closed */
    val activity: Activity? get() = controllers.lastOrNull { !it.get().isFinishing }?.get()

    /** Starts the activity the manifest names for ACTION_MAIN / CATEGORY_LAUNCHER and lets it run for [ms]. */
    fun launch(ms: Long = 3000): AppDriver {
        // a device's clock reads the real time (Robolectric's starts at 1970); the app's own code reads the real one
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // Robolectric installs no manifest providers: lifecycle-process's initializer, as a device runs it
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "${app.packageName}.lifecycle-process")
        // a device's system keeps the connectivity broadcast sticky: a receiver gets it as it registers
        app.sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // the replacement server's day runs from 200 minutes before its start to 240 after it: unless a zone was
        // picked, the device is in the offered zone nearest midday, so that day's matches all fall on today
        val prefs = AppPreferences(app)
        if (prefs.getAppTimeZone().isEmpty()) {
            val now = Instant.now().toEpochMilli()
            prefs.setAppTimeZone(app.resources.getStringArray(R.array.time_zone_data_array).minBy {
                abs((now + TimeZone.getTimeZone(it).getOffset(now)) % 86_400_000 - 43_200_000)
            })
        }
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(query, 0).single().activityInfo
        start(Intent(query).setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return run(ms)
    }

    internal fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        controllers += Robolectric.buildActivity(cls, intent).setup()
    }

    /**
     * Lets the app run for [ms] of real time, the main looper's clock moving on with it (delays, timers and
     * the answers of the server on background threads all come in); starts the activities the app starts
     * and destroys those it finishes.
     */
    fun run(ms: Long): AppDriver {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            follow()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        return this
    }

    private fun follow() {
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            // an intent for another app (store, browser) has nothing to start here
            if (next.component?.packageName == app.packageName) start(next)
        }
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /** the dialogs showing, the last one on top */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** the roots of what shows: the activity's window, then each dialog's */
    private fun roots(): List<View> = listOfNotNull(activity?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView }

    /** the view of that id name (else showing that text) that shows on screen, looked for in the top dialog first */
    fun view(idName: String): View? {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        return roots().reversed().firstNotNullOfOrNull { root -> if (id != 0) find(root) { v -> v.id == id && onScreen(v) } else null }
            ?: roots().reversed().firstNotNullOfOrNull { find(it) { v -> v is TextView && v.text.toString() == idName && onScreen(v) } }
    }

    /**
     * Whether a user sees the view: shown, with an area inside its window once its scrolling parents have brought it
     * into view (as a user scrolls); a pager's other pages stay out until their tab is tapped.
     */
    fun onScreen(v: View): Boolean {
        if (!v.isShown || v.width == 0 || v.height == 0) return false
        // the rectangle is in the view's content coordinates: a one-line centred text keeps a scroll of its own
        v.requestRectangleOnScreen(Rect(v.scrollX, v.scrollY, v.scrollX + v.width, v.scrollY + v.height), true)
        return v.getGlobalVisibleRect(Rect())
    }

    private fun children(v: ViewGroup): List<View> = (0 until v.childCount).mapNotNull { v.getChildAt(it) }

    private fun find(v: View, match: (View) -> Boolean): View? {
        if (match(v)) return v
        // the children as they stand: bringing one into view may scroll a list, which recycles its rows
        if (v is ViewGroup) for (c in children(v)) find(c, match)?.let { return it }
        return null
    }

    /** Clicks what a finger on the view's centre reaches: the view when it is clickable, else its nearest clickable parent. */
    fun tap(idName: String): AppDriver {
        val v = view(idName) ?: error("no view '$idName' on screen")
        generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable }.let { it ?: v }.performClick()
        return this
    }

    /** Presses the keyboard's action key on that field (or on the field inside that view, as a SearchView's). */
    fun enter(idName: String): AppDriver {
        val v = view(idName) ?: error("no view '$idName' on screen")
        val field = (if (v is EditText) v else find(v) { it is EditText && it.isShown }) as EditText
        val action = field.imeOptions and EditorInfo.IME_MASK_ACTION
        field.onEditorAction(if (action == EditorInfo.IME_ACTION_UNSPECIFIED || action == EditorInfo.IME_ACTION_NONE) EditorInfo.IME_ACTION_DONE else action)
        return this
    }

    fun type(idName: String, text: String): AppDriver {
        ((view(idName) ?: error("no view '$idName' on screen")) as EditText).setText(text)
        return this
    }

    fun back(): AppDriver {
        val top = dialogs().lastOrNull()
        if (top != null) top.onBackPressed() else activity?.onBackPressed()
        return this
    }

    /** A step of the start command: tap:id, type:id=text, enter:id, back, wait:ms. */
    fun step(step: String, settleMs: Long) {
        val (verb, arg) = step.split(":", limit = 2).let { it[0].trim() to it.getOrElse(1) { "" } }
        when (verb) {
            "tap" -> tap(arg)
            "type" -> arg.split("=", limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
            "enter" -> enter(arg)
            "back" -> back()
            "wait" -> return run(arg.toLong()).let { }
            else -> error("unknown step '$step' (tap:id, type:id=text, enter:id, back, wait:ms)")
        }
        run(settleMs)
    }

    /** the fragments shown, as a tree: NavHostFragment > HomeFragmentV2 > … */
    fun fragments(): List<String> {
        val out = mutableListOf<String>()
        fun walk(list: List<Fragment>, depth: Int) {
            for (f in list) if (f.isAdded && !f.isHidden) {
                out += "  ".repeat(depth) + f.javaClass.simpleName
                walk(f.childFragmentManager.fragments, depth + 1)
            }
        }
        (activity as? FragmentActivity)?.let { walk(it.supportFragmentManager.fragments, 0) }
        return out
    }

    /** the texts on screen (as a user scrolls to them), the activity's then each dialog's */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank() && onScreen(v)) out += v.text.toString().replace('\n', ' ')
            if (v is ViewGroup) for (c in children(v)) walk(c)
        }
        roots().forEach { walk(it) }
        return out
    }

    /** the id names of the views that show with no width or height: a layout hides them */
    fun hidden(): List<String> {
        val out = sortedSetOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v.id != View.NO_ID && (v.width == 0 || v.height == 0)) runCatching { out += app.resources.getResourceEntryName(v.id) }
            if (v is ViewGroup) for (c in children(v)) walk(c)
        }
        roots().forEach { walk(it) }
        return out.toList()
    }

    /** Draws the activity's window and the dialogs over it (native graphics) into target/screens/[name].png. */
    fun screenshot(name: String): File? {
        val root = activity?.window?.decorView ?: return null
        val dm = app.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        draw(root, canvas, dm.widthPixels, dm.heightPixels, Gravity.TOP)
        for (d in dialogs()) {
            canvas.drawColor(0x66000000)
            d.window?.let { draw(it.decorView, canvas, dm.widthPixels, dm.heightPixels, it.attributes.gravity) }
        }
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun draw(v: View, canvas: Canvas, w: Int, h: Int, gravity: Int) {
        if (v.width == 0 || v.height == 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST))
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        }
        val top = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.TOP -> 0
            Gravity.BOTTOM -> h - v.height
            else -> (h - v.height) / 2
        }
        canvas.save()
        canvas.translate(((w - v.width) / 2).toFloat(), top.coerceAtLeast(0).toFloat())
        v.draw(canvas)
        canvas.restore()
    }

    /** Prints the activity, the fragments shown and the texts on screen, and writes the screen's picture. */
    fun report(title: String, name: String) {
        val file = screenshot(name)
        println("== $title")
        println("activity:  ${activity?.javaClass?.name ?: "none (the app has closed)"}")
        println("fragments: ${fragments().joinToString(" / ") { it.trim() }.ifEmpty { "-" }}")
        println("dialogs:   ${dialogs().joinToString { it.javaClass.simpleName }.ifEmpty { "-" }}")
        println("texts:     ${texts().joinToString(" | ")}")
        println("hidden:    ${hidden().joinToString().ifEmpty { "-" }}")
        println("screen:    ${file?.absolutePath ?: "-"}")
    }
}
