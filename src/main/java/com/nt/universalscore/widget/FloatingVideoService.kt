/*
 * Shows a draggable overlay window that plays a match either as a live stream or in a web view,
 * running as a foreground service. onCreate posts the notification, builds the window layout
 * params, registers a receiver for screen and connectivity broadcasts and starts observing the
 * shared stop LiveData. onStartCommand reads the URIs and match id from the intent, then inflates
 * and adds the overlay. One touch listener both drags the window and, on a tap, briefly shows the
 * close and open buttons. A stream error switches playback to the web view, and onDestroy tears
 * everything down and can open the match detail screen.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.app.NotificationCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.livedata.ext.withValue
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.format.NetworkUtils
import com.nt.universalscore.ui.matchDetail.MatchDetailActivity
import com.nt.universalscore.widget.stream_video_widget.StreamVideoView
import kotlin.math.abs

/**
 * Registers itself as the stream view's listener in setupListeners, so the stream view's error
 * callback is what switches playback from the stream to the web view.
 */
class FloatingVideoService : Service(), StreamVideoView.StreamVideoListener {

    companion object {
        private const val CHANNEL_NAME = "US_SCORE"
        private const val CHANNEL_ID = "com.nt.universalscore"
        /**
         * Only this class writes it: true from onCreate, false in onDestroy.
         */
        var isRunning = false
            private set
        /**
         * Read once when streamActive is initialised and again in showContent, where it is
         * combined with the stored live-streaming status.
         */
        var useStreamView = true

        /**
         * A true value makes stopObserver call stopSelf. release writes false back, because
         * observeForever hands the current value to a new observer and a leftover true would stop
         * the next instance right after it starts observing.
         */
        val stopRequest = MutableLiveData<Boolean>().apply {
            withValue(false)
        }
    }

    /**
     * Updated on every move event, so each drag step moves the window by the change since the
     * previous event, not since the press.
     */
    private var lastRawX = 0
    private var lastRawY = 0
    // 0 after a press, 2 after a drag
    private var touchState = 0
    /**
     * Set once a single move step goes past touchSlop on either axis; reset on each release so the
     * next gesture starts clean.
     */
    private var moved = false
    private var windowManager: WindowManager? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    private var floatingView: View? = null
    private var closeButton: ImageView? = null
    private var openButton: ImageView? = null
    private var streamView: StreamVideoView? = null
    private var animationWebView: FloatingAnimationWebView? = null
    private var progressBar: ProgressBar? = null
    private var progressBackground: ImageView? = null
    private var matchId = 0
    private var openFullRequested = false
    private var paused = false
    private var streamActive = useStreamView
    private val touchSlop = 10
    private var videoUri = ""
    private var webVideoUri = ""

