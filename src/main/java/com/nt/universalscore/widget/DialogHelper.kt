/*
 * Tracks the fragment currently shown for each of four dialog kinds in singleton fields so that
 * each show function can check what is already on screen before creating a new one. Callers go
 * through the show functions, and each fragment's buttons call back into the matching dismiss
 * function before notifying the caller's listener. Error and retry dialogs share the
 * code-to-message mapping in resolveMessage. The error dialog also takes its cancel behavior from
 * isCancelable, and it clears its own field when cancelled.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.nt.universalscore.R

object DialogHelper {

    // ErrorDialog
    private var errorDialog: ErrorDialogFragment? = null
    /**
     * Each field holds the fragment last created by its show function, and the matching dismiss
     * function sets it back to null.
     */
    private var retryDialog: RetryDialogFragment? = null
    private var googlePlayDialog: SystemDialogFragment? = null
    private var twoButtonDialog: TwoButtonDialogFragment? = null

    /**
     * Closes the Dialog of the stored fragment, if there is one, and clears the field, so calling
     * it when nothing is shown does nothing.
     */
    fun dismissGooglePlayDialog() {
        googlePlayDialog?.dialog?.dismiss()
        googlePlayDialog = null
    }

    fun dismissTwoButtonDialog() {
        twoButtonDialog?.dialog?.dismiss()
        twoButtonDialog = null
    }

    fun dismissRetryDialog() {
        retryDialog?.dialog?.dismiss()
        retryDialog = null
    }

    fun dismissErrorDialog() {
        errorDialog?.dialog?.dismiss()
        errorDialog = null
    }

    fun showGooglePlayDialog(
        fragmentManager: FragmentManager,
        listener: CloseListener?
    ) {
        // Only a dialog that is actually showing blocks this call; a stored fragment whose dialog
        // is still null is replaced.
        if (googlePlayDialog?.dialog?.isShowing == true) {
            return
        }
        googlePlayDialog = SystemDialogFragment(listener)
        googlePlayDialog?.show(fragmentManager, TwoButtonDialogFragment::class.java.simpleName)
    }

    fun showTwoButtonDialog(
        fragmentManager: FragmentManager,
        listener: TwoButtonListener?
    ) {
        if (twoButtonDialog?.dialog?.isShowing == true) {
            return
        }
        twoButtonDialog = TwoButtonDialogFragment(listener)
        twoButtonDialog?.show(fragmentManager, TwoButtonDialogFragment::class.java.simpleName)
    }

    fun showRetryDialog(
        fragmentManager: FragmentManager,
        listener: RetryListener?
    ) {
        // Unlike the other guards, this also returns while the stored fragment's dialog is still
        // null, for example right after show() and before the dialog exists, because null != false
        // is true. Only a null field or a dialog known to be hidden lets a new one through.
        if (retryDialog != null && retryDialog?.dialog?.isShowing != false) {
            return
        }
        // The retry dialog is always built with message code 101.
        retryDialog = RetryDialogFragment(101, listener)
        retryDialog?.show(fragmentManager, ErrorDialogFragment::class.java.simpleName)
    }

    fun showErrorDialog(
        fragmentManager: FragmentManager,
        code: Int,
        listener: OnConfirmListener?
    ) {
        // The choice depends on the code of the error dialog already held. With none held, a new
        // one is shown, and the same code is ignored so it is not shown twice. A held 103 is never
        // replaced, and any other code replaces the held dialog. Example: with 100 held, a call
        // with 102 dismisses it and shows 102, but with 103 held, a call with 100 changes nothing.
        when {
            errorDialog == null -> {
                errorDialog = ErrorDialogFragment(code, listener)
                errorDialog?.show(fragmentManager, ErrorDialogFragment::class.java.simpleName)
            }
            errorDialog?.getErrorCode() == code -> {
                /* ignore */
            }
            errorDialog?.getErrorCode() == 103 -> {
                /* ignore */
            }
            else -> {
                // This dismisses through the fragment rather than its Dialog; the field is then
                // pointed at the replacement before that one is shown.
                errorDialog?.dismiss()
                errorDialog = ErrorDialogFragment(code, listener)
                errorDialog?.show(fragmentManager, ErrorDialogFragment::class.java.simpleName)
            }
        }
    }

    class TwoButtonDialogFragment(
        private val listener: TwoButtonListener? = null
    ) : DialogFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Strips the title bar and clears the window background so only the inflated layout is
            // drawn. Back and outside touches are disabled, so the two buttons are the only way
            // out.
            dialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
            return LayoutInflater.from(context)
                .inflate(R.layout.dialog_system_two_button, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val title = view.findViewById<TextView>(R.id.tv_system_dialog_title)
            val content = view.findViewById<TextView>(R.id.tv_system_dialog_content)
            val btnLeft = view.findViewById<TextView>(R.id.btn_left_click)
            val btnRight = view.findViewById<TextView>(R.id.btn_right_click)
            title?.text = context?.resources?.getString(R.string.f_text_00225)
            content?.text = context?.resources?.getString(R.string.f_text_00226)
            btnLeft?.text = context?.resources?.getString(R.string.f_text_00227)
            btnRight?.text = context?.resources?.getString(R.string.f_text_00228)
            btnLeft?.setOnClickListener { onLeftClicked(it) }
            btnRight?.setOnClickListener { onRightClicked(it) }
        }

        /**
         * The left button maps to onConfirm. The stored reference is cleared before the listener
         * runs, so a listener that opens another two-button dialog is not blocked by the showing
         * check.
         */
        private fun onLeftClicked(view: View) {
            dismissTwoButtonDialog()
            listener?.onConfirm()
        }

        /**
         * The right button maps to close and follows the same dismiss-then-notify order.
         */
        private fun onRightClicked(view: View) {
            dismissTwoButtonDialog()
            listener?.close()
        }
    }

    /**
     * Single-button dialog showing the error_login_google_play text that back and outside touches
     * cannot close. Its close button dismisses through dismissGooglePlayDialog and then calls the
     * listener.
     */
    class SystemDialogFragment(
        private val listener: CloseListener? = null
    ) : DialogFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            dialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
            return LayoutInflater.from(context)
                .inflate(R.layout.dialog_system, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val content = view.findViewById<TextView>(R.id.tv_system_dialog_content)
            val btnClose = view.findViewById<TextView>(R.id.btn_close)
            content?.text = context?.resources?.getString(R.string.error_login_google_play)
            btnClose?.text = context?.resources?.getString(R.string.f_text_00228)
            btnClose?.setOnClickListener { onCloseClicked(it) }
        }

        private fun onCloseClicked(view: View) {
            dismissGooglePlayDialog()
            listener?.close()
        }
    }

    /**
     * Two-button dialog whose left button retries and whose right button closes. Both buttons
     * first clear the helper's retry field, so the null check in showRetryDialog lets a listener
     * reopen it.
     */
    class RetryDialogFragment(
        private val messageCode: Int? = 101,
        private val listener: RetryListener? = null
    ) : DialogFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            dialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            return LayoutInflater.from(context)
                .inflate(R.layout.dialog_system_two_button, container, false)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        }

        override fun onResume() {
            super.onResume()
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val content = view.findViewById<TextView>(R.id.tv_system_dialog_content)
            val btnLeft = view.findViewById<TextView>(R.id.btn_left_click)
            val btnRight = view.findViewById<TextView>(R.id.btn_right_click)
            // Cancel flags are set here, after the view exists, rather than in onCreateView;
            // either way back and outside touches do not dismiss it.
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
            btnLeft?.text = context?.resources?.getString(R.string.retry)
            btnRight?.text = context?.resources?.getString(R.string.c_text_00043)
            // A null or unknown messageCode leaves the message text blank.
            content?.text = resolveMessage(requireContext(), messageCode)
            btnLeft?.setOnClickListener { onRetryClicked(it) }
            btnRight?.setOnClickListener { onCloseClicked(it) }
        }

        private fun onRetryClicked(view: View) {
            dismissRetryDialog()
            listener?.onRetry()
        }

        private fun onCloseClicked(view: View) {
            dismissRetryDialog()
            listener?.close()
        }
    }

    /**
     * Single-button error dialog whose message and cancelability both come from errorCode.
     * getErrorCode lets showErrorDialog compare the held dialog with a new request.
     */
    class ErrorDialogFragment(
        private val errorCode: Int = 0,
        private val listener: OnConfirmListener? = null
    ) : DialogFragment() {

        fun getErrorCode() = errorCode

        /**
         * Cancelling by back or an outside touch does not go through dismissErrorDialog, so the
         * field is cleared here. The identity check keeps a newer dialog that has already replaced
         * this one from being dropped.
         */
        override fun onCancel(dialog: DialogInterface) {
            super.onCancel(dialog)
            if (errorDialog === this) {
                errorDialog = null
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        }

        override fun onResume() {
            super.onResume()
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            dialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            }
            return LayoutInflater.from(context)
                .inflate(R.layout.dialog_system, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val content = view.findViewById<TextView>(R.id.tv_system_dialog_content)
            val btnClose = view.findViewById<TextView>(R.id.btn_close)
            // Codes 102 and 103 give a dialog that only the close button can dismiss. Every other
            // code, including the default 0, can also be closed by back or an outside touch.
            dialog?.setCancelable(isCancelable(errorCode))
            dialog?.setCanceledOnTouchOutside(isCancelable(errorCode))
            content?.text = resolveMessage(requireContext(), errorCode)
            // No text is assigned to the close button here, so it shows whatever the layout
            // defines.
            btnClose?.setOnClickListener { onCloseClicked(it) }
        }

        /**
         * Clears the helper's field before onConfirm, so the listener can show a new error dialog
         * straight away.
         */
        private fun onCloseClicked(view: View) {
            dismissErrorDialog()
            listener?.onConfirm()
        }
    }

    interface CloseListener {
        fun close()
    }

    interface TwoButtonListener {
        fun onConfirm()
        fun close()
    }

    interface RetryListener {
        fun onRetry()
        fun close()
    }

    interface OnConfirmListener {
        fun onConfirm()
    }

    /**
     * Supplies both the back-key and the outside-touch flag for the error dialog.
     */
    private fun isCancelable(code: Int): Boolean {
        return when (code) {
            /*
             102: guest login failure
             103: repeat login
             */
            102, 103 -> false
            else -> true
        }
    }

    /**
     * Maps a dialog code to its string resource. Codes outside 100–103, and null, give an empty
     * string.
     */
    private fun resolveMessage(context: Context, code: Int?): String {
        return when (code) {
            100 -> context.resources.getString(R.string.error_api_fail)
            101 -> context.resources.getString(R.string.f_text_00738)
            102 -> context.resources.getString(R.string.guest_login_fail_from_splash)
            103 -> context.resources.getString(R.string.error_repeat_login)
            else -> ""
        }
    }
}
