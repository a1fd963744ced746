/*
 * Shows one highlighted match from a short list, with either an HLS live stream player or a web
 * animation, and switches between them based on what the match offers and a stored preference. The
 * shared view model's data holder carries the match list (profileList), the selected index
 * (totalCount), the shown match (roomInfo), the mode in unreadCount (0 stream, 1 animation) and
 * the provider and source picks (selectedIndex, pageIndex). A list change or index change reaches
 * refreshLiveStreamOrWebAnimation, which writes roomInfo and picks a mode through applyLiveType.
 * The roomInfo observer then fills odds, logos, score and the kickoff countdown. Socket LiveData
 * feed updates for the current match into the view model.
 */
package com.nt.universalscore.ui.spotlight.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSpotlightBinding
import com.nt.universalscore.datacenter.api.response.PopularMatch
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.Logger
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import com.nt.universalscore.websocket.match.SocketIndexOdds
import com.nt.universalscore.websocket.match.SocketMatchInfo
import com.nt.universalscore.websocket.match.SocketTgMatchInfo
import com.nt.universalscore.widget.FloatingVideoService
import com.nt.universalscore.widget.MatchAnimationWebView
import com.nt.universalscore.widget.WheelPickerDialog
import com.nt.universalscore.widget.stream_video_widget.StreamVideoView
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.TimeZoneHelper
import com.nt.universalscore.format.UsUtil
import app.annotations.IntKeyAnnotation
import app.annotations.StringKeyAnnotation
import app.util.DateUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Implements the player callbacks and, through listener = this in onViewCreated, the base
 * fragment's network callback.
 */
