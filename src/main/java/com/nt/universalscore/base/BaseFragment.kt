/*
 * Base fragment that watches connectivity while it is resumed and reports page start and end to
 * analytics while it is started. Each connectivity broadcast is passed to the optional listener.
 * When there is no network, an error dialog with code 101 is shown on the activity's fragment
 * manager, with a NetworkRetryCallback. The receiver is registered in onResume and removed in
 * onPause, so broadcasts arrive only between the two.
 */
package com.nt.universalscore.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.nt.arclibrary.rigger.FragmentRigger
import com.nt.universalscore.format.AnalyticsHelper
import com.nt.universalscore.format.NetworkUtils
import com.nt.universalscore.widget.DialogHelper
import tracker.page.name.core.util.ScreenNameResolver

open class BaseFragment : FragmentRigger() {

    interface NetworkListener {
        fun onNetworkChanged(isConnected: Boolean)
    }

    /**
     * Optional. When it is null, connectivity changes only trigger the error dialog.
     */
    var listener: NetworkListener? = null

    /** The fragment's binding under the name several detail pages read. */
    val _binding: ViewDataBinding get() = getBinding()

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            listener?.onNetworkChanged(NetworkUtils.isNetworkAvailable(context))
            // Because the broadcast is also delivered when the receiver is registered, resuming
            // with no network shows the dialog straight away.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                // requireActivity() throws when the fragment is detached. That failure, and any
                // failure from showing the dialog, is caught and printed.
                try {
                    DialogHelper.showErrorDialog(requireActivity().supportFragmentManager, 101, NetworkRetryCallback())
                }catch (ex:Exception){
                    ex.printStackTrace()
                }
            }
        }
    }

    private fun registerNetworkReceiver() {
        val intentFilter = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        // If the fragment has no context, registration is skipped silently.
        context?.registerReceiver(networkReceiver, intentFilter)
    }

    private fun unregisterNetworkReceiver() {
        try {
            // Unregistering a receiver that was never registered throws; that is caught and
            // printed.
            context?.unregisterReceiver(networkReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only delegates to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        registerNetworkReceiver()
    }

    override fun onPause() {
        super.onPause()
        unregisterNetworkReceiver()
    }

    override fun onStart() {
        super.onStart()
        val screenName = ScreenNameResolver.getScreenName(this)
        // Analytics are skipped when no name resolves, or the name is empty; the same rule applies
        // in onStop.
        if (!screenName.isNullOrEmpty()) {
            AnalyticsHelper.onPageStart(context, screenName)
        }
    }

    override fun onStop() {
        super.onStop()
        val screenName = ScreenNameResolver.getScreenName(this)
        if (!screenName.isNullOrEmpty()) {
            AnalyticsHelper.onPageEnd(context, screenName)
        }
    }
}
