/*
 * Base activity that attaches a language-adjusted context and sends the user to SplashActivity
 * while the app's launch state is still at its start value. While the activity is resumed, it
 * listens for connectivity broadcasts. The receiver is registered in onResume and removed in
 * onPause. onPause also sets needsReconnect, so the broadcast delivered as soon as the receiver is
 * registered again only clears that flag. Later broadcasts that report a usable network call
 * WebSocketHelper.reconnect().
 */
package com.nt.universalscore.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import com.nt.arclibrary.rigger.ActivityRigger
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.format.NetworkUtils
import com.nt.universalscore.ui.SplashActivity

open class BaseActivity: ActivityRigger() {

    val tag = BaseActivity::class.java.simpleName

    /**
     * Starts true and goes back to true on every pause, so the first broadcast after each
     * registration never reconnects.
     */
    var needsReconnect = true

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Logger.logDebug(tag, "networkReceiver receive network ${NetworkUtils.isNetworkAvailable(context)}")
            if (NetworkUtils.isNetworkAvailable(context)) {
                Logger.logDebug(tag, "網路連線成功 WebSocket ConnectStatus: ")
                if (!needsReconnect) {
                    WebSocketHelper.reconnect()
                }
            } else {
                Logger.logDebug(tag, "網路連線中斷")
            }
            // Cleared after every broadcast, whether or not the network is up, so only the first
            // one after a resume is skipped.
            needsReconnect = false
        }
    }

    private fun registerNetworkReceiver() {
        val intentFilter = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        registerReceiver(networkReceiver, intentFilter)
    }

    private fun redirectToSplash() {
        val intent = Intent(this, SplashActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        startActivity(intent)
        // FLAG_ACTIVITY_CLEAR_TOP together with finish() keeps this activity from staying on the
        // stack behind the splash screen.
        finish()
    }

    private fun unregisterNetworkReceiver() {
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered;
        // that is caught and only printed.
        try {
            unregisterReceiver(networkReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // A null newBase is passed to super unchanged. Otherwise the language-wrapped context's
        // configuration is applied through ConfigContextWrapper.
        val wrappedContext = newBase?.let {
            val context = LanguageManager.wrapContext(it)
            val configuration = context.resources.configuration
            ConfigContextWrapper(configuration, context)
        } ?: newBase
        super.attachBaseContext(wrappedContext)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 is the value launchState starts with in BaseApplication, so a process that has not
        // been through the splash flow is redirected. The rest of onCreate still runs after the
        // redirect.
        if (BaseApplication.launchState == -1) {
            redirectToSplash()
        }

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    override fun onPause() {
        super.onPause()
        unregisterNetworkReceiver()
        needsReconnect = true
    }

    override fun onResume() {
        super.onResume()
        registerNetworkReceiver()
    }
}
