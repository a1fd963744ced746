/*
 * Service that inflates an overlay container and prepares full-screen window parameters for it in
 * onCreate, then removes that container in onDestroy if it is attached. Binding returns a new
 * LocalBinder, which has no members of its own.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.nt.universalscore.R
import java.util.ArrayList

class GoalNotifyService: Service() {
    private var windowManager: WindowManager? = null
    private lateinit var binder: LocalBinder
    private var layoutInflater: LayoutInflater? = null
    private var containerView: View? = null
    private var layoutParams: WindowManager.LayoutParams? = null

    private val msg: ArrayList<String> = ArrayList()

    override fun onBind(intent: Intent?): IBinder? {
        binder = LocalBinder()
        return binder
    }

    @SuppressLint("InflateParams")
    override fun onCreate() {
        super.onCreate()

        layoutInflater = LayoutInflater.from(this)
        containerView = layoutInflater?.inflate(R.layout.view_goal_container,null)
        containerView?.findViewById<LinearLayout>(R.id.ll_container)
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // From Android O, app overlays must use TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_SYSTEM_ALERT.
        val type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT

        // These flags let touches pass through the overlay and keep it from taking input focus, so
        // the screen beneath stays usable.
        layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            type,
            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        layoutParams?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
    }

    override fun onDestroy() {
        super.onDestroy()

        containerView?.let {
            // WindowManager.removeView throws on a view that is not attached, so this check keeps
            // destruction from failing when the container was never shown.
            if (it.isAttachedToWindow) {
                windowManager?.removeView(containerView)
            }
        }
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    inner class LocalBinder: Binder()
}
