/*
 * The confirm listener for the network error dialog. Its onConfirm does nothing.
 */
package com.nt.universalscore.base

import com.nt.universalscore.widget.DialogHelper

class NetworkRetryCallback : DialogHelper.OnConfirmListener {

    override fun onConfirm() {}
}
