/*
 * Uses the friend sub layout and makes its title text and second recycler view visible on
 * creation, the counterpart of FriendEmptyListFragment on the same layout.
 */
package com.nt.universalscore.ui.member.view.friend

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberFriendSubBinding
import app.annotations.IntKeyAnnotation

@IntKeyAnnotation(R.layout.fragment_member_friend_sub)
class FriendTitledListFragment : BaseFragment() {
    /**
     * The cast runs on each access and throws if getBinding() returns another binding type.
     */
    private val binding get() = getBinding() as FragmentMemberFriendSubBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.isVisible = true
        binding.recyclerView2.isVisible = true
    }
}
