/*
 * Shows a card preview in a dialog whose layout is bound to data from MemberViewModel.
 * sharedViewModel gives it the same activity-scoped instance that PersonalCardFragment holds. The
 * dialog cannot be cancelled by the back button or by tapping outside, so the close button's
 * dismiss is the only way out.
 */
package com.nt.universalscore.ui.member.view.personal_card

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.base.BaseDialogFragment
import com.nt.universalscore.BR
import com.nt.universalscore.databinding.DialogFragmentCardPreviewBinding
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.R
import com.nt.universalscore.ui.member.vm.MemberViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CardPreviewDialogFragment : BaseDialogFragment() {
    /**
     * Set in onCreateView. The binding getter casts it, so using binding before that point throws.
     */
    private var _binding: ViewDataBinding? = null
    private val binding: DialogFragmentCardPreviewBinding get()= _binding as DialogFragmentCardPreviewBinding
    private val viewModel: MemberViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_card_preview, container, false)
        // A lifecycle owner lets observable values bound in the layout refresh while this dialog
        // is active.
        _binding?.lifecycleOwner = this
        // layout variable with BR id 2
        _binding?.setVariable(BR.viewModel, viewModel.data)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClose.setOnDebouncedClickListener { dismiss() }
    }
}
