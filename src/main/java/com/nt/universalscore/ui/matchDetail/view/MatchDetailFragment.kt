/*
 * Drives a match detail screen that shows a header, scores and an info area, and lets the user
 * switch the top area between a live video stream and a web-page match animation, in portrait or
 * full-screen landscape. Data comes from the shared view model's LiveData, the match WebSocket
 * (scores, goals, lineups, odds) and the chat WebSocket (room info, history, messages, errors).
 * Each handler filters by matchId before passing data on to the view model or the views. The
 * viewModel.data fields tabIndex, isEmpty, isSubscribed and hasLiveStream hold the shown mode and
 * user choices, and the lifecycle callbacks read them back. onViewCreated must run first, because
 * it reads matchId and builds the hover timer that the listeners use.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchDetailBinding
import com.nt.universalscore.datacenter.api.response.ChatInfo
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.ProviderSources
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.ChatWebSocketHelper
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.matchDetail.MatchDetailActivity
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import com.nt.universalscore.websocket.chat.SocketChat.CloseChatMessage
import com.nt.universalscore.websocket.chat.SocketChat.ErrorMessageReply
import com.nt.universalscore.websocket.chat.SocketChat.HistoryMessageReply
import com.nt.universalscore.websocket.chat.SocketChat.NewMessageReply
import com.nt.universalscore.websocket.chat.SocketChat.RoomInfoReply
import com.nt.universalscore.websocket.chat.SocketChat.UserInfo
import com.nt.universalscore.websocket.match.SocketIndexOdds.IndexUpdate
import com.nt.universalscore.websocket.match.SocketMatchInfo.GoalNotify
import com.nt.universalscore.websocket.match.SocketMatchInfo.MatchDetail
import com.nt.universalscore.websocket.match.SocketMatchInfo.MatchLineup
import com.nt.universalscore.websocket.match.SocketMatchInfo.MatchUpdate
import com.nt.universalscore.websocket.match.SocketTgMatchInfo.TgMatchUpdate
import com.nt.universalscore.websocket.match.SocketTgMatchInfo.TgOddInfo
import com.nt.universalscore.widget.DialogHelper
import com.nt.universalscore.widget.FloatingVideoService
import com.nt.universalscore.widget.MatchAnimationWebView
import com.nt.universalscore.widget.WheelPickerDialog
import com.nt.universalscore.widget.stream_video_widget.StreamVideoView
import app.annotations.IntKeyAnnotation
import app.annotations.StringKeyAnnotation
import app.util.DisplayUtils
import com.nt.universalscore.BR
import com.nt.universalscore.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

// The match states the screen asks about, in TextFormatter's status sets: live (2, 3, 4, 5, 7),
// finished (8), not begun (neither live nor finished) and to be determined (13).
private fun TextFormatter.isLive(status: Int) = TextFormatter.Holder.isAlert(status)
private fun TextFormatter.isEnd(status: Int) = status == 8
private fun TextFormatter.isNotBegin(status: Int) = TextFormatter.Holder.isNormal(status)
private fun TextFormatter.isTBD(status: Int) = status == 13

/**
 * Fragment for one match, which also receives stream player callbacks and network changes; it
 * keeps no match data itself beyond matchId and a few view flags.
 */
@IntKeyAnnotation(R.layout.fragment_match_detail)
@StringKeyAnnotation("analyze")
class MatchDetailFragment : BaseFragment(), StreamVideoView.StreamVideoListener, BaseFragment.NetworkListener {

    /**
     * Read from the "match_id" argument in onViewCreated; 0 means no id was given, and the
     * subscribe, unsubscribe and reload paths all skip that value.
     */
    var matchId: Int = 0
        private set

    /**
     * Five-second timer built in onViewCreated that hides the hover switch bar when it finishes;
     * it stays null before then, so the ?. calls on it do nothing.
     */
    private var hoverTimer: CountDownTimer? = null

    /**
     * Set once the live-stream preference is off and the animation-only layout has been applied,
     * so that branch of changeLiveStreamAndAnimation runs only once per view.
     */
    private var liveStreamHidden = false

    /**
     * Last configuration seen in onConfigurationChanged; the full-screen button prefers it over
     * the activity's resources to judge the current orientation.
     */
    private var lastConfiguration: Configuration? = null
    /**
     * Koin's sharedViewModel gives the view model scoped to the host activity, so any other
     * fragment of that activity that asks the same way sees the same data.
     */
    private val viewModel: MatchDetailViewModel by sharedViewModel()

    /**
     * Casts the base class binding on each access, which only works while the base fragment holds
     * a FragmentMatchDetailBinding.
     */
    private val mBinding: FragmentMatchDetailBinding
        get() = binding as FragmentMatchDetailBinding

    ///////////////////////////////////////////// Subscribe JSON WebSocket ////////////////////////////////////////

