/*
 * Shows a bottom-sheet dialog whose layout is data-bound to the activity-shared SpotlightViewModel
 * data. During view creation it stores itself as the click listener in three view-model fields and
 * observes the muted and pinned flags. Clicks set soundEnabled or blocked. A true muted or pinned
 * flag closes the sheet and then resets that flag. The window animation is set in onStart and
 * swapped again shortly after each resume.
 */
package com.nt.universalscore.ui.spotlight.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SpotLightChatShowSelectDialogFragment : BaseBottomSheetDialogFragment(),
    View.OnClickListener {
    private var binding: ViewDataBinding? = null
    /**
     * Activity-scoped through Koin, so flags written here reach every other observer of the same
     * model.
     */
    private val viewModel: SpotlightViewModel by sharedViewModel()

    private var handler = Handler(Looper.getMainLooper())
    /**
     * Runs 500 ms after each onResume, so bottomSheetAnimation from onStart applies only to the
     * entry and this style applies after it.
     */
    private val dismissRunnable = Runnable {
        dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }

    /** Flags the report message action in the view model **/
    private fun onReportMessageClicked() {
        // A report click sets soundEnabled; no report-specific field is touched.
        viewModel.data.soundEnabled.value = true
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.bottomSheetAnimation)
    }

    override fun onResume() {
        super.onResume()
        handler.postDelayed(dismissRunnable, 500)
    }

    /**
     * hand this fragment to the view model as click listener
     */
    private fun observeReportActions() {
        // Puts this fragment as an OnClickListener value into three LiveData fields, which the
        // bound layout can read through the viewModel variable.
        viewModel.data.let { chatVModel ->
            chatVModel.onReportClick.value = this@SpotLightChatShowSelectDialogFragment
            chatVModel.onBlockClick.value = this@SpotLightChatShowSelectDialogFragment
            chatVModel.onSettingsClick.value = this@SpotLightChatShowSelectDialogFragment
        }
    }

    /**
     * Flags the block users action in the view model
     */
    private fun onBlockUsersClicked() {
        viewModel.data.blocked.value = true
    }

    /**
     * dismiss the dialog once the muted or pinned flag is set, then reset the flag
     */
    private fun observeDismissEvents() {
        viewModel.data.let { newViewModel ->
            newViewModel.muted.observe(viewLifecycleOwner) { condition ->
                if (condition == true) {
                    // A 1 ms timer calls onFinish almost at once on the main thread, so the
                    // dismissal runs after this observer callback returns.
                    object : CountDownTimer(1, 1) {
                        override fun onTick(millisUntilFinished: Long) {
                        }

                        override fun onFinish() {
                            dismissDialog()
                            // Resetting the shared flag stops a later instance observing the same
                            // model from closing at once; the false value reaches this observer
                            // and is ignored.
                            viewModel.data.muted.value = false
                        }
                    }.start()
                }
            }

            newViewModel.pinned.observe(viewLifecycleOwner) { condition ->
                if (condition == true) {
                    object : CountDownTimer(1, 1) {
                        override fun onTick(millisUntilFinished: Long) {
                        }

                        override fun onFinish() {
                            dismissDialog()
                            viewModel.data.pinned.value = false
                        }
                    }.start()
                }
            }
        }

    }

    /**
     * onclick listener
     */
    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            R.id.btn_close -> {
                dismissDialog()
            }

            R.id.tv_report_message -> {
                onReportMessageClicked()
            }

            R.id.tv_block_users -> {
                onBlockUsersClicked()
            }

        }

    }

    /**
     * dismiss dialog
     */
    private fun dismissDialog() {
        dialog?.dismiss()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_spot_light_chat_user_select_dialog,
            container,
            false
        )

        binding?.apply {
            // The lifecycle owner lets LiveData-backed binding expressions refresh the views.
            lifecycleOwner = this@SpotLightChatShowSelectDialogFragment
            setVariable(BR.viewModel, viewModel.data)
        }
        observeReportActions()
        observeDismissEvents()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps cannot close the sheet, so only btn_close or a muted or
        // pinned flag closes it.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        return binding?.root
    }
}
