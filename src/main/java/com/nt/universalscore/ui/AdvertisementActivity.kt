/*
 * Shows an advertisement screen for a five-second countdown, then moves on to MainActivity.
 * onCreate inflates the layout, pushes the countdown label below the status bar and starts a
 * CountDownTimer. The timer updates the label each second and, on finish, launches MainActivity in
 * a fresh task and closes this screen. onDestroy cancels the timer.
 */
package com.nt.universalscore.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.DisplayUtils
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseMultiLanguageActivity

class AdvertisementActivity : BaseMultiLanguageActivity() {
    private val countDownSeconds = 5
    private var countDownView: TextView? = null
    private var countDownTimer: CountDownTimer? = null

    private fun startCountDown() {
        countDownTimer = object : CountDownTimer(countDownSeconds * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 4,900 ms left reads as 4 seconds.
                countDownView?.text = "倒數" + (millisUntilFinished / 1000).toInt() + "秒"
            }

            override fun onFinish() {
                val intent = Intent(
                    this@AdvertisementActivity,
                    MainActivity::class.java
                ).apply {
                    // NEW_TASK with CLEAR_TASK clears the existing task, so Back does not return
                    // here.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                // 启动 MainActivity
                startActivity(intent)
                // finishAffinity also closes activities below this one in the task, and if it
                // throws, only this activity is finished.
                try {
                    finishAffinity()
                } catch (e: Exception) {
                    e.printStackTrace()
                    finish()
                }
            }
        }.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_advertisement)
        countDownView = findViewById(R.id.tv_count_down)

        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = resources.getDimensionPixelSize(resourceId)
        // Top margin = status bar height + 10 dp, so the label clears the status bar.
        countDownView?.layoutParams.let {
            it as ConstraintLayout.LayoutParams
        }.apply {
            topMargin = statusBarHeight + DisplayUtils.dpToPxFloat(10F, this@AdvertisementActivity).toInt()
        }.also {
            countDownView?.layoutParams = it
        }

        startCountDown()
    }

    override fun onDestroy() {
        // Cancelling here stops onFinish from launching MainActivity after this activity is
        // destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }


}