    private fun observeSocketEvents() {
        // seekEvent is also fired from onNetworkChanged when the network drops, which brings up
        // the error dialog.
        viewModel.data.seekEvent.observe(viewLifecycleOwner) {
            showRetryDialog(it)
        }
        viewModel.data.matchInfo.observe(viewLifecycleOwner, this::onMatchInfoChanged)
        viewModel.data.playerList.observe(viewLifecycleOwner, this::onLiveListChanged)

        // All observers are tied to viewLifecycleOwner, so they stop with the view and are added
        // again if the view is recreated.
        WebSocketHelper.goalNotifyDetail.observe(viewLifecycleOwner) { onGoalNotify(it) }
        WebSocketHelper.matchUpdate.observe(viewLifecycleOwner) { onMatchUpdate(it) }
        WebSocketHelper.matchDetail.observe(viewLifecycleOwner) { onMatchDetail(it) }
        WebSocketHelper.matchLineup.observe(viewLifecycleOwner) { onMatchLineup(it) }
        WebSocketHelper.tgMatchUpdateLive.observe(viewLifecycleOwner) { handleTgMatchUpdate(it) }
        WebSocketHelper.tgOddInfo.observe(viewLifecycleOwner) { handleTgOddInfo(it) }
        WebSocketHelper.indexUpdate.observe(viewLifecycleOwner) { handleIndexUpdate(it) }

        // Only the socket's connect status is checked here, not the posted value, so every
        // successful (re)connect subscribes this match again.
        WebSocketHelper.loginStatusLive.observe(viewLifecycleOwner) { onSocketConnectChanged(it) }

        ChatWebSocketHelper.roomInfoData.observe(viewLifecycleOwner) { onRoomInfoReply(it) }

        ChatWebSocketHelper.historyData.observe(viewLifecycleOwner) { onHistoryMessage(it) }
        ChatWebSocketHelper.newMessageData.observe(viewLifecycleOwner) { onNewChatMessage(it) }
        ChatWebSocketHelper.errorMessageData.observe(viewLifecycleOwner) { onChatError(it) }
        ChatWebSocketHelper.closeChatData.observe(viewLifecycleOwner) { onChatClosed(it) }
        // The first value seen while isLoading is true only clears that flag; see
        // onFirstTimeConnectChat.
        viewModel.data.chatConnectCheck.observe(viewLifecycleOwner, this::onFirstTimeConnectChat)
    }

    private fun observeMatchData() {
        viewModel.data.seekEvent.observeForever {}
        viewModel.data.matchInfo.observeForever {}
        viewModel.data.playerList.observeForever {}
    }

    private fun handleTgMatchUpdate(matchUpdate: TgMatchUpdate?) {
        matchUpdate?.let {
            // Picks the first entry for this match; if the batch has none, indexOfFirst gives -1
            // and nothing is updated.
            val index = (matchUpdate.dataList).indexOfFirst { it.matchId == matchId }
            if (index != -1)
                viewModel.updateTgMatchBets(matchUpdate.dataList[index])
        }
    }

    private fun handleTgOddInfo(oddsList: TgOddInfo?) {
        oddsList?.let { viewModel.updateTgOdds(it) }
    }

    private fun handleIndexUpdate(indexUpdate: IndexUpdate) {
        // Same lookup as for the Tg update: the first entry whose matchId matches is passed on,
        // and other matches in the batch are ignored.
        val index = (indexUpdate.dataList).indexOfFirst { it.matchId == matchId }
        if (index != -1)
            viewModel.updateIndexOdds(indexUpdate.dataList[index])
    }

    private fun onSocketConnectChanged(isConnect: Boolean?) {
        // Subscribes both the match detail and Tg odds channels for this match; onPause sends the
        // matching unsubscribe with false.
        if (WebSocketHelper.connectStatus == WebSocketHelper.ConnectStatus.CONNECT_SUCCESS) {
            if (matchId != 0) {
                WebSocketHelper.subscribeMatchDetail(matchId, true)
                WebSocketHelper.subscribeTgOdds(matchId, true)
            }
        }
    }

    private fun onChatClosed(msg: CloseChatMessage) {
        // Room closed: the seek position is set to the same status number field that
        // onHistoryMessage fills from the room status.
        viewModel.data.seekPosition.value = 8
    }

