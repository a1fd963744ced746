/*
 * A WebView that calls an optional listener after each draw and handles touches itself. It counts
 * a press as a click only if it is released within 200 ms.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import java.util.Calendar

class MatchAnimationWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    private var onDrawListener: OnDrawListener? = null

    private var lastTouchTime: Long = 0
    private val clickTimeout = 200

    interface OnDrawListener{
        fun onDrawn()
    }

    /**
     * The drawing is done first, so the listener is called after every frame is drawn, not once.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(onDrawListener != null){
            onDrawListener!!.onDrawn()
        }
    }

    /**
     * Every event is consumed and none reaches WebView's own handling. Only a down followed by an
     * up within 200 ms calls performClick, and other actions are ignored.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {

        if(ev != null){
            when(ev.action){

                MotionEvent.ACTION_DOWN -> {
                    lastTouchTime = Calendar.getInstance().timeInMillis
                }

                MotionEvent.ACTION_UP -> {

                    val currentTime = Calendar.getInstance().timeInMillis
                    if(currentTime - lastTouchTime < clickTimeout)
                        super.performClick()

                }
            }
        }

        return true
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnDrawListener(listener: OnDrawListener){
        onDrawListener = listener
    }

}
