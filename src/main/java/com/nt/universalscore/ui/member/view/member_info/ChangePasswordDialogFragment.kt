/*
 * Shows a non-cancelable dialog with a transparent window background, whose layout is bound to
 * data from the MemberViewModel shared with the host activity. onCreateView inflates and binds the
 * view, and onViewCreated then sets both buttons to close the dialog.
 */
package com.nt.universalscore.ui.member.view.member_info

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseDialogFragment
import com.nt.universalscore.databinding.DialogFragmentChangePasswordBinding
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.ui.member.vm.MemberViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ChangePasswordDialogFragment : BaseDialogFragment() {

    private val viewModel by sharedViewModel<MemberViewModel>()

    /**
     * Stored as the general binding type and cast by getBinding, which works only after
     * onCreateView has assigned it.
     */
    private var binding: ViewDataBinding? = null

    private fun getBinding() = binding as DialogFragmentChangePasswordBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().btnCancel.setOnDebouncedClickListener { dismiss() }
        getBinding().btnChange.setOnDebouncedClickListener { dismiss() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_change_password, container, false)
        binding?.apply {
            // With the fragment as lifecycle owner, observable values used in the layout update
            // only while the fragment is alive.
            lifecycleOwner = this@ChangePasswordDialogFragment
            // 2 为布局变量生成的 BR id
            setVariable(BR.viewModel, viewModel.data)
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Together with the next line, this means the dialog closes only through its buttons or
        // code, not by back press or an outside tap.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        return binding?.root
    }

}