    private fun onChatError(msg: ErrorMessageReply) {
        // Error code 8145 does not add a chat line; instead isPlaying goes false and a
        // three-second timer sets it back true. postValue is used, so both writes work from any
        // thread.
        if (msg.errorCode.number == 8145)
        {
            viewModel.data.isPlaying.postValue(false)
            val timer = object : CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    viewModel.data.isPlaying.postValue(true)
                }
            }
            timer.start()
        } else viewModel.appendLocalMessage(requireContext(), msg.errorCode.number)
    }

    private fun onRoomInfoReply(rs: RoomInfoReply) {
        // Copies the online users into a new list so that setting chatUsers always hands observers
        // a fresh object.
        val users = mutableListOf<UserInfo>()
        users.addAll(rs.onlineListList)
        viewModel.data.chatUsers.value = users
    }

    private fun onHistoryMessage(rs: HistoryMessageReply) {
        // Room ids are strings; connectChatRoom opens the room with matchId.toString(), so only
        // replies for that room pass this check.
        if (rs.roomId == matchId.toString()) {
            viewModel.onHistoryMessages(rs)
            // The room status number drives seekPosition, which onChatClosed also sets when the
            // room is closed.
            viewModel.data.seekPosition.value = rs.room.roomStatus.number
        }
    }

    private fun onNewChatMessage(msg: NewMessageReply) {
        if (msg.roomId == matchId.toString()) {
            viewModel.onNewMessage(msg)
        }
    }

    ///////////////////////////////////////////////// Init Listeners ///////////////////////////////////////

    private fun initListeners() {
        // The back button in the header goes to the hosting MatchDetailActivity; the cast fails if
        // another activity hosts this fragment.
        mBinding.headerView.setBackListener(object : MatchInfoHeaderView.OnBackClickListener {
            override fun onBackClick() {
                (activity as MatchDetailActivity).onBackPressed()
            }
        })

        // Both switch buttons start disabled; onLiveListChanged enables the streaming button once
        // a source list arrives.
        mBinding.hoverSwitchLiveTypeView.setBtnSwitchLiveStreamingEnable(false)
        mBinding.hoverSwitchLiveTypeView.setBtnSwitchAnimationEnable(false)

        // Taps on the video or animation only show the hover bar; setPortraitLayout later swaps
        // these for its own handlers, and the full-screen button clears them.
        mBinding.viewLiveStream.setOnClickListener(::onStreamViewClick)

        mBinding.webViewAnimation.setOnClickListener(::onWebViewClick)

        // Toggles playback: when the stream is playing the icon is set to paused and
        // applyPlaybackState pauses it, and otherwise the icon shows playing and the stream is
        // resumed.
        mBinding.hoverSwitchLiveTypeView.setPlayerStatusClickListener {
            if (mBinding.viewLiveStream.isPlaying == true) {
                mBinding.hoverSwitchLiveTypeView.updatePlayPauseIcon(false)
            } else {
                mBinding.hoverSwitchLiveTypeView.updatePlayPauseIcon(true)
            }
            updatePlayState(mBinding.viewLiveStream.isPlaying)
        }
        mBinding.viewLiveStream.setStreamVideoViewListener(this)

        mBinding.hoverSwitchLiveTypeView.setBtnLiveStreamingClickListener {
            // isEmpty false marks that the user picked the stream, which lets checkAutoSwitchLive
            // switch to the stream later.
            viewModel.data.isEmpty.value = false
            changeLiveStreamAndAnimation(1)
        }

        mBinding.hoverSwitchLiveTypeView.setBtnLiveAnimationClickListener {
            // isEmpty true records that the user picked the animation, so checkAutoSwitchLive will
            // not switch back to the stream on its own.
            viewModel.data.isEmpty.value = true
            changeLiveStreamAndAnimation(2)
        }

        mBinding.hoverSwitchLiveTypeView.setHoverClickListener { this.hideHoverSwitch() }

        mBinding.hoverSwitchLiveTypeView.setBtnChangeStreamingClickListener { showStreamSelectDialog() }

        mBinding.hoverSwitchLiveTypeView.setBtnFullScreenClickListener {
            // Falls back to the activity's current configuration until onConfigurationChanged has
            // stored one.
            val orientation: Int =
                (lastConfiguration ?: requireActivity().resources.configuration).orientation

            // Going full screen removes the tap handlers and the hover bar, then forces sensor
            // landscape; onConfigurationChanged then grows the top area, and setPortraitLayout
            // puts the handlers back.
            if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
                // current: portrait layout => go: fullscreen landscape layout

                // forbid click
                mBinding.viewLiveStream.setOnClickListener(null)
                mBinding.webViewAnimation.setOnClickListener(null)
                hideHoverSwitch()
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            } else {
                // current: fullscreen landscape layout => go: portrait layout
                setPortraitLayout()
            }
        }

        mBinding.hoverSwitchLiveTypeView.setBtnFloatPlayerClickListener {
            // A running floating player means another window already plays this content, so the
            // button does nothing.
            if (FloatingVideoService.isRunning) return@setBtnFloatPlayerClickListener

            // Without overlay permission the system settings page for this package is opened with
            // request code 2, and no player is started on this tap.
            if (!Settings.canDrawOverlays(requireContext())) {
                val overlayIntent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + requireActivity().packageName)
                )
                startActivityForResult(overlayIntent, 2)
            } else {
                val intent = Intent(requireContext(), FloatingVideoService::class.java)
                // Hands the service the stream link kept in matchDate (the same value type 1
                // plays), the animation URL and the match id, then closes this activity.
                intent.putExtra("key_video_uri", viewModel.data.matchDate.value)
                intent.putExtra("key_web_video_uri", viewModel.data.matchInfo.value?.animation)
                intent.putExtra("match_id", matchId)
                requireContext().startService(intent)
                (activity as MatchDetailActivity).finish()

                // go to MainActivity
                if (!MainActivity.isRunning()) {
                    val i = Intent(requireContext(), MainActivity::class.java)
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(i)
                }
            }
        }
    }

    /**
     * The three tap handlers all do the same thing: they show the hover bar and restart its
     * auto-hide timer.
     */
    private fun onStreamViewClick(v: View) {
        showHoverStreamingAnimation()
    }

    private fun onWebViewClick(v: View) {
        showHoverStreamingAnimation()
    }

    private fun onStreamViewLayoutClick(v: View) {
        showHoverStreamingAnimation()
    }

    private fun onGoalNotify(msg: GoalNotify) {
        if (msg.matchId == matchId) {
            // Only type 1 notifications show the goal banner; it takes both team logos from the
            // match info the view model holds at that moment.
            if (msg.type == 1) {
                val homeLogoPath: String? = viewModel.data.matchInfo.value?.homeLogo
                val awayLogoPath: String? = viewModel.data.matchInfo.value?.awayLogo
                mBinding.goalNotifyLayout.showGoalNotify(
                    activity, msg, homeLogoPath, awayLogoPath
                )
            }
        }
    }

    private fun onMatchInfoChanged(matchInfo: MatchDetails?) {
        // A null value skips the header, scores and auto-switch, and updateMatchInfoViews below
        // also does nothing for null.
        matchInfo?.let {
            mBinding.headerView.setMatchInfo(matchInfo)
            mBinding.infoCenterView.setMatchInfo(matchInfo)
            updateMatchScores(
                matchInfo.status,
                matchInfo.homeScore,
                matchInfo.awayScore,
                matchInfo.homeHalfScore,
                matchInfo.awayHalfScore,
                matchInfo.homeExtend,
                matchInfo.awayExtend,
                matchInfo.homePenalty,
                matchInfo.awayPenalty
            )
            // isSubscribed is set true by setupAnimationWebView, so this automatic switch to the
            // animation happens only until the first page load; a null isSubscribed also blocks
            // it, since only false passes.
            if (matchInfo.animation.isNotEmpty() && viewModel.data.isSubscribed.value == false) {
                mBinding.infoCenterView.visibility = GONE
                changeLiveStreamAndAnimation(2)
            }
        }
        updateMatchInfoViews(matchInfo)
    }

    private fun onMatchUpdate(matchUpdate: MatchUpdate?) {
        // Updates for other matches are ignored; the view model gets the update first, and then
        // the score views are redrawn from the same values.
        if (matchUpdate == null) return
        if (matchUpdate.matchId != matchId) return
        viewModel.onMatchUpdate(matchUpdate)
        updateMatchScores(
            matchUpdate.status,
            matchUpdate.homeScore,
            matchUpdate.awayScore,
            matchUpdate.homeHalfScore,
            matchUpdate.awayHalfScore,
            matchUpdate.homeExtend,
            matchUpdate.awayExtend,
            matchUpdate.homePenalty,
            matchUpdate.awayPenalty
        )
    }

    private fun onMatchDetail(matchDetail: MatchDetail) {
        viewModel.refreshMatchDetail(matchDetail)
    }

    private fun onMatchLineup(matchLineUp: MatchLineup) {
        viewModel.updateLineup(matchLineUp)
    }

    private fun onLiveListChanged(list: List<ProviderSources>?) {
        // An empty or null list turns live streaming off and disables its button; updateSelection
        // then gets hasLiveStream, which is false at that point.
        if (list.isNullOrEmpty()) {
            viewModel.data.hasLiveStream.value = false
            mBinding.hoverSwitchLiveTypeView.setBtnSwitchLiveStreamingEnable(false)
            mBinding.hoverSwitchLiveTypeView.updateSelection(viewModel.data.hasLiveStream.value)
        } else {
            viewModel.data.hasLiveStream.value = true
            mBinding.hoverSwitchLiveTypeView.setBtnSwitchLiveStreamingEnable(true)

            // Get the latest match info from view model
            val matchInfo = (viewModel.data.matchInfo.value)
            val tabIndex = (viewModel.data.tabIndex.value)
            // With sources present, the switch bar is refreshed in the way that fits the shown
            // mode: button states for the stream (1), the selection for the animation (2); for
            // other tabs it is not touched.
            when {
                tabIndex == 1 -> {
                    mBinding.hoverSwitchLiveTypeView.setButtonStates(viewModel.data.hasLiveStream.value)
                }

                tabIndex == 2 -> {
                    mBinding.hoverSwitchLiveTypeView.updateSelection(viewModel.data.hasLiveStream.value)
                }
            }
            // New sources may let a live match move to the stream at once, if
            // checkAutoSwitchLive's conditions hold.
            matchInfo?.let { checkAutoSwitchLive(it) }
        }
    }

    /**
     * All three conditions must hold and the live-streaming preference must be on; for example a
     * live match whose stream is not playing and whose user chose streaming (isEmpty false)
     * switches to type 1.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun checkAutoSwitchLive(matchInfo: MatchDetails) {
        // Switch to the live stream unless a video is already playing or the animation was picked
        if (TextFormatter.isLive(matchInfo.status) &&
            mBinding.viewLiveStream.isPlaying != true &&
            viewModel.data.isEmpty.value == false
        ) {
            val pref = AppPreferences(requireContext())
            if (pref.isLiveStreamingStatus()) {

                mBinding.hoverSwitchLiveTypeView.setButtonStates(viewModel.data.hasLiveStream.value)
                changeLiveStreamAndAnimation(1)
            }
        }
    }

    //////////////////////////////////////////// WebView ////////////////////////////////////////
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupAnimationWebView(animationLink: String) {
        // The link is logged at debug level before loading.
        Logger.logDebug("tag1234567890-", "settingWebAnimation link: $animationLink")
        // Marks the animation as loaded, which blocks further automatic switches in
        // onMatchInfoChanged.
        viewModel.data.isSubscribed.value = true
        val view = mBinding.webViewAnimation
        // Both console message callbacks swallow page logs; returning true tells the WebView the
        // message was handled.
        view.setWebChromeClient(object : WebChromeClient() {
            override fun onConsoleMessage(message: String?, lineNumber: Int, sourceID: String?) {
                // disable log here
            }

            override fun onConsoleMessage(message: ConsoleMessage?): Boolean {
                return true
            }
        })
        view.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {

                super.onPageFinished(view, url)
            }
        })

        // JavaScript and DOM storage are enabled because the animation page and the scripts
        // injected below need them; zoom is turned off and the page fits the view width.
        view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        view.getSettings().javaScriptEnabled = true
        view.getSettings().domStorageEnabled = true
        view.getSettings().builtInZoomControls = false
        view.getSettings().useWideViewPort = true
        view.getSettings().loadWithOverviewMode = true
        view.getSettings().setSupportZoom(false)
        // hide the widgets that are not wanted in the animation page
        view.setOnDrawListener(object : MatchAnimationWebView.OnDrawListener {
            // Each draw injects two scripts that hide the first element with class vs-widget and
            // the first with class trend-chart; if the page has no such element the script throws
            // in the page and nothing is hidden.
            override fun onDrawn() {
                view.loadUrl("javascript:(function() { document.getElementsByClassName('vs-widget')[0].style.display='none'; })()")
                view.loadUrl("javascript:(function() { document.getElementsByClassName('trend-chart')[0].style.display='none'; })()")
            }
        })
        // Loading is followed by resuming the WebView and its timers, since onPause may have
        // paused them; WebView timers are process-wide, so pauseTimers also affects other
        // WebViews.
        view.loadUrl(animationLink)
        mBinding.webViewAnimation.onResume()
        mBinding.webViewAnimation.resumeTimers()
    }

    private fun onWebViewLayoutClick(v: View) {
        showHoverStreamingAnimation()
    }
    ////////////////////////////////// StreamVideoView ////////////////////////////

    override fun onStreamStarted() {
        // The stream callbacks only keep the play or pause icon in step with the player, except
        // onStreamEnded, which may also change the layout.
        mBinding.hoverSwitchLiveTypeView.updatePlayPauseIcon(true)
    }

    override fun onStreamEnded() {
        mBinding.hoverSwitchLiveTypeView.updatePlayPauseIcon(false)
        // With no match info nothing changes apart from the icon.
        val matchInfo = viewModel.data.matchInfo.value
        if (matchInfo != null) {
            // Leaves full screen once the match is no longer live; a finished match (8) also loses
            // its tap handlers so the hover bar cannot come back.
            if (!TextFormatter.isLive(matchInfo.status) // match is no longer live => leave video mode
                || matchInfo.status == 8
            ) {
                setPortraitLayout()
                if (matchInfo.status == 8) {
                    mBinding.viewLiveStream.setOnClickListener(null)
                    mBinding.webViewAnimation.setOnClickListener(null)
                }
                hideHoverSwitch()

            }
            // Whenever match info is present the top area then moves to the animation, whether or
            // not the layout was reset.
            changeLiveStreamAndAnimation(2)
        }
    }

    override fun onStreamReset() {
        mBinding.hoverSwitchLiveTypeView.updatePlayPauseIcon(true)
    }

    // type: 0 = match info, 1 = live streaming, 2 = live animation
    private fun changeLiveStreamAndAnimation(type: Int) {
        // tabIndex is written before any checks, so onPause, onResume and liveType see the
        // requested mode even when the preference branch below ignores it.
        viewModel.data.tabIndex.value = type
        when {
            // The preference is read fresh on each call, so a change made in settings applies the
            // next time the mode changes.
            AppPreferences(requireContext()).isLiveStreamingStatus() -> {
                Logger.logEvent("log_to_see", "is Call changeLiveStreamAndAnimation")
                when (type) {
                    0 -> {
                        Logger.logEvent(
                            "log_to_see", "is Call changeLiveStreamAndAnimation  : LIVE_MATCH_INFO"
                        )
                        mBinding.webViewAnimation.visibility = GONE
                        // Loading about:blank stops the animation page so it no longer runs while
                        // hidden.
                        mBinding.webViewAnimation.loadUrl("about:blank")
                        mBinding.viewLiveStream.pause()
                        mBinding.viewLiveStream.stop()
                        mBinding.viewLiveStream.visibility = GONE
                        mBinding.infoCenterView.visibility = VISIBLE
                        mBinding.bottomLayout.visibility = GONE
                    }

                    1 -> {
                        mBinding.infoCenterView.visibility = GONE
                        // Tells the floating player service to use the stream rather than the web
                        // animation.
                        FloatingVideoService.useStreamView = true
                        // Trong chế độ animation, nhưng không phải trong chế độ xem trực tiếp
                        if ((mBinding.webViewAnimation.visibility == VISIBLE) && (mBinding.viewLiveStream.visibility != VISIBLE)) {
                            mBinding.hoverSwitchLiveTypeView.setButtonStates(viewModel.data.hasLiveStream.value)
                            mBinding.webViewAnimation.visibility = GONE
                            mBinding.webViewAnimation.loadUrl("about:blank")
                        }
                        mBinding.viewLiveStream.visibility = VISIBLE
                        mBinding.hoverSwitchLiveTypeView.setPlayerStatusVisible(true)
                        val matchInfo = viewModel.data.matchInfo.value
                        // The bottom area shows only for live or finished matches; for example
                        // status 8 shows it, while a match that has not begun hides it.
                        mBinding.bottomLayout.visibility = if ((matchInfo != null) && (TextFormatter.isLive(
                                matchInfo.status
                            ) || matchInfo.status == 8)
                        ) VISIBLE
                        else GONE
                        val streamLink = viewModel.data.matchDate.value
                        // Plays the link held in matchDate, which may be null if no link has been
                        // stored yet.
                        mBinding.viewLiveStream.playUrl(streamLink)

                    }

                    2 -> {
                        mBinding.infoCenterView.visibility = GONE
                        // Trong chế độ xem trực tiếp, nhưng không trong chế độ hoạt ảnh
                        FloatingVideoService.useStreamView = false
                        // The stream is stopped only when it was the view on show, matching the
                        // check in the type 1 branch.
                        if (mBinding.webViewAnimation.visibility != VISIBLE && mBinding.viewLiveStream.visibility == VISIBLE) {
                            mBinding.hoverSwitchLiveTypeView.updateSelection(viewModel.data.hasLiveStream.value)
                            mBinding.viewLiveStream.pause()
                            mBinding.viewLiveStream.stop()
                            mBinding.viewLiveStream.visibility = GONE
                        }
                        mBinding.webViewAnimation.visibility = VISIBLE
                        mBinding.hoverSwitchLiveTypeView.setPlayerStatusVisible(false)
                        val matchInfo = viewModel.data.matchInfo.value
                        val animationLink = matchInfo?.animation

                        // A match with no animation URL still shows the empty WebView area, but
                        // nothing is loaded into it.
                        if (!animationLink.isNullOrEmpty()) {
                            setupAnimationWebView(animationLink)
                        }
                        val matchInfo1 = viewModel.data.matchInfo.value
                        mBinding.bottomLayout.visibility = if ((matchInfo1 != null) && (TextFormatter.isLive(
                                matchInfo1.status
                            ) || matchInfo1.status == 8)
                        ) VISIBLE
                        else GONE
                    }
                }
            }

            else -> {
                // With the preference off, any type is handled as the animation: the stream is
                // stopped, the animation loads and the switch bar is hidden for good.
                if (!liveStreamHidden) {
                    mBinding.infoCenterView.visibility = GONE
                    // User disables Live stream option
                    FloatingVideoService.useStreamView = false
                    mBinding.hoverSwitchLiveTypeView.updateSelection(false)
                    mBinding.viewLiveStream.pause()
                    mBinding.viewLiveStream.stop()
                    mBinding.viewLiveStream.visibility = GONE
                    mBinding.webViewAnimation.visibility = VISIBLE
                    mBinding.hoverSwitchLiveTypeView.setPlayerStatusVisible(false)
                    val matchInfo = viewModel.data.matchInfo.value
                    val animationLink = matchInfo?.animation
                    if (!animationLink.isNullOrEmpty()) {
                        setupAnimationWebView(animationLink)
                    }
                    val matchInfo1 = viewModel.data.matchInfo.value
                    mBinding.bottomLayout.visibility = if ((matchInfo1 != null) && (TextFormatter.isLive(
                            matchInfo1.status
                        ) || matchInfo1.status == 8)
                    ) VISIBLE
                    else GONE
                    mBinding.hoverSwitchLiveTypeView.visibility = GONE
                    liveStreamHidden = true
                    Logger.logEvent("log_to_see", "is Call Gone   $liveStreamHidden   $type")
                }
            }
        }
    }

    private fun showHoverStreamingAnimation() {
        // Runs in the view's lifecycle scope, so it is dropped once the view is destroyed.
        // Cancelling before start restarts the five-second countdown, so each tap gives the bar a
        // full five seconds.
        viewLifecycleOwner.lifecycleScope.launch {
            hoverTimer?.cancel()
            mBinding.hoverSwitchLiveTypeView.setHoverVisible(true)
            hoverTimer?.start()
        }
    }

    private fun addMatchInfoSection() {
        // Skipped when the fragment is not attached, since childFragmentManager can't be used
        // then; replace keeps one section fragment even if this runs again.
        if (!isAdded) return

        childFragmentManager.beginTransaction().apply {
            val matchInfoFragment = MatchDetailInfoSectionFragment()
            replace(R.id.fragment_container_match_detail_info, matchInfoFragment)
            commit()
        }
    }

    private fun resetMainActivityState() {
        // The header always adjusts for the status bar; the toolbar and bottom nav are hidden only
        // when the host is MainActivity, and onDestroyView shows them again.
        mBinding.headerView.adjustStatusBarHeight()
        if (activity is MainActivity) {
            (activity as MainActivity).hideToolbar()
            (activity as MainActivity).hideBottomNav()
        }
    }

    private fun updateMatchScores(
        status: Int,
        homeScore: Int,
        awayScore: Int,
        homeHalfScore: Int,
        awayHalfScore: Int,
        homeExtend: Int,
        awayExtend: Int,
        homePenalty: Int,
        awayPenalty: Int
    ) {
        mBinding.headerView.updateTransactionStatus(status)
        // Scores show once the match has left the not-begun set, or when it is TBD (13); a TBD
        // match then lands in the else branch below, with all three lines hidden and the bottom
        // area gone.
        if (!TextFormatter.isNotBegin(status) || TextFormatter.isTBD(status)) {
            // The header and the info center get the same score string, built from the
            // match_score_format resource with the home and away scores.
            mBinding.headerView.setScore(String.format(requireContext().resources.getString(R.string.match_score_format),homeScore, awayScore))
            mBinding.infoCenterView.setScore(String.format(requireContext().resources.getString(R.string.match_score_format),homeScore, awayScore))
            // Half-time, extra-time and penalty lines are always filled in; the when below only
            // decides which of them show.
            mBinding.subtitleText.text =
                String.format(getString(R.string.f_text_00128, homeHalfScore, awayHalfScore))
            mBinding.titleText.text =
                String.format(getString(R.string.f_text_00129, homeExtend, awayExtend))
            mBinding.timeText.text = String.format(
                getString(R.string.f_text_00130, homePenalty, awayPenalty)
            )

            when (status) {
                2, 3, 4 -> {
                    mBinding.subtitleText.visibility = VISIBLE
                    mBinding.titleText.visibility = GONE
                    mBinding.timeText.visibility = GONE
                }

                5 -> {
                    mBinding.subtitleText.visibility = VISIBLE
                    mBinding.titleText.visibility = VISIBLE
                    mBinding.timeText.visibility = GONE
                }

                7 -> {
                    mBinding.subtitleText.visibility = VISIBLE
                    mBinding.titleText.visibility = VISIBLE
                    mBinding.timeText.visibility = VISIBLE
                }

                // For a finished match: different extra-time scores, such as 1 and 0, show half
                // and extra lines; equal extra-time scores with 0–0 penalties show only the half
                // line; equal extra-time scores with, say, 4–3 penalties show all three.
                8 -> {
                    if (homeExtend != awayExtend) {
                        mBinding.subtitleText.visibility = VISIBLE
                        mBinding.titleText.visibility = VISIBLE
                        mBinding.timeText.visibility = GONE
                    } else if (homePenalty == 0 && awayPenalty == 0) {
                        mBinding.subtitleText.visibility = VISIBLE
                        mBinding.titleText.visibility = GONE
                        mBinding.timeText.visibility = GONE
                    } else {
                        mBinding.subtitleText.visibility = VISIBLE
                        mBinding.titleText.visibility = VISIBLE
                        mBinding.timeText.visibility = VISIBLE
                    }
                }

                else -> {
                    mBinding.subtitleText.visibility = GONE
                    mBinding.titleText.visibility = GONE
                    mBinding.timeText.visibility = GONE
                }
            }
            if (TextFormatter.isLive(status) || status == 8) {
                mBinding.bottomLayout.visibility = VISIBLE
            } else mBinding.bottomLayout.visibility = GONE
        } else {
            // Before kick-off the header shows "vs" and the info center "-", and the three detail
            // lines and the bottom area are left as they were.
            mBinding.headerView.setScore("vs")
            mBinding.infoCenterView.setScore("-")
        }
    }

    private fun updateMatchInfoViews(matchInfo: MatchDetails?) {
        matchInfo?.let {
            mBinding.headerView.setLogos(
                matchInfo.homeLogo, matchInfo.awayLogo
            )
            mBinding.infoCenterView.setLogos(
                matchInfo.homeLogo, matchInfo.awayLogo
            )
        }
    }

    override fun onNetworkChanged(networkAvailable: Boolean) {
        // Coming back online with a known match reloads every data set, reconnects chat and
        // reloads the animation page.
        if (networkAvailable && matchId != 0) {
            viewModel.getMatchDetail(matchId)
            viewModel.getMatchTgOdds(matchId)
            viewModel.getMatchGeneralOdds(matchId)
            viewModel.getMatchKellyOdds(matchId)
            viewModel.getMatchIntelligence(matchId)
            viewModel.getMatchRanking(matchId)
            viewModel.getMatchGoalDistribution(matchId)
            viewModel.getMatchOdds(matchId)
            viewModel.getMatchInjury(matchId)
            connectChatRoom(matchId)
            mBinding.webViewAnimation.reload()
        } else {
            // When offline, or with no match id, the back and seek events fire, and seekEvent
            // opens the error dialog.
            viewModel.data.backEvent.call()
            viewModel.data.seekEvent.call()
        }
    }

    public override fun onPause(): Unit {
        super.onPause()
        // Goal banners and the live subscriptions are turned off while the screen is not in front;
        // onResume turns goal banners back on, and onSocketConnectChanged subscribes again.
        WebSocketHelper.setGoalNotifyDetailEnabled(false)
        if (matchId != 0) {
            WebSocketHelper.subscribeMatchDetail(this.matchId, false)
            WebSocketHelper.subscribeTgOdds(matchId, false)
        }

        when (viewModel.data.tabIndex.value) {
            1 -> {
                mBinding.viewLiveStream.pause()
            }
            2 -> {
                // While the floating player runs the animation is left running, since the service
                // was given the same animation URL.
                if (!FloatingVideoService.isRunning) {
                    mBinding.webViewAnimation.onPause()
                    mBinding.webViewAnimation.pauseTimers()
                }
            }
        }
        // isEmpty goes back to false, so after resume checkAutoSwitchLive may again move a live
        // match to the stream.
        viewModel.data.isEmpty.value = false
        ChatWebSocketHelper.disconnect()
    }

    public override fun onResume(): Unit {
        super.onResume()
        Logger.logDebug("hhhhhh", "onResume")
        WebSocketHelper.setGoalNotifyDetailEnabled(true)
        // Resumes only the mode recorded in tabIndex; type 0 or null has nothing to resume.
        when (viewModel.data.tabIndex.value) {
            1 -> mBinding.viewLiveStream.resume()
            2 -> {
                mBinding.webViewAnimation.onResume()
                mBinding.webViewAnimation.resumeTimers()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to viewModel.data, not to the view model itself.
        binding.setVariable(BR.viewModel, viewModel.data)
        // Check network
        if (listener == null) listener = this

        viewModel.data.userLogin.value = AppPreferences(requireContext()).getLastLoginUser()
        // isLoading starts true, so the first chatConnectCheck value only clears it.
        viewModel.data.isLoading.value = true
        // The id must be read before the observers below, since every socket and chat handler
        // compares against it.
        matchId = requireArguments().getInt("match_id", 0)
        // The timer exists before initListeners, so the hover taps wired there can restart it;
        // each tap gives five seconds before the bar hides.
        hoverTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                hideHoverSwitch()
            }
        }
        resetMainActivityState()
        initListeners()
        addMatchInfoSection()
        observeSocketEvents()

        // Asks a running floating player to stop, since this screen now shows the match itself.
        if (FloatingVideoService.isRunning) {
            FloatingVideoService.stopRequest.value = true
        }
    }

    val liveType: Int
        get() {
            val tabIndex = (viewModel.data.tabIndex.value)
            // Reports the shown mode, 0 for match info, 1 for the stream and 2 for the animation,
            // and gives 0 when tabIndex has not been set.
            return tabIndex ?: 0
        }

    // MainActivity's back handling asks for the shown mode and the portrait layout by these names.
    fun getDisplayMode() = liveType
    /**
     * Both calls just pass through to liveType and setPortraitLayout.
     */
    fun restorePortrait() = setPortraitLayout()

    override fun onConfigurationChanged(newConfig: Configuration): Unit {
        super.onConfigurationChanged(newConfig)
        lastConfiguration = newConfig
        // The player view gets each new configuration first; StreamVideoView then decides whether
        // it counts as full screen.
        mBinding.viewLiveStream.updateConfiguration(newConfig, requireActivity() as AppCompatActivity)
        // In full screen the top area fills the parent and the header and lower container are
        // hidden; any other configuration restores the portrait layout.
        if (StreamVideoView.isFullScreenConfig(newConfig, requireActivity() as AppCompatActivity)) {
            mBinding.topLayout.layoutParams =
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            mBinding.headerView.visibility = GONE
            mBinding.fragmentContainer.visibility = GONE
        } else {
            setPortraitLayout()
        }
    }

    fun setPortraitLayout() {
        // Locks portrait and clears full screen, undoing what the full-screen button set.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // clear fullscreen flag
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The top area goes back to 215 dp, full width, constrained below the header_match_info
        // view; this replaces the full-size params set in onConfigurationChanged.
        val height = DisplayUtils.dpToPxFloat(215f, requireContext()).toInt()
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, height
        )
        params.endToEnd = R.id.parent
        params.startToStart = R.id.parent
        params.topToBottom = R.id.header_match_info
        mBinding.topLayout.layoutParams = params
        mBinding.headerView.visibility = VISIBLE
        mBinding.fragmentContainer.visibility = VISIBLE

        // Enable views for click events
        mBinding.viewLiveStream.setOnClickListener(::onStreamViewLayoutClick)
        mBinding.webViewAnimation.setOnClickListener(::onWebViewLayoutClick)
        val matchInfo = viewModel.data.matchInfo.value
        // Returning to portrait may move a live match to the stream, under the same rules as
        // checkAutoSwitchLive.
        if (matchInfo != null) checkAutoSwitchLive(matchInfo)
    }


    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        // Keeps the screen on for the whole fragment; onDestroyView clears the flag.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroyView(): Unit {
        super.onDestroyView()
        // The stream is stopped only when it is visible, which is the same check the mode switches
        // use when leaving stream mode.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Stop video to release resources
        if (mBinding.viewLiveStream.visibility == VISIBLE) {
            mBinding.viewLiveStream.stop()
        }



        // disconnect chat room
        ChatWebSocketHelper.disconnect()
        // Chat is disconnected, its reconnect is cancelled and its helper state is reset, and the
        // shared view model data is reset too, so a new screen starts clean.
        ChatWebSocketHelper.cancelReconnect()
        ChatWebSocketHelper.reset()
        viewModel.data.reset()
        // Clearing the login status keeps a stale value from firing onSocketConnectChanged when
        // the next view observes it.
        WebSocketHelper.loginStatusLive.value = null
        // Stop loading web animation
        mBinding.webViewAnimation.clearHistory()
        (mBinding.webViewAnimation.parent as ViewGroup).removeView(mBinding.webViewAnimation)
        // The WebView is taken out of its parent before destroy, as destroy expects a detached
        // view.
        mBinding.webViewAnimation.destroy()

        // Shows again the toolbar and bottom nav that resetMainActivityState hid.
        if (activity is MainActivity) {
            (activity as MainActivity).showToolbar()
            (activity as MainActivity).showBottomNav()
        }
    }

    private fun connectChatRoom(matchId: Int) {
        // A socket that was closed on purpose (for example by onPause) is reconnected as it was;
        // otherwise a new room connection needs a logged-in user's token.
        if (ChatWebSocketHelper.connectStatus2 == ChatWebSocketHelper.ConnectStatus.CONNECT_DISCONNECT && ChatWebSocketHelper.isDisconnectBySelf) {
            Logger.logDebug("hhhhhh", "connectChatRoom 1")
            ChatWebSocketHelper.reconnect()
        } else {
            Logger.logDebug("hhhhhh", "connectChatRoom 2")
            val sessionLogin = AppPreferences(requireContext()).getLastLoginUser()
            val token = sessionLogin?.token
            // With no token the chat is not opened; with one, the room id is matchId as a string,
            // the same form onHistoryMessage and onNewChatMessage check.
            if (!token.isNullOrEmpty()) {
                viewModel.data.chatRoom.value = ChatInfo(matchId, matchId.toString())
                ChatWebSocketHelper.initChatWebSocket(token, matchId.toString())
            }
        }
    }

    private fun hideHoverSwitch() {
        // Cancelling the timer here keeps an earlier countdown from firing after the bar is hidden
        // by other means.
        mBinding.hoverSwitchLiveTypeView.setHoverVisible(false)
        hoverTimer?.cancel()
    }

    private fun updatePlayState(isPlaying: Boolean?) {
        applyPlaybackState(isPlaying)
    }

    private fun applyPlaybackState(isPlaying: Boolean?) {
        // Treats a null state as not playing, so a null value resumes the stream.
        if (isPlaying == true) {
            mBinding.viewLiveStream.pause()
        } else {
            mBinding.viewLiveStream.resume()
        }
    }

    private fun onFirstTimeConnectChat(firstTimeConnectChat: Boolean?) {
        Logger.logDebug(
            "hhhhhh",
            "checkChatIsConnect firstTimeConnectChat: " + (viewModel.data.isLoading.value)
        )
        // The first value after onViewCreated only clears isLoading; later values reconnect chat
        // only when it is fully disconnected.
        if (viewModel.data.isLoading.value == false) {
            Logger.logDebug(
                "hhhhhh",
                "checkChatIsConnect ChatWebSocketHelper.getConnectStatus(): " + ChatWebSocketHelper.connectStatus2
            )
            if (ChatWebSocketHelper.connectStatus2 == ChatWebSocketHelper.ConnectStatus.CONNECT_DISCONNECT) {
                connectChatRoom(matchId)
            }
        } else {
            viewModel.data.isLoading.value = false
        }
    }

    private fun showRetryDialog(value: Int?) {
        // Shows the error dialog with code 100, and confirming it does nothing more.
        DialogHelper.showErrorDialog(requireActivity().supportFragmentManager, 100, object : DialogHelper.OnConfirmListener {
            override fun onConfirm() {}
        })
    }

    private inner class MatchDetailStreamSelectListener(private val list: List<ProviderSources>) : WheelPickerDialog.DoubleWheelListener {
        /**
         * primary picks the provider and secondary its source, by the same indices the dialog was
         * built with; the HLS link of that entry is played, and an empty link is passed on as "".
         */
        override fun onConfirm(primary: Int, secondary: Int) {
            val url = list[primary].source[secondary].hls
            // The chosen indices are stored, so the dialog opens on the same entry next time.
            viewModel.data.selectedProviderIndex.value = primary
            viewModel.data.selectedSourceIndex.value = secondary
            if (url.isNotEmpty()) {
                mBinding.viewLiveStream.playUrl(url, 215)
            } else mBinding.viewLiveStream.playUrl("")
            hideHoverSwitch()
        }
    }

    /**
     * The dialog in use, built anew each time showStreamSelectDialog runs.
     */
    private var streamDialog: WheelPickerDialog? = null


    /**
     * Hiển thị dialog chọn luồng phát.
     */
    private fun showStreamSelectDialog() {
        val liveTypeView = mBinding.hoverSwitchLiveTypeView

        // Returns when streaming is off or no source list has arrived; a null hasLiveStream does
        // not return, since only false passes the check.
        if (viewModel.data.hasLiveStream.value == false) return
        val list = viewModel.data.playerList.value ?: return

        streamDialog = WheelPickerDialog(requireContext())

        // The wheels are filled in list order, so their indices map straight back to list; for
        // example providers A with two sources and B with one give sources [[a1, a2], [b1]], and
        // picking 1, 0 plays B's first source.
        val items = list.map { it.provider }
        val sources: MutableList<List<String>> = mutableListOf()
        list.forEachIndexed { i, it ->
            sources.add(i, it.source.map { it.rtmp })
        }
        // The dialog opens with the stored provider and source indices preselected.
        streamDialog?.showDoubleWheelPicker(items, sources, viewModel.data.selectedProviderIndex.value, viewModel.data.selectedSourceIndex.value, MatchDetailStreamSelectListener(list))
        streamDialog?.show()
    }

}
