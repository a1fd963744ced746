/*
 * Shows the about screen, titling its toolbar with f_text_00005, the string MemberActivity matches
 * to open this screen first.
 */
package com.nt.universalscore.ui.member.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentAboutBinding

@IntKeyAnnotation(R.layout.fragment_about)
class AboutFragment : BaseFragment() {

    private val aboutBinding get() = binding as FragmentAboutBinding

    private fun initToolbar() {
        aboutBinding
            .toolbar
            .setTitle(getString(R.string.f_text_00005))
        // activity is null once the fragment is detached; the click then does nothing.
        aboutBinding
            .toolbar
            .setBackToolbarClick { activity?.onBackPressed() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
    }
}
