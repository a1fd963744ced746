/*
 * Shows a screen with a back toolbar and a preview button that opens CardPreviewDialogFragment.
 * Both classes request MemberViewModel through sharedViewModel, so the dialog binds the same
 * activity-scoped instance that this fragment gets.
 */
package com.nt.universalscore.ui.member.view.personal_card

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberPersonalCardBinding
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.ui.member.vm.MemberViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_member_personal_card)
class PersonalCardFragment: BaseFragment() {
    private val mBinding: FragmentMemberPersonalCardBinding
        get() = binding as FragmentMemberPersonalCardBinding

    /**
     * Resolved from the activity scope, so it is the same instance CardPreviewDialogFragment
     * binds.
     */
    private val viewModel: MemberViewModel by sharedViewModel()

    private fun initToolbar() {
        mBinding.toolbar.apply {
            setTitle(getString(R.string.f_text_00718))
            setBackToolbarClick { activity?.onBackPressed() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        mBinding.btnPreview.setOnDebouncedClickListener {
            // Shown on childFragmentManager, so the dialog belongs to this fragment, and the class
            // simple name is used as its tag.
            CardPreviewDialogFragment().show(childFragmentManager, CardPreviewDialogFragment::class.java.simpleName)
        }
    }
}
