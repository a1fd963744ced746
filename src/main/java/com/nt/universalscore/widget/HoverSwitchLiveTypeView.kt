/*
 * Builds an overlay control bar for a player that switches between a live video tab and a live
 * animation tab, inflating one layout into itself and keeping references to its buttons, icons and
 * labels. Two state methods drive it: setButtonStates sets up the video mode and updateSelection
 * the animation mode, each retinting both tabs and flipping which tab button is enabled. The other
 * setters toggle visibility or attach click callbacks. All view fields are nullable and used
 * through safe calls, so an id missing from the layout makes its setters do nothing.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nt.universalscore.R
import com.nt.universalscore.event.setOnDebouncedClickListener

class HoverSwitchLiveTypeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {


    /**
     * Holds what inflate returns; because this view is passed as the root, that is this
     * LinearLayout itself, and the play/pause views are looked up through it on every call.
     */
    private var rootView: View? = null
    private var hoverLayout: ConstraintLayout? = null
    private var streamingSourceButton: ImageView? = null
    private var fullScreenButton: ImageView? = null
    private var liveStreamingButton: LinearLayout? = null//控制是否允许点击
    private var liveAnimationButton: LinearLayout? = null
    /**
     * This field and liveAnimationButton are bound to the same view id in initViews, so they point
     * at one view; setting enabled through one and a listener through the other act on the same
     * button.
     */
    private var switchAnimationButton: LinearLayout? = null//控制是否允许点击
    private var liveVideoIcon: ImageView? = null
    private var liveVideoText: TextView? = null
    private var liveAnimationIcon: ImageView? = null
    private var liveAnimationText: TextView? = null
    private var floatPlayerButton: ImageView? = null

    init {
        initViews()
    }

    private fun initViews() {

        rootView = inflate(context, R.layout.view_hover_switch_live_type, this)
        hoverLayout = rootView?.findViewById(R.id.hover_live_streaming_animation)
        streamingSourceButton = rootView?.findViewById(R.id.btn_change_streaming_source)
        rootView?.findViewById<ConstraintLayout>(R.id.constraint_btn_screen)
        fullScreenButton = rootView?.findViewById(R.id.btn_full_screen)
        liveStreamingButton = rootView?.findViewById(R.id.btn_switch_live_streaming)
        liveAnimationButton = rootView?.findViewById(R.id.btn_switch_animation)
        switchAnimationButton = rootView?.findViewById(R.id.btn_switch_animation)
        liveVideoIcon = rootView?.findViewById(R.id.img_live_video_ic)
        liveVideoText = rootView?.findViewById(R.id.tv_live_video)
        liveAnimationIcon = rootView?.findViewById(R.id.img_live_animation_ic)
        liveAnimationText = rootView?.findViewById(R.id.tv_live_animation)
        floatPlayerButton = rootView?.findViewById(R.id.btn_float_player)

    }

    /**
     * Finds the icon anew each time and swaps its background drawable: true shows the pause image,
     * false the play image.
     */
    fun updatePlayPauseIcon(isPlaying: Boolean) {
        val imgPlayPause = rootView?.findViewById<ImageView>(R.id.img_play_pause)
        imgPlayPause?.setBackgroundResource(
            if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play
        )

    }

    /**
     * Animation mode: hides the source and full-screen buttons and tints the animation tab blue.
     * It tints the video tab white when isSelected is true, and dark gray for false or null. It
     * enables the video tab button and disables the animation one, the reverse of setButtonStates.
     * The float-player button visibility is left as it was.
     */
    fun updateSelection(isSelected: Boolean?) {
        streamingSourceButton?.visibility = View.GONE
        fullScreenButton?.visibility = View.GONE

        if (isSelected==true) {

            liveVideoIcon?.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, android.R.color.white))
            liveVideoText?.setTextColor(ContextCompat.getColor(context, android.R.color.white))

        } else {

            liveVideoIcon?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, android.R.color.darker_gray))
            liveVideoText?.setTextColor(ContextCompat.getColor(context, android.R.color.darker_gray))

        }

        liveAnimationIcon?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_007fff))
        liveAnimationText?.setTextColor(ContextCompat.getColor(context, R.color.color_007fff))

        liveStreamingButton?.isEnabled = true
        switchAnimationButton?.isEnabled = false
    }

    /**
     * Video mode: each null flag counts as false, so setButtonStates(null) hides all three
     * buttons, while setButtonStates(true) shows all three through the defaults. The video tab is
     * blue only when streamingVisible is true and gray otherwise. The animation tab turns white,
     * and only the animation tab button is left enabled.
     */
    fun setButtonStates(streamingVisible: Boolean?, fullScreenVisible: Boolean? = true, floatPlayerVisible: Boolean? = true) {
        streamingSourceButton?.visibility = if (streamingVisible==true) View.VISIBLE else View.GONE
        fullScreenButton?.visibility = if (fullScreenVisible==true) View.VISIBLE else View.GONE

        floatPlayerButton?.visibility = if (floatPlayerVisible==true) View.VISIBLE else View.GONE

        // Update live video icon and text
        if (streamingVisible==true) {
            liveVideoIcon?.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.color_007fff)
            );
            liveVideoText?.setTextColor(ContextCompat.getColor(context, R.color.color_007fff))

        } else {
            liveVideoIcon?.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.gray373839))
            liveVideoText?.setTextColor(ContextCompat.getColor(context, R.color.gray373839))
        }

        // Update live animation icon and text
        liveAnimationIcon?.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(context, android.R.color.white))
        liveAnimationText?.setTextColor(ContextCompat.getColor(context, android.R.color.white))

        liveStreamingButton?.isEnabled = false
        switchAnimationButton?.isEnabled = true
    }

    fun setHoverVisible(visible: Boolean) {
        hoverLayout?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Each listener setter replaces any earlier listener on its view, so only the last callback
     * passed is invoked.
     */
    fun setHoverClickListener(btnClick: () -> Unit) {
        hoverLayout?.setOnClickListener { btnClick() }
    }

    /**
     * Targets the btn_play_pause container, found anew per call; its icon is changed separately by
     * updatePlayPauseIcon.
     */
    fun setPlayerStatusVisible(visible: Boolean) {
        rootView?.findViewById<FrameLayout>(R.id.btn_play_pause)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    fun setPlayerStatusClickListener(btnClick: () -> Unit) {
        rootView?.findViewById<FrameLayout>(R.id.btn_play_pause)?.setOnClickListener { btnClick() }
    }

    fun setBtnChangeStreamingClickListener(btnClick: () -> Unit) {
        streamingSourceButton?.setOnDebouncedClickListener { btnClick() }
    }

    fun setBtnFullScreenClickListener(btnClick: () -> Unit) {
        fullScreenButton?.setOnDebouncedClickListener { btnClick() }
    }

    fun setBtnFloatPlayerClickListener(btnClick: () -> Unit) {
        floatPlayerButton?.setOnDebouncedClickListener { btnClick() }
    }

    /**
     * Has the same effect as the floatPlayerVisible argument of setButtonStates; whichever runs
     * later wins.
     */
    fun setBtnFloatingPlayerVisible(visible: Boolean) {
        floatPlayerButton?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setBtnLiveStreamingClickListener(btnClick: () -> Unit) {
        liveStreamingButton?.setOnClickListener { btnClick() }
    }

    fun setBtnLiveAnimationClickListener(btnClick: () -> Unit) {
        liveAnimationButton?.setOnClickListener { btnClick() }
    }

    /**
     * Changes isClickable rather than isEnabled, so the enabled flag set by the two state methods
     * is kept; a button disabled there still fires no click even if this passes true.
     */
    fun setBtnSwitchLiveStreamingEnable(enabled: Boolean) {
        liveStreamingButton?.isClickable = enabled
    }

    /**
     * Overrides the enabled flag set by the state methods; because this view is shared with
     * liveAnimationButton, it also decides whether the animation click callback can run.
     */
    fun setBtnSwitchAnimationEnable(enabled: Boolean) {
        switchAnimationButton?.isEnabled = enabled
    }
}
