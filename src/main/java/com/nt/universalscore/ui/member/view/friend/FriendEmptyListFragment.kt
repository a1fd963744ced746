/*
 * Uses the friend sub layout and makes its empty-state text and first recycler view visible once
 * the view exists. FriendTitledListFragment shares this layout but reveals titleText and
 * recyclerView2 instead.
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
class FriendEmptyListFragment : BaseFragment() {
    /**
     * The binding must be a FragmentMemberFriendSubBinding, or the cast throws.
     */
    private val binding get() = getBinding() as FragmentMemberFriendSubBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emptyText.isVisible = true
        binding.recyclerView.isVisible = true
    }
}