    @SuppressLint("ClickableViewAccessibility")
    private val touchListener = View.OnTouchListener { _: View?, event: MotionEvent? ->
        when (event!!.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = event.rawX.toInt()
                lastRawY = event.rawY.toInt()
                touchState = 0
                return@OnTouchListener true
            }
            MotionEvent.ACTION_UP -> {
                // A release counts as a tap when no move went past the slop. For example, moves of
                // 4 px and 6 px after the press keep moved false, so the buttons appear.
                if (touchState == 0 || (touchState == 2 && !moved)) {
                    closeButton?.visibility = View.VISIBLE
                    // The open button is shown only for these two stored desktop types; onCreate
                    // stores "is_main_activity".
                    if (AppPreferences(this).getLastDesktopType() == "is_desktop" || AppPreferences(this).getLastDesktopType() == "is_main_activity") {
                        openButton?.visibility = View.VISIBLE
                    }
                    // Each tap posts its own hide after 3000 ms, and none of these posts are
                    // cancelled.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        closeButton?.visibility = View.GONE
                        if (AppPreferences(this).getLastDesktopType() == "is_desktop" || AppPreferences(this).getLastDesktopType() == "is_main_activity") {
                            openButton?.visibility = View.GONE
                        }
                    }, 3000L)
                }
                moved = false
                return@OnTouchListener true
            }
            MotionEvent.ACTION_MOVE -> {
                if (!moved && (abs(event.rawX - lastRawX) > touchSlop || abs(event.rawY - lastRawY) > touchSlop)) {
                    moved = true
                }
                val curX = event.rawX.toInt()
                val curY = event.rawY.toInt()
                val dx = curX - lastRawX
                val dy = curY - lastRawY
                lastRawX = curX
                lastRawY = curY
                // With TOP|START gravity, x and y are offsets from the top-left corner. A drag
                // from (400,500) to (420,490) turns x=300,y=300 into x=320,y=290.
                if (layoutParams != null && windowManager != null) {
                    layoutParams!!.x = layoutParams!!.x + dx
                    layoutParams!!.y = layoutParams!!.y + dy
                    windowManager!!.updateViewLayout(floatingView, layoutParams)
                }
                touchState = 2
                return@OnTouchListener true
            }
        }
        // Any other action, such as a cancel, is left unhandled.
        false
    }
    /**
     * Screen-off pauses whichever player is active, and unlock (user present) resumes it. Then,
     * for every broadcast including connectivity changes, the loading overlay follows network
     * availability, but only while not paused. After screen-off, paused is true, so the check is
     * skipped until unlock.
     */
    private val screenReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action
            if (action == Intent.ACTION_SCREEN_OFF) {
                if (streamActive) {
                    pauseVideo()
                } else {
                    pauseWebView()
                }
            } else if (action == Intent.ACTION_USER_PRESENT) {
                if (streamActive) {
                    resumeVideo()
                } else {
                    resumeWebView()
                }
            }
            if (!paused) {
                if (NetworkUtils.isNetworkAvailable(context)) {
                    setLoading(false)
                } else {
                    setLoading(true)
                }
            }
        }
    }

    /**
     * Layers the language-wrapped context under ConfigContextWrapper, so any override
     * configuration applied later takes the language configuration while keeping its own uiMode.
     */
    override fun attachBaseContext(base: Context?) {
        if (base == null) {
            super.attachBaseContext(null)
            return
        }

        val languageContext = LanguageManager.wrapContext(base)
        val config = languageContext.resources.configuration

        super.attachBaseContext(ConfigContextWrapper(config, languageContext))
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O and later require a channel before a notification can be posted to it.
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID).apply {
            setSmallIcon(R.mipmap.ic_launcher)
            setContentTitle(baseContext.resources.getString(R.string.app_name))
            setContentText(baseContext.resources.getString(R.string.f_text_00660))
            setChannelId(CHANNEL_ID)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
        }.build()
        // Posting this notification promptly keeps the service in the foreground; notification id
        // 1 is the one stopForeground removes in onDestroy.
        startForeground(1, notification)
        isRunning = true
        // The touch listener reads this value to decide whether the open button may be shown.
        AppPreferences(this).setLastDesktopType("is_main_activity")
        // Must run before onStartCommand inflates the view, because playVideo dereferences
        // layoutParams with !!.
        setupLayoutParams()
        registerScreenReceiver()
        observeStopRequest()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing extra gives null, and calling toString on it yields the text "null" rather
        // than an empty string.
        videoUri = intent?.getStringExtra("key_video_uri").toString()
        webVideoUri = intent?.getStringExtra("key_web_video_uri").toString()
        matchId = intent?.getIntExtra("match_id", 0) ?: 0

        // Runs on every start command, and each run inflates and adds a fresh view, replacing the
        // stored view references.
        inflateFloatingView()

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStreamStart() {
        // No operation
    }

    override fun onStreamEnd() {
        // No operation
    }

    /**
     * Clearing streamActive makes later pause, resume, loading and release calls act on the web
     * view instead of the stream.
     */
    override fun onStreamError() {
        streamActive = false
        streamView?.release()
        streamView?.visibility = View.GONE
        animationWebView?.visibility = View.VISIBLE
        loadWebVideo()
    }

    override fun onDestroy() {
        layoutParams?.flags = 0
        isRunning = false

        // release runs first in both branches, so the overlay is removed before the match detail
        // screen is started.
        if (openFullRequested) {
            release()
            openMatchDetail()
        } else {
            release()
        }
        stopRequest.removeObserver(stopObserver)

        // Unregistering a receiver that is not registered throws, so any failure here is ignored.
        try {
            unregisterReceiver(screenReceiver)
        } catch (ex: Exception) {
            // No operation
        }
        // The true argument also removes the notification posted in onCreate.
        @Suppress("DEPRECATION")
        stopForeground(true)
        super.onDestroy()
    }

    private fun pauseVideo() {
        paused = true
        streamView?.pause()
    }

    private fun pauseWebView() {
        paused = true
        animationWebView?.onPause()
        animationWebView?.pauseTimers()
    }

    private fun registerScreenReceiver() {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        filter.addAction(Intent.ACTION_USER_PRESENT)
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(screenReceiver, filter)
    }

    private fun resumeVideo() {
        paused = false
        streamView?.resume()
    }

    private fun resumeWebView() {
        paused = false
        animationWebView?.onResume()
        animationWebView?.resumeTimers()
    }

    /**
     * On true, hides the active player behind the progress overlay and pauses it; on false, hides
     * the overlay and resumes and shows that player. streamActive decides which player is
     * affected.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            progressBar?.visibility = View.VISIBLE
            progressBackground?.visibility = View.VISIBLE
            if (streamActive) {
                pauseVideo()
                streamView?.visibility = View.GONE
            } else {
                pauseWebView()
                animationWebView?.visibility = View.GONE
            }
            // Waiting for the network is not a screen-off pause, so the network check keeps running.
            paused = false
        } else {
            progressBar?.visibility = View.GONE
            progressBackground?.visibility = View.GONE
            if (streamActive) {
                resumeVideo()
                streamView?.visibility = View.VISIBLE
            } else {
                resumeWebView()
                animationWebView?.visibility = View.VISIBLE
            }
        }
    }

    private fun playVideo() {
        paused = false
        // The second argument is one third of the window height, which is 150 with the 450-pixel
        // height set in setupLayoutParams.
        streamView?.play(videoUri, (layoutParams!!.height / 3))
    }

    /**
     * Kept as a field so onDestroy can remove exactly the observer that observeStopRequest added.
     */
    private val stopObserver = Observer<Boolean> { shouldStop ->
        if (shouldStop == true) {
            stopSelf()
        }
    }

    private fun observeStopRequest() {
        stopRequest.observeForever(stopObserver)
    }

    private fun openMatchDetail() {
        val intent = Intent(this, MatchDetailActivity::class.java)
        intent.putExtra("match_id", matchId)
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP reuses an
        // existing match detail instance in that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    private fun loadWebVideo() {
        loadUrl(webVideoUri)
    }

    private fun setupLayoutParams() {
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams().apply {
            // TYPE_APPLICATION_OVERLAY is required for overlays from Android O onward; older
            // versions use TYPE_PHONE.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION")
                WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            gravity = Gravity.TOP or Gravity.START
            // The window never takes key focus, touches outside it reach the app underneath, and
            // the screen stays on while it is shown.
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            // Size and start position are in pixels: an 800x450 window placed 300 px from the
            // top-left corner.
            width = 800
            height = 450
            x = 300
            y = 300
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    private fun loadUrl(url: String) {
        paused = false
        // The web view gets the same listener so the window can be dragged and tapped while the
        // web content covers it.
        animationWebView?.setOnTouchListener(touchListener)
        animationWebView?.setUrl(url)
    }

    private fun addFloatingView() {
        windowManager?.addView(floatingView, layoutParams)
    }

    @SuppressLint("InflateParams")
    private fun inflateFloatingView() {
        // Without overlay permission nothing is inflated or added; the service still runs in the
        // foreground with no window.
        if (Settings.canDrawOverlays(this)) {
            val layoutInflater = LayoutInflater.from(this)
            floatingView = layoutInflater.inflate(R.layout.floating_video_display, null)

            closeButton = floatingView?.findViewById(R.id.btn_close)
            openButton = floatingView?.findViewById(R.id.btn_open_in_full)
            streamView = floatingView?.findViewById(R.id.view_live_stream)
            animationWebView = floatingView?.findViewById(R.id.web_view_animation)
            progressBar = floatingView?.findViewById(R.id.progressbar)
            progressBackground = floatingView?.findViewById(R.id.img_progressbar_bg)

            // Listeners are attached and playback starts before the view is added to the window
            // manager.
            setupListeners()
            showContent()
            addFloatingView()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        streamView?.setStreamVideoViewListener(this)
        floatingView?.setOnTouchListener(touchListener)
        closeButton?.setOnClickListener { _: View? ->
            openFullRequested = false
            stopSelf()
        }
        openButton?.setOnClickListener { _: View? ->
            openFullRequested = true
            stopSelf()
        }
    }

    private fun showContent() {
        // The stream is used only when both the companion switch and the stored live-streaming
        // status are true; otherwise the web view is used.
        streamActive = useStreamView && AppPreferences(this).isLiveStreamingStatus()
        if (streamActive) {
            streamView?.visibility = View.VISIBLE
            animationWebView?.visibility = View.GONE
            playVideo()
        } else {
            streamView?.visibility = View.GONE
            animationWebView?.visibility = View.VISIBLE
            loadWebVideo()
        }
    }

    /**
     * Only the player marked active is released. The web view is detached from its parent before
     * destroy, and the whole overlay is then removed from the window.
     */
    private fun release() {
        if (streamActive) {
            streamView?.release()
        } else {
            animationWebView?.clearHistory()
            (animationWebView?.parent as? ViewGroup)?.removeView(animationWebView)
            animationWebView?.destroy()
        }
        floatingView?.let { windowManager?.removeView(it) }
        stopRequest.value = false
    }

    /**
     * applyOverrideConfiguration replaces the incoming override with the captured language
     * configuration but restores the override's uiMode, so the night-mode setting comes from the
     * caller. The AppCompat theme gives views inflated from this context a theme to resolve
     * against.
     */
    class ConfigContextWrapper(
        private val config: Configuration,
        base: Context
    ) : ContextThemeWrapper(base, R.style.Theme_AppCompat_Empty) {
        override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
            val uiMode = overrideConfiguration.uiMode
            overrideConfiguration.setTo(config)
            overrideConfiguration.uiMode = uiMode
            super.applyOverrideConfiguration(overrideConfiguration)
        }
    }
}
