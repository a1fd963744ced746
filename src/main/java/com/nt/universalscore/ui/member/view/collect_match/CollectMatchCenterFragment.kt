/*
 * Uses the shared collect-match sub layout and makes its center list visible once the view exists.
 * CollectMatchLeftFragment and CollectMatchRightFragment use the same layout and reveal listLeft
 * and listRight instead.
 */
package com.nt.universalscore.ui.member.view.collect_match

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberCollectMatchSubBinding
import app.annotations.IntKeyAnnotation

@IntKeyAnnotation(R.layout.fragment_member_collect_match_sub)
class CollectMatchCenterFragment : BaseFragment() {
    /**
     * The cast runs on every access, so getBinding() must return a
     * FragmentMemberCollectMatchSubBinding, or a ClassCastException is thrown.
     */
    private val binding get() = getBinding() as FragmentMemberCollectMatchSubBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listCenter.isVisible = true
    }
}
