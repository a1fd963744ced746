/*
 * Hosts the player section of the soccer database detail screen: a row of chip titles above a
 * child container that shows one player sub-fragment at a time. It shares
 * SoccerDatabaseDetailViewModel with other fragments and works entirely through that view model's
 * data holder. When showPlayerPage turns true, it fills isProfileAwayLoaded with the chip titles,
 * resets homeCount to 0 and shows the first section. When showPlayerPage turns false, it clears
 * the titles and hides the views. A chip tap reaches onChipSelected, which maps the chip's title,
 * not its position, to one of seven sub-fragments, while isLoading plays or cancels a loading
 * animation.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.animation.Animator
import android.os.Bundle
import android.view.View
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerPageBinding
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_page)
class SoccerDatabaseDetailPlayerPageFragment : BaseFragment(), PageChipAdapter.OnChipSelectedListener {

    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity and shared
     * with the other fragments that use it.
     */
    private val viewModel:SoccerDatabaseDetailViewModel by sharedViewModel()

    private fun requireBinding(): FragmentSoccerDatabasePlayerPageBinding =
        binding as FragmentSoccerDatabasePlayerPageBinding

    private fun requireViewModel(): SoccerDatabaseDetailViewModel = viewModel

    /**
     * Other code can reach this fragment's onChipSelected through lineupAway; onDestroyView clears
     * the value only while it still points at this instance.
     */
    private fun registerListener() {
        // Publish this fragment as the chip selection listener
        requireViewModel().data.lineupAway.value = this
    }

    /**
     * Finds a section index by comparing the title with the localized strings, so the index stays
     * correct when the shorter five-title list is shown. Example: in that list the chip at
     * position 4 carries f_text_00552 and resolves to 5, the transfer record section. Unmatched
     * titles fall back to 0.
     */
    private fun getTabIndex(title: String) = when (title) {
        getString(R.string.f_text_00326) -> 0
        getString(R.string.f_text_00327) -> 1
        getString(R.string.f_text_00328) -> 2
        getString(R.string.f_text_00239) -> 3
        getString(R.string.f_text_00309) -> 4
        getString(R.string.f_text_00552) -> 5
        getString(R.string.f_text_00241) -> 6
        else -> 0
    }

    /**
     * Only cancellation is handled, and the isLoading observer cancels the animation once loading
     * ends. At that point emptyText is shown if there are no chip titles, and hidden otherwise.
     */
    private fun setupAnimationListener() {
        requireBinding().loadingAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationCancel(p0: Animator) {
                if (requireViewModel().data.isProfileAwayLoaded.value.isNullOrEmpty()) {
                    requireBinding().emptyText.visibility = View.VISIBLE
                    return
                }
                requireBinding().emptyText.visibility = View.GONE
            }
        })
    }

    /**
     * Each call replaces the container's content with a newly created sub-fragment through the
     * child fragment manager. Indices outside 0..6 add nothing, but the empty transaction is still
     * committed.
     */
    private fun showTabFragment(position: Int) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        when (position) {
            0 -> fragmentTransaction.replace(R.id.fragment_player_container_event_page, SoccerDatabaseDetailPlayerAppearanceRecordFragment())
            1 -> fragmentTransaction.replace(R.id.fragment_player_container_event_page, SoccerDatabaseDetailPlayerComprehensiveEvaluationFragment())
            2 -> fragmentTransaction.replace(R.id.fragment_player_container_event_page, SoccerDatabaseDetailPlayerTakeAShotFragment())
            3 -> fragmentTransaction.replace(R.id.fragment_player_container_event_page, SoccerDatabaseDetailPlayerTechnologyFragment())
            4 -> fragmentTransaction.replace(R.id.fragment_player_container_event_page, SoccerDatabaseDetailPlayerHonorRollFragment())
            5 -> fragmentTransaction.replace(R.id.fragment_player_container_event_page, SoccerDatabaseDetailPlayerTransferRecordFragment())
            6 -> fragmentTransaction.replace(R.id.fragment_player_container_event_page, SoccerDatabaseDetailPlayerRelatedFragment())
        }
        fragmentTransaction.commit()
    }

    private fun observeLiveData() {
        // Null values are ignored, so an unset value leaves the bar and the animation as they are.
        requireViewModel().data.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == null) return@observe
            if (isLoading) {
                requireBinding().bottomBar.visibility = View.VISIBLE
                requireBinding().loadingAnimation.playAnimation()
                return@observe
            }
            requireBinding().bottomBar.visibility = View.GONE
            requireBinding().loadingAnimation.cancelAnimation()
        }
        requireViewModel().data.showPlayerPage.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // The title list depends on the language: zh-cn gets seven titles, and every other
            // language gets five, without f_text_00309 and f_text_00241 (sections 4 and 6).
            if (it) {
                requireBinding().fragmentContainer.visibility = View.VISIBLE
                LanguageManager.run {
                    requireViewModel()
                        .data.isProfileAwayLoaded.setValue(
                            if (getLanguageId(requireContext()) == "zh-cn") {
                                listOf(
                                    getString(R.string.f_text_00326),
                                    getString(R.string.f_text_00327),
                                    getString(R.string.f_text_00328),
                                    getString(R.string.f_text_00239),
                                    getString(R.string.f_text_00309),
                                    getString(R.string.f_text_00552),
                                    getString(R.string.f_text_00241)
                                )
                            } else {
                                listOf(
                                    getString(R.string.f_text_00326),
                                    getString(R.string.f_text_00327),
                                    getString(R.string.f_text_00328),
                                    getString(R.string.f_text_00239),
                                    getString(R.string.f_text_00552)
                                )
                            }
                        )
                }
                requireBinding().recyclerView.visibility = View.VISIBLE
                requireViewModel().data.showPlayerTabs.value = true
                // Setting homeCount to 0 marks chip 0 as selected, matching showTabFragment(0), so
                // tapping chip 0 right away does not rebuild that section.
                requireViewModel().data.homeCount.value = 0
                showTabFragment(0)
                // Posted so the scroll runs after the recycler view has taken in the new title
                // list.
                requireBinding().recyclerView.post {
                    requireBinding().recyclerView.scrollToPosition(0)
                }
                return@observe
            }
            requireBinding().fragmentContainer.visibility = View.GONE
            // The titles are cleared to an empty list rather than null; the animation cancel
            // callback treats both as empty and shows emptyText.
            requireViewModel().data.isProfileAwayLoaded.value = ArrayList()
            requireBinding().recyclerView.visibility = View.GONE
            requireViewModel().data.showPlayerTabs.value = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, requireViewModel().data)
        // Registration here is paired with the removal in onDestroyView, and the observers use
        // viewLifecycleOwner, so everything follows the view's lifetime rather than the
        // fragment's.
        registerListener()
        setupAnimationListener()
        observeLiveData()
    }

    override fun onDestroyView() {
        // Identity check, so a newer instance that has already registered itself is not
        // unregistered by this older one.
        if (requireViewModel().data.lineupAway.value === this) {
            requireViewModel().data.lineupAway.value = null
        }
        super.onDestroyView()
    }

    override fun onChipSelected(position: Int, title: String) {
        // homeCount holds the last selected chip position, so selecting the same chip again does
        // nothing. Example: with homeCount 2, tapping chip 2 changes nothing, while tapping chip 3
        // stores 3 and shows the section for that chip's title.
        if (requireViewModel().data.homeCount.value == null || requireViewModel().data.homeCount.value != position) {
            requireViewModel().data.homeCount.value = position
            showTabFragment(getTabIndex(title))
        }
    }
}
