/*
 * Shows the message screen with a toolbar titled from f_text_00721 and a back action that calls
 * the host activity's onBackPressed.
 */
package com.nt.universalscore.ui.member.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberMessageBinding
import com.nt.universalscore.ui.member.vm.MemberViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_member_message)
class MessageFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel resolves MemberViewModel in the host activity's scope, so every
     * fragment of that activity that requests it this way gets one shared instance.
     */
    private val memberViewModel: MemberViewModel by sharedViewModel()
    private val messageBinding get() = binding as FragmentMemberMessageBinding

    private fun initToolbar() {
        messageBinding
            .toolbar
            .setTitle(getString(R.string.f_text_00721))
        messageBinding
            .toolbar
            .setBackToolbarClick { activity?.onBackPressed() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
    }
}