@IntKeyAnnotation(R.layout.fragment_spotlight)
@StringKeyAnnotation("spot")
class SpotLightFragment : BaseFragment(), StreamVideoView.StreamVideoListener,
    BaseFragment.NetworkListener {
    /**
     * Copy of roomInfo's matchId, set by its observer and used to pick this match's entry out of
     * socket odds lists; it is 0 until roomInfo first emits.
     */
    private var matchId: Int = 0
    /**
     * Five-second timer that hides the hover panel; created in initHoverCountdown and restarted on
     * every tap on a player surface.
     */
    private var hoverTimer: CountDownTimer? = null
    /**
     * Holds the last picker built by showStreamSwitchDialog; each call replaces it with a new
     * dialog.
     */
    private var streamDialog: WheelPickerDialog? = null
    /**
     * Passed as notRefreshWeb by the totalCount observer. True means the animation page is already
     * loaded, so an index refresh leaves the WebView alone. It is set after an animation load and
     * cleared when the match changes through the arrows or a fresh list.
     */
    private var webRefreshPending: Boolean = false
    /**
     * Shared with the activity through Koin, so its state outlives this view; onDestroyView calls
     * resetState.
     */
    private val viewModel: SpotlightViewModel by sharedViewModel()


    /**
     * Steps the selected match index backward through a ring of at most five slots, 0 to 4 (fewer
     * when fewer matches are loaded), so 0 wraps to the last. The totalCount observer picks up the new
     * index and refreshes the player.
     */
    private fun moveToPreviousMatch() {
        // With this false, the next refresh may pick the live stream again if the new match has
        // one.
        viewModel.matchListInitialized = false
        with(viewModel.data) {
            loading.value = false
            cursor.value = 0
            val current = totalCount.value

            // Cleared so the totalCount observer reloads the animation page for the new match
            // instead of keeping the old one.
            webRefreshPending = false

            if (current != null) {
                // Example: with 6 matches lastIndex is 5, so index 0 goes to minOf(4, 5) = 4; with
                // 3 matches 0 goes to 2. A null list falls back to 4.
                totalCount.value =
                    if (current == 0) minOf(4, profileList.value?.lastIndex ?: 4) else current - 1
            }

        }
    }

    /**
     * Steps the selected match index forward through the same slots, so the last wraps to 0.
     */
    private fun moveToNextMatch() {
        viewModel.matchListInitialized = false
        with(viewModel.data) {
            loading.value = false
            cursor.value = 0

            val current = totalCount.value

            webRefreshPending = false

            if (current != null) {
                // Example: with 3 matches the bound is 2, so 1 goes to 2 and 2 goes to 0. Because
                // the test is >=, any index past the bound also returns to 0.
                totalCount.value =
                    if (current >= minOf(4, profileList.value?.lastIndex ?: 4)) 0 else current + 1
            }

        }
    }

    private val mBinding: FragmentSpotlightBinding
        get() = binding as FragmentSpotlightBinding

    /**
     * Stores the last logged-in user in roomConfig. It disables both mode buttons until
     * refreshLiveStreamOrWebAnimation enables them. It then builds, but does not start, the hover
     * timer, whose ticks do nothing and whose finish hides the panel.
     */
    private fun initHoverCountdown() {
        val chatViewModel = viewModel.data
        chatViewModel.roomConfig.value = AppPreferences(requireContext()).getLastLoginUser()
        mBinding.liveTypeView.setBtnSwitchLiveStreamingEnable(false)
        mBinding.liveTypeView.setBtnSwitchAnimationEnable(false)
        hoverTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                hideHoverPanel()
            }
        }
    }

    private fun initListeners() {

        // The away logo steps back and the league logo steps forward; both close the hover panel
        // so it does not linger over the new match.
        mBinding.logoAway.setOnClickListener {
            moveToPreviousMatch()
            hideHoverPanel()
        }

        mBinding.logoLeague.setOnClickListener {
            moveToNextMatch()
            hideHoverPanel()
        }

        // Tapping either player surface shows the panel and restarts the five-second auto-hide.
        mBinding.viewLiveStream.setOnClickListener {
            showHoverStreamingAnimation()
        }

        mBinding.webViewAnimation.setOnClickListener {
            showHoverStreamingAnimation()
        }


        mBinding.liveTypeView.setBtnLiveStreamingClickListener {
            viewModel.matchListInitialized = false
            applyLiveType(0)
        }

        // Setting matchListInitialized true makes later refreshes fail the stream test, so
        // animation mode sticks until the stream button, a match step or onPause clears it.
        mBinding.liveTypeView.setBtnLiveAnimationClickListener {
            viewModel.matchListInitialized = true
            webRefreshPending = true
            applyLiveType(1)
        }

        mBinding.liveTypeView.setHoverClickListener {
            hideHoverPanel()
        }

        mBinding.liveTypeView.setBtnChangeStreamingClickListener {
            showStreamSwitchDialog()
        }

        // The icon gets the opposite of the state read before toggling. applyPlayingState then
        // pauses a playing stream and resumes one that is not playing.
        mBinding.liveTypeView.setPlayerStatusClickListener {
            if (mBinding.viewLiveStream.isPlaying() == true) {
                mBinding.liveTypeView.updatePlayPauseIcon(false)
            } else {
                mBinding.liveTypeView.updatePlayPauseIcon(true)
            }
            applyPlayingState(mBinding.viewLiveStream.isPlaying())
        }
    }

    /**
     * A reconnect resets cursor and refetches matches, competitions and news; a disconnect does
     * nothing.
     */
    override fun onNetworkChanged(isConnected: Boolean) {
        if (isConnected) {
            viewModel.data.cursor.value = 0
            viewModel.fetchPopularMatches()
            viewModel.fetchPopularCompetitions()
            viewModel.fetchPopularNews(null)
        }
    }

    /**
     * pauseTimers on a WebView pauses JavaScript timers for every WebView in the process, and
     * onResume undoes it. The stream is paused only while its view is visible. The keep-screen-on
     * flag is cleared here and in onDestroyView and set again in onResume.
     */
    override fun onPause() {
        super.onPause()
        viewModel.matchListInitialized = false
        mBinding.webViewAnimation.onPause()
        mBinding.webViewAnimation.pauseTimers()
        if (mBinding.viewLiveStream.visibility == View.VISIBLE) {
            mBinding.viewLiveStream.pause()
        }
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onResume() {
        super.onResume()
        // Both clocks and the zone label follow the user's chosen time zone, read again on each
        // resume so a change made elsewhere shows up.
        mBinding.liveClock.timeZone = UsUtil.getUserTimeZone(requireContext()).id
        mBinding.matchClock.timeZone = UsUtil.getUserTimeZone(requireContext()).id
        mBinding.minuteText.text =
            TimeZoneHelper.getTimeZoneDisplayName(requireContext()).toString()
        mBinding.webViewAnimation.onResume()
        mBinding.webViewAnimation.resumeTimers()
        // Setting a LiveData value notifies observers even when it is unchanged, so each resume
        // reselects the first slot and refreshes the player, unless firstMatchSelected tells the
        // observer to skip once.
        viewModel.data.totalCount.value = 0
        if (mBinding.viewLiveStream.visibility == View.VISIBLE) {
            mBinding.viewLiveStream.resume()
        }
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * The data holder is bound before the observers attach. All observers use viewLifecycleOwner,
     * so they stop when this view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        mBinding.viewLiveStream.setStreamVideoViewListener(this)
        mBinding.liveTypeView.setBtnFloatingPlayerVisible(false)
        listener = this
        initHoverCountdown()
        initListeners()
        setupChildFragments()
        observeData()
        observeSocketUpdates()
    }


    /**
     * Both the ready and the stopped callbacks set the play/pause icon the same way.
     */
    override fun onStreamReady() {
        mBinding.liveTypeView.updatePlayPauseIcon(true)
    }

    /**
     * The player's own animation choice goes through the same path as the animation button, minus
     * the flag changes.
     */
    override fun onAnimationSelected() {
        applyLiveType(1)
    }

    override fun onStreamStopped() {
        mBinding.liveTypeView.updatePlayPauseIcon(true)
    }

    /**
     * The WebView is cleared and emptied before destroy, and it must not be used after destroy.
     * The shared view model is reset because it outlives this view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.resetState()
        mBinding.webViewAnimation.clearHistory()
        mBinding.webViewAnimation.removeAllViews()
        mBinding.webViewAnimation.destroy()
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Each socket stream is observed for the view's lifetime. Match and list updates are ignored
     * until a match list is loaded. The two odds feeds apply only the first entry whose matchId
     * equals the cached matchId.
     */
    private fun observeSocketUpdates() {
        WebSocketHelper.matchUpdate.observe(viewLifecycleOwner) { update: SocketMatchInfo.MatchUpdate? ->
            val chatViewModel = viewModel.data

            val popularList = chatViewModel.profileList.value
            val roomInfo = chatViewModel.roomInfo.value
            if (update == null) return@observe

            if (popularList.isNullOrEmpty()) return@observe

            // The boolean tells the view model whether the update concerns the match currently
            // shown in roomInfo.
            viewModel.updatePopularMatchDetail(update, roomInfo?.matchId == update.matchId)

        }

        WebSocketHelper.tgMatchUpdateLive.observe(viewLifecycleOwner) { update: SocketTgMatchInfo.TgMatchUpdate? ->
            update?.dataList?.let { updatePopularMatches ->
                val index =
                    updatePopularMatches.indexOfFirst { it.matchId == matchId }
                if (index != -1) {
                    viewModel.updateTgMatchBets(updatePopularMatches[index])
                }
            }

        }

        WebSocketHelper.indexUpdate.observe(viewLifecycleOwner) { update: SocketIndexOdds.IndexUpdate? ->
            update?.dataList?.let { updatePopularMatches ->
                val index =
                    updatePopularMatches.indexOfFirst { it.matchId == matchId }
                if (index != -1) {
                    viewModel.updateIndexOdds(updatePopularMatches[index])
                }
            }
        }

        WebSocketHelper.popularMatches.observe(viewLifecycleOwner) {

            val popularMatches = viewModel.data.profileList.value
            if (popularMatches.isNullOrEmpty()) return@observe

            viewModel.refreshPopularMatchList(it)
        }
    }

    /**
     * Cancel then start restarts the countdown from five seconds. Launching in the view's
     * lifecycle scope ties the work to the view's lifetime.
     */
    private fun showHoverStreamingAnimation() {
        viewLifecycleOwner.lifecycleScope.launch {
            hoverTimer?.cancel()
            mBinding.liveTypeView.setHoverVisible(true)
            hoverTimer?.start()
        }
    }

    /**
     * Cancelling here keeps a pending onFinish from firing after the panel is already closed.
     */
    private fun hideHoverPanel() {
        mBinding.liveTypeView.setHoverVisible(false)
        hoverTimer?.cancel()
    }

    /**
     * An empty url returns before any WebView setup. Otherwise the clients, settings and draw hook
     * are installed on every call, the page is loaded, and the WebView and its timers are resumed
     * in case onPause paused them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadAnimationUrl(url: String) {
        if (url.isEmpty()) return

        val webView = mBinding.webViewAnimation
        webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(
                message: String?,
                lineNumber: Int,
                sourceID: String?
            ) {
            }

            // Returning true marks each console message as handled, so page logs are dropped.
            override fun onConsoleMessage(message: ConsoleMessage?): Boolean {
                return true
            }
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

        }
        webView.settings.apply {
            // Allowing mixed content lets an HTTPS animation page pull HTTP resources; JavaScript
            // and DOM storage are enabled for the page's scripts.
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            javaScriptEnabled = true
            domStorageEnabled = true
            builtInZoomControls = false
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(false)
        }
        // On each onDrawn call both scripts run again and hide the first element of each class. If
        // such an element is missing, the script stops with a JavaScript error, which the console
        // handler above swallows.
        webView.setOnDrawListener(object : MatchAnimationWebView.OnDrawListener {
            override fun onDrawn() {
                webView.loadUrl("javascript:(function() { document.getElementsByClassName('vs-widget')[0].style.display='none'; })()")
                webView.loadUrl("javascript:(function() { document.getElementsByClassName('trend-chart')[0].style.display='none'; })()")
            }
        })
        webView.loadUrl(url)
        mBinding.webViewAnimation.onResume()
        mBinding.webViewAnimation.resumeTimers()
    }

    /**
     * Opens a two-level picker of stream providers and their sources for the shown match. It
     * returns early when loading is false or there is no roomInfo; a null loading value passes the
     * check.
     */
    private fun showStreamSwitchDialog() {

        val toggleMenu =
            mBinding.liveTypeView
        if (viewModel.data.loading.value == false) return
        val matchInfo =
            viewModel.data.roomInfo.value ?: return

        val providerList = matchInfo.liveStreamings

        streamDialog = WheelPickerDialog(requireContext())


        val subLabels: MutableList<List<String>> = ArrayList()
        val mainLabels: MutableList<String> = ArrayList()

        // mainLabels[i] is provider i's name and subLabels[i] lists that provider's source names,
        // so the picker's indexes map straight back into providerList.
        for (i in providerList.indices) {
            mainLabels.add(
                providerList[i].provider
            )

            val subMap = providerList[i]
            val subList1 = ArrayList<String>()
            for (j in subMap.source.indices) {
                subList1.add(subMap.source[j].name)
            }
            subLabels.add(i, subList1)
        }

        streamDialog?.showDoubleWheelPicker(
            mainLabels,
            subLabels,
            viewModel.data.selectedIndex.value,
            viewModel.data.pageIndex.value,
            object : WheelPickerDialog.DoubleWheelListener {
                // The indexes read the providerList captured when the dialog opened, not the
                // current roomInfo. They are stored so the next dialog opens on them, although any
                // refresh resets both to 0.
                override fun onConfirm(mainIndex: Int, subIndex: Int) {
                    val hlsUrl = providerList[mainIndex].source[subIndex].hls;
                    viewModel.data.selectedIndex.value = mainIndex
                    viewModel.data.pageIndex.value = subIndex
                    // An empty hls url goes through the one-argument play instead.
                    if (hlsUrl.isNotEmpty()) {
                        mBinding.viewLiveStream.play(hlsUrl, 215)
                    } else {
                        mBinding.viewLiveStream.play("")
                    }
                    hideHoverPanel()
                }
            })
        streamDialog?.show()
    }

    /**
     * Stores the mode in unreadCount and rebuilds the views for it. Mode 0 stops a running
     * floating player, blanks and hides the WebView, and plays the first provider's first source,
     * or an empty url when there are no providers. Mode 1 stops and hides the player and loads the
     * animation url if it is non-empty. Any other value is only stored.
     */
    private fun applyLiveType(liveType: Int) {
        with(viewModel.data) {
            unreadCount.value = liveType
            if (liveType == 0) {
                // m3u8
                if (FloatingVideoService.isRunning)
                    FloatingVideoService.stopRequest.value = true

                mBinding.liveTypeView.setButtonStates(loading.value, false, false)

                mBinding.webViewAnimation.visibility = View.GONE
                // Loading about:blank unloads the animation page so it stops running while hidden.
                mBinding.webViewAnimation.loadUrl("about:blank")

                mBinding.viewLiveStream.visibility = View.VISIBLE
                mBinding.liveTypeView.setPlayerStatusVisible(true)
                val matchInfo = roomInfo.value
                val providersList = matchInfo?.liveStreamings
                if (!providersList.isNullOrEmpty()) {
                    // When the first provider has no sources, an empty url is passed to the
                    // two-argument play.
                    val default = providersList[0].source.firstOrNull()?.hls ?: ""
                    mBinding.viewLiveStream.play(default, 215)
                } else {
                    mBinding.viewLiveStream.play("")
                }
            } else if (liveType == 1) {
                // animation

                mBinding.liveTypeView.updateSelection(loading.value)
                mBinding.webViewAnimation.visibility = View.VISIBLE
                mBinding.liveTypeView.setPlayerStatusVisible(false)
                mBinding.viewLiveStream.pause()
                mBinding.viewLiveStream.stop()

                mBinding.viewLiveStream.visibility = View.GONE
                val matchInfo = roomInfo.value;
                val url = matchInfo?.animation;
                if (!url.isNullOrEmpty()) loadAnimationUrl(url)
            }
        }
    }

    /**
     * Each new view replaces the container with a fresh SpotLightInfoFragment; commit runs the
     * transaction asynchronously. The toolbar and bottom nav are shown only when the host is
     * MainActivity.
     */
    private fun setupChildFragments() {
        val transaction = childFragmentManager.beginTransaction()
        val detailFragment = SpotLightInfoFragment()
        transaction.replace(R.id.fragment_container_spotlight, detailFragment)
        transaction.commit()

        if (activity is MainActivity) {
            (activity as MainActivity).showToolbar()
            (activity as MainActivity).showBottomNav()
        }
    }

    private fun observeData() {
        with(viewModel.data) {
            // When a match is already shown, the stored index is checked against the new list. If
            // it no longer fits, it resets to 0; for example, index 3 with a two-item list gives
            // getOrNull null. A refresh is forced only for a flagged status with streams. With no
            // match shown yet, the first slot is selected.
            profileList.observe(viewLifecycleOwner) { matches ->
                val currentMatchInfo = roomInfo.value
                if (currentMatchInfo != null && currentMatchInfo.matchId != 0) {
                    val selectedMatch = totalCount.value?.let { matches.getOrNull(it) }
                    if (selectedMatch == null) {
                        totalCount.value = 0
                        return@observe
                    }
                    if (!TextFormatter.Holder.isFlagged(selectedMatch.status)) return@observe

                    if (selectedMatch.liveStreamings.isNullOrEmpty()) return@observe
                    // popularMatchesLoaded is consumed once: it clears webRefreshPending so the
                    // coming refresh reloads the animation, then resets itself.
                    if (viewModel.popularMatchesLoaded) {
                        webRefreshPending = false
                        viewModel.popularMatchesLoaded = false
                    }
                    // Reassigning the same value re-notifies the totalCount observer, which
                    // refreshes the player for the same index.
                    totalCount.value = totalCount.value
                } else {
                    if (viewModel.popularMatchesLoaded) {
                        webRefreshPending = false
                        viewModel.popularMatchesLoaded = false
                    }
                    totalCount.value = 0
                }
            }

            // Skips exactly one emission while firstMatchSelected is true and clears the flag;
            // later emissions refresh, reloading the page only if webRefreshPending is false.
            totalCount.observe(viewLifecycleOwner) { index ->
                if (!viewModel.firstMatchSelected) refreshLiveStreamOrWebAnimation(
                    index,
                    webRefreshPending
                )
                else
                    viewModel.firstMatchSelected = false
            }

            // toastEvent carries a match index and always refreshes with a page reload.
            toastEvent.observe(viewLifecycleOwner) { index ->
                refreshLiveStreamOrWebAnimation(index, false)
            }

            // Caches matchId for the socket filters. tgOdds overwrite giftList only when
            // non-empty, so an empty update keeps the earlier values. Each odds family is wrapped
            // in a one-item list for its own LiveData.
            roomInfo.observe(viewLifecycleOwner) { matchInfo ->
                matchId = matchInfo.matchId;
                if (!matchInfo.tgOdds.isNullOrEmpty()) {
                    giftList.value = matchInfo.tgOdds
                }
                adminList.value = mutableListOf(matchInfo.odds.eu)
                memberList.value = mutableListOf(matchInfo.odds.asia)
                muteList.value = mutableListOf(matchInfo.odds.bs)
                bannedList.value = mutableListOf(matchInfo.odds.cr)

                mBinding.imgHomeLogo.loadImage(matchInfo.homeLogo)
                mBinding.imgAwayLogo.loadImage(matchInfo.awayLogo)
                mBinding.halfTimeScore.visibility =
                    if (matchInfo.neutral != 0) View.VISIBLE else View.GONE

                // The score replaces "vs" only when isAlert holds for the status or the status is
                // 8.
                if (!TextFormatter.Holder.isAlert(matchInfo.status) && matchInfo.status != 8) {
                    mBinding.leagueText.text = "vs"
                } else {
                    mBinding.leagueText.text =
                        String.format(
                            getString(R.string.match_score_format),
                            matchInfo.homeScore,
                            matchInfo.awayScore
                        )
                }

                hint.value = matchInfo.views.toString()
                subtitle.value =
                    DateUtils.formatTimestamp(
                        matchInfo.openDate,
                        "HH:mm",
                        UsUtil.getUserTimeZone(requireContext()).id
                    )

                // A countdown runs only for a non-zero openDate with a status that isNormal
                // accepts; otherwise any running timer is cancelled and homeScore hidden.
                if (matchInfo.openDate != 0 && TextFormatter.Holder.isNormal(matchInfo.status)) {
                    startCountdown(matchInfo.openDate)
                } else {
                    countDownTimer.value?.cancel()
                    mBinding.homeScore.visibility = View.GONE
                }
            }

            // Recomputes loading from whether the shown match has streams and updates the switch
            // buttons; it does nothing while roomInfo is null.
            intEvent.observe(viewLifecycleOwner) {
                val matchInfo = roomInfo.value;
                matchInfo?.let {
                    if (matchInfo.liveStreamings.isNotEmpty()) {
                        loading.value = true
                        mBinding.liveTypeView.setButtonStates(loading.value, false, false)
                    } else {
                        loading.value = false;
                        mBinding.liveTypeView.updateSelection(loading.value)
                    }
                }
            }
        }
    }

    /**
     * Resets provider and source picks to 0, even when the list is empty, then makes the match at
     * matchIndex the shown one. Example: in mode 0, for a match with streams, no floating player
     * and matchListInitialized false, it plays liveStreamings[0].source[0]. If the floating player
     * is running, it takes the fallback and switches to animation unless notRefreshWeb. When the
     * preference is off, it forces animation and hides the player and panel.
     */
    private fun refreshLiveStreamOrWebAnimation(matchIndex: Int, notRefreshWeb: Boolean) {
        with(viewModel.data) {
            val popularMatches = profileList.value
            selectedIndex.value = 0
            pageIndex.value = 0
            if (popularMatches.isNullOrEmpty()) return
            Logger.logEvent(
                "log_to_see",
                "checkRefreshLiveStreamOrWebAnimation matchIndex:  $matchIndex, notRefreshWeb: $notRefreshWeb"
            )
            (roomInfo as MutableLiveData<PopularMatch>).value = popularMatches[matchIndex]
            if (AppPreferences(requireContext()).isLiveStreamingStatus()) {
                // Streaming allowed again (the else branch hides the switch panel): the panel shows once more.
                mBinding.liveTypeView.visibility = View.VISIBLE
                if (unreadCount.value == 0) {
                    // live stream mode
                    if (popularMatches[matchIndex].liveStreamings.isNotEmpty() &&
                        !FloatingVideoService.isRunning
                        && !viewModel.matchListInitialized
                    ) {
                        // continue m3u8 mode
                        loading.value = true
                        mBinding.liveTypeView.setBtnSwitchLiveStreamingEnable(true)
                        mBinding.viewLiveStream.play(
                            popularMatches[matchIndex].liveStreamings[selectedIndex.value!!].source[pageIndex.value!!].hls, 215
                        )
                        mBinding.liveTypeView.setButtonStates(loading.value, false, false)
                    } else {
                        // no stream available: fall back to animation
                        loading.value = popularMatches[matchIndex].liveStreamings.isNotEmpty()
                        mBinding.liveTypeView.setBtnSwitchLiveStreamingEnable(
                            popularMatches[matchIndex].liveStreamings.isNotEmpty()
                        )
                        mBinding.liveTypeView.updateSelection(loading.value)
                        if (!notRefreshWeb) {
                            applyLiveType(1)
                            webRefreshPending = true
                        }
                    }
                } else if (unreadCount.value == 1) {
                    // on animation mode
                    if (popularMatches[matchIndex].liveStreamings.isNotEmpty() &&
                        !FloatingVideoService.isRunning
                        && !viewModel.matchListInitialized
                    ) {
                        // stream available: switch to live stream
                        loading.value = true
                        mBinding.liveTypeView.setBtnSwitchLiveStreamingEnable(true)
                        applyLiveType(0)
                        mBinding.liveTypeView.setButtonStates(loading.value, false, false)
                    } else {
                        // continue animation mode
                        loading.value = popularMatches[matchIndex].liveStreamings.isNotEmpty()
                        mBinding.liveTypeView.setBtnSwitchLiveStreamingEnable(
                            popularMatches[matchIndex].liveStreamings.isNotEmpty()
                        )
                        mBinding.liveTypeView.updateSelection(loading.value)
                        if (!notRefreshWeb) {
                            loadAnimationUrl(popularMatches[matchIndex].animation)
                            webRefreshPending = true
                        }
                    }
                }
            } else {
                // playing animation mode
                if (!notRefreshWeb) {
                    loading.value = false
                    mBinding.liveTypeView.setBtnSwitchLiveStreamingEnable(false)
                    applyLiveType(1)
                    mBinding.liveTypeView.updateSelection(loading.value)
                    mBinding.viewLiveStream.visibility = View.GONE
                    mBinding.liveTypeView.visibility = View.GONE
                    webRefreshPending = true
                }
            }
            // The animation button is enabled on every path past the empty-list check.
            mBinding.liveTypeView.setBtnSwitchAnimationEnable(true)
        }
    }

    /**
     * openDate is in seconds. The round trip through a string in the user's zone yields the
     * kickoff Date, and diff is the milliseconds left. Example: kickoff 90 s ahead gives diff
     * 90000 and a tick each second. A past kickoff gives a non-positive diff, for which
     * CountDownTimer finishes at start and hides homeScore.
     */
    private fun startCountdown(openDate: Int) {
        val currentTimeString = Calendar.getInstance().time
        // openDate is in seconds. It is formatted in the app time zone and then parsed back in it.
        val matchDate =
            DateUtils.formatTimestamp(
                openDate,
                "yyyy-MM-dd HH:mm:ss",
                UsUtil.getUserTimeZone(requireContext()).id
            )
        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        simpleDateFormat.timeZone = UsUtil.getUserTimeZone(requireContext())

        val clockStartingTime = simpleDateFormat.parse(matchDate) ?: return
        val diff = clockStartingTime.time - currentTimeString.time

        // The timer lives in the shared view model; cancelling the old one first keeps a single
        // countdown writing errorMessage.
        viewModel.data.countDownTimer.value?.cancel()
        viewModel.data.countDownTimer.value =
            object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // The timer can outlive the fragment's attachment, so ticks and finish are
                    // dropped once it is no longer added.
                    if (!isAdded) return
                    mBinding.homeScore.visibility = View.VISIBLE
                    // openDate * 1000L widens to Long; a seconds value near 1.7e9 times 1000 would
                    // overflow Int.
                    viewModel.data.errorMessage.value =
                        String.format(
                            resources.getString(R.string.f_text_00475),
                            UsUtil.formatCountDown(
                                requireContext(),
                                openDate * 1000L
                            )
                        )
                }

                override fun onFinish() {
                    if (!isAdded) return
                    mBinding.homeScore.visibility = View.GONE

                }
            }
        viewModel.data.countDownTimer.value?.start()
    }

    /**
     * A null state counts as not playing, so the stream is resumed.
     */
    private fun applyPlayingState(isPlaying: Boolean?) {
        if (isPlaying == true) {
            mBinding.viewLiveStream.pause()
        } else {
            mBinding.viewLiveStream.resume()
        }

    }
}
