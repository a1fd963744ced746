/*
 * Shows stacked goal notices for live matches. The init block inflates a container and loads five
 * notification sounds into a SoundPool. showGoalNotify builds a notice view on the main thread and
 * hands it to addNotice, then vibrates and plays a sound depending on stored preferences.
 * addNotice keeps visibleNotices in the same oldest-first order as the children of ll_container,
 * evicting the oldest at the cap, and schedules a fade-out five seconds later whose
 * FadeOutListener removes the view from both. The SoundPool is released on detach and rebuilt on
 * the next attach, so no sound plays in between.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.format.FeedbackHelper
import com.nt.universalscore.websocket.match.SocketMatchInfo.GoalNotify
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * Only the two-argument constructor exists, so code creating this view must pass an AttributeSet,
 * which may be null.
 */
class GoalNotifyLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private var goalContainer: View? = null //container
    private var goalListener: GoalClickListener? = null //listener
    private var audioManager: AudioManager? = null //audio manager
    private var soundPool: SoundPool? = null //play bing
    /**
     * Last value read from preferences in playGoalSound: 0 means sound off, and 1 to 5 select
     * soundId1 to soundId5.
     */
    private var soundType = 0
    /**
     * Sound IDs returned by SoundPool.load; they stay 0 until loadSounds runs, and playGoalSound
     * treats 0 as nothing to play.
     */
    private var soundId1 = 0 //detail bing sound
    private var soundId2 = 0
    private var soundId3 = 0
    private var soundId4 = 0
    private var soundId5 = 0
    /**
     * Notice views in the order they were added, oldest at index 0; FadeOutListener edits this
     * list through its layout reference.
     */
    private var visibleNotices: MutableList<View> = ArrayList()
    /**
     * Read on every addNotice call; setGoalNotifyCount replaces it.
     */
    private var maxVisibleNotices = 3 //visiable goal view count

    interface GoalClickListener {
        fun onGoalClick(goalNotify: GoalNotify?)
    }

    /**
     * Drops a notice from both the container and visibleNotices once its fade-out animation
     * finishes.
     */
    private class FadeOutListener(
        private val viewGroup: LinearLayout?,
        private val view: View,
        private val layout: GoalNotifyLayout
    ) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        /**
         * Removes this view from the list; every notice gets the same 5-second delay.
         */
        override fun onAnimationEnd(animation: Animation) {
            viewGroup?.removeView(view)
            // Skips the list removal when the list is already empty, for example after
            // clearNotices.
            if (layout.visibleNotices.size > 0) {

                //remove this view from list
                layout.visibleNotices.remove(view)
            }
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    private fun loadSounds() {
        // Builds a fresh pool each call; reached from init and from onAttachedToWindow after a
        // detach released the previous pool.
        soundPool = SoundPool.Builder().build()
        soundId1 = soundPool!!.load(context, R.raw.goal_notification_1, 1)
        soundId2 = soundPool!!.load(context, R.raw.goal_notification_2, 1)
        soundId3 = soundPool!!.load(context, R.raw.goal_notification_3, 1)
        soundId4 = soundPool!!.load(context, R.raw.goal_notification_4, 1)
        soundId5 = soundPool!!.load(context, R.raw.goal_notification_5, 1)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // init has already loaded sounds, so the first attach reuses them; only after
        // onDetachedFromWindow nulled the pool are they loaded again.
        if (soundPool == null) {
            loadSounds()
        }
    }

    override fun onDetachedFromWindow() {
        soundPool?.release()
        soundPool = null
        super.onDetachedFromWindow()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun inflateContainer() {

        //inflate container view
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true the inflated layout becomes children of this view and the
        // returned value is this layout itself, so goalContainer.findViewById searches those
        // children.
        goalContainer = inflater.inflate(R.layout.view_goal_container, this, true)

        //load bing sound
        loadSounds()
    }

    /**
     * Cold flow that converts the interval to milliseconds and emits 0, 1, 2 and so on, each after
     * one more interval; callers stop it with take.
     */
    private fun interval(interval: Long, timeUnit: TimeUnit): Flow<Long> = flow {
        //delay use MILLISECONDS
        val delayTime = when (timeUnit) {
            TimeUnit.MICROSECONDS -> {
                interval / 1000
            }

            TimeUnit.NANOSECONDS -> {
                interval / 1000000
            }

            TimeUnit.MILLISECONDS -> {
                interval
            }

            TimeUnit.SECONDS -> {
                interval * 1000
            }

            TimeUnit.MINUTES -> {
                interval * 60 * 1000
            }

            TimeUnit.HOURS -> {
                interval * 3600 * 1000
            }

            TimeUnit.DAYS -> {
                interval * 24 * 3600 * 1000
            }

            else -> interval
        }
        var index = 0L
        // The first value comes only after one full interval, which is why the fade-out in
        // addNotice starts five seconds after the notice appears.
        delay(delayTime)
        while (true) {
            emit(index++)
            delay(delayTime)
        }
    }

    private fun playGoalSound() {
        // Read on every call, so a changed preference applies to the next notice.
        soundType = AppPreferences(context).getKeySoundId()
        if (soundType != 0) {
            var soundId = 0
            // Any value outside 1 to 5 leaves soundId at 0 and nothing plays.
            when (soundType) {
                1 -> soundId = soundId1
                2 -> soundId = soundId2
                3 -> soundId = soundId3
                4 -> soundId = soundId4
                5 -> soundId = soundId5
            }
            // audioManager is only set by showGoalNotify when it gets a non-null activity.
            if (soundId != 0 && audioManager != null) {
                val volNotice = audioManager!!.getStreamVolume(AudioManager.STREAM_SYSTEM).toFloat()
                val maxVol =
                    audioManager!!.getStreamMaxVolume(AudioManager.STREAM_SYSTEM).toFloat()
                val volMusic = audioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
                val ringerMode = audioManager!!.ringerMode
                // In silent or vibrate ringer mode no sound is played.
                if (android.media.AudioManager.RINGER_MODE_NORMAL == ringerMode) {
                    if (volNotice > 0) {
                        if (soundPool != null) {
                            // Volume follows the system stream level, for example level 3 of 7
                            // plays at about 0.43 on each channel, with priority 1, no loop and
                            // normal rate.
                            soundPool!!.play(
                                soundId,
                                volNotice / maxVol,
                                volNotice / maxVol,
                                1,
                                0,
                                1f
                            )
                            return
                        }
                    } else if (volMusic > 0) {
                        if (soundPool != null) {
                            soundPool!!.play(soundId, 1f, 1f, 1, 0, 1f)
                            return
                        }
                    }
                }
            }
        }
    }

    private fun addNotice(viewGroup: View?, view: View) {

        val llContainer = viewGroup?.findViewById<LinearLayout>(R.id.ll_container)

        //visible 3 goal view
        if (visibleNotices.size >= maxVisibleNotices) {
            // Example: 3 visible with a cap of 3 gives diff 1 and removes one; lowering the cap to
            // 1 with 3 visible gives diff 3 and removes all three before the new one is added.
            val diff = visibleNotices.size - maxVisibleNotices + 1
            if (diff > 0) {
                var index = 0
                while (index < diff) {
                    // the oldest notice is always at the head of the list
                    val item = visibleNotices[0]
                    llContainer?.removeView(item)
                    visibleNotices.removeAt(0)
                    index++
                }
            }
        }
        // Appending at the tail keeps index 0 the oldest notice for the eviction loop above.
        visibleNotices.add(view)

        //add new view
        val viewContext = view.context
        val anim = AnimationUtils.loadAnimation(viewContext, R.anim.goal_fade_in)
        view.startAnimation(anim)
        llContainer?.addView(view)

        //delay 5s fade out view
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            interval(5, TimeUnit.SECONDS)
                .take(1)
                .onStart {

                }
                .onEach {
                    val fadeOut = AnimationUtils.loadAnimation(view.context, R.anim.goal_fade_out)
                    // Removal waits for the fade-out to end rather than happening when it starts.
                    fadeOut.setAnimationListener(FadeOutListener(llContainer, view, this@GoalNotifyLayout))
                    view.startAnimation(fadeOut)
                }
                .map { }
                .launchIn(scope)
        }
    }

    /**
     * just remove notice
     */
    fun clearNotices() {
        // Empties both the container and the list; fade-outs already scheduled by addNotice still
        // start on their views later.
        val llContainer = goalContainer?.findViewById<LinearLayout>(R.id.ll_container)
        llContainer?.removeAllViews()
        visibleNotices.clear()
    }

    /**
     * show goal notify
     * @param goalNotify
     */
    fun showGoalNotify(activity: Activity?, goalNotify: GoalNotify, home: String?, away: String?) {
        if (null == audioManager) {
            // If activity is null this stays null, playGoalSound stays silent, and the lookup is
            // retried on the next call.
            audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        }
        val inflater = LayoutInflater.from(context)
        val llContainer = goalContainer?.findViewById<LinearLayout>(R.id.ll_container)
        if (inflater != null) {
            // Posting to the main looper lets this be called from any thread; inflation,
            // addNotice, vibration and sound all run on the main thread.
            Handler(Looper.getMainLooper()).post {
                val view = inflater.inflate(R.layout.view_goal_notify_v2, null)
                val rootView = MatchScoreHolder(view)
                // The tag is read back in the click listener below to pass the GoalNotify to
                // goalListener.
                rootView.rootView.tag = goalNotify
                rootView.timeText?.text = "${goalNotify.runtime}'"
                val halfRank = goalNotify.teamEvent
                // A teamEvent of 1 puts the home team, logo and score on the upper row; any other
                // value swaps the rows so the away team is on top.
                if( halfRank == 1){
                    rootView.upTeamText?.text = goalNotify.homeName
                    // A null or empty logo URL shows the placeholder image instead.
                    if(home.isNullOrEmpty()){
                        rootView.upLogo?.loadResourceImage(R.mipmap.ic_us_unknown,ImageView.ScaleType.FIT_CENTER)
                    }else{
                        rootView.upLogo?.loadImage(home, 0,ImageView.ScaleType.FIT_CENTER)
                    }
                    rootView.downTeamText?.text = goalNotify.awayName
                    if(away.isNullOrEmpty()){
                        rootView.downLogo?.loadResourceImage(R.mipmap.ic_us_unknown,ImageView.ScaleType.FIT_CENTER)
                    }else{
                        rootView.downLogo?.loadImage(away, 0,ImageView.ScaleType.FIT_CENTER)
                    }
                    rootView.upScoreText?.text = goalNotify.homeScore.toString()
                    rootView.downScoreText?.text = goalNotify.awayScore.toString()
                }else{
                    rootView.downTeamText?.text = goalNotify.homeName
                    if(home.isNullOrEmpty()){
                        rootView.downLogo?.loadResourceImage(R.mipmap.ic_us_unknown,ImageView.ScaleType.FIT_CENTER)
                    }else{
                        rootView.downLogo?.loadImage(home, 0,ImageView.ScaleType.FIT_CENTER)
                    }
                    rootView.upTeamText?.text = goalNotify.awayName
                    if(away.isNullOrEmpty()){
                        rootView.upLogo?.loadResourceImage(R.mipmap.ic_us_unknown,ImageView.ScaleType.FIT_CENTER)
                    }else{
                        rootView.upLogo?.loadImage(away, 0,ImageView.ScaleType.FIT_CENTER)
                    }
                    rootView.upScoreText?.text = goalNotify.awayScore.toString()
                    rootView.downScoreText?.text = goalNotify.homeScore.toString()
                }

                val rootView1 = rootView.rootView
                // A tap calls the listener first and then removes the notice at once, without
                // waiting for the fade-out.
                rootView1.setOnClickListener { v ->
                    if (null != goalListener) {
                        goalListener!!.onGoalClick(v.tag as GoalNotify)
                    }
                    llContainer?.removeView(v)
                    visibleNotices.remove(v)
                }

                addNotice(goalContainer, rootView1)

                //check vibrator
                if (AppPreferences(context).isGoalNotifyVibrator()) {
                    // Vibrates for 1000 ms when the vibration preference is on.
                    FeedbackHelper.vibrate(context,1000)
                }

                //check sound
                playGoalSound()
            }
        }
    }

    fun setGoalNotifyCount(count: Int) {
        // Applies from the next addNotice, which trims any extra visible notices down to the new
        // cap.
        maxVisibleNotices = count
    }

    /**
     * set callback
     * @param listener
     */
    fun setGoalOnClickListener(listener: GoalClickListener) {
        this.goalListener = listener
    }

    /**
     * Declared after every property initializer, so visibleNotices and the other fields are
     * already set when inflateContainer runs.
     */
    init {
        inflateContainer()
    }
}
