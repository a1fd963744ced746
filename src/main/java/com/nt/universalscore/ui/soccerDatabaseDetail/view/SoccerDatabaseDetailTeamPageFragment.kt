/*
 * Shows a team's database page with a season spinner, a row of chip titles, and a child container
 * that holds one of nine sub-fragments. On view creation it binds the shared view-model data and
 * stores itself in two of that data's holders. It then hooks the loading animation, observes the
 * loading flag and the season list, and shows the first tab. A loaded season list fills the chips
 * and the spinner and resets to tab 0. A chip tap turns its title back into a tab index and swaps
 * the child fragment.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamPageBinding
import com.nt.universalscore.datacenter.api.response.SeasonGroup
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_page)
class SoccerDatabaseDetailTeamPageFragment : BaseFragment(), View.OnClickListener,
    PageChipAdapter.OnChipSelectedListener {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the data here is shared with
     * other fragments of that activity.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * Shows each SeasonGroup's name instead of ArrayAdapter's default toString text. It keeps the
     * fragment to resolve colours through requireContext, so it must only draw while the fragment
     * is attached.
     */
    class SpinnerAdapter(
        private val items: List<SeasonGroup>, private val fragment: SoccerDatabaseDetailTeamPageFragment,
        context: Context
    ) : ArrayAdapter<SeasonGroup>(context, android.R.layout.simple_spinner_item, items) {

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The cast holds because simple_spinner_item is a single TextView and no separate
            // dropdown layout is set.
            val v = super.getDropDownView(position, convertView, parent) as TextView
            v.textSize = 13f
            v.text = items[position].name
            v.setTextColor(
                fragment.requireContext().getColor(R.color.color_505155)
            )
            return v
        }

        @SuppressLint("SetTextI18n")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val v = super.getView(position, convertView, parent) as TextView
            v.textSize = 13f
            v.text = items[position].name
            // Only the first season's collapsed view is recoloured; other positions keep the
            // layout's colour.
            if (position == 0) {
                v.setTextColor(
                    fragment.requireContext().getColor(R.color.color_505155)
                )
            }
            return v
        }

        // Every row can be selected.
        override fun isEnabled(position: Int): Boolean {
            return true
        }
    }

    private fun createAdapter(seasons: List<SeasonGroup>): ArrayAdapter<SeasonGroup> {
        return SpinnerAdapter(seasons, this, requireContext())
    }

    /**
     * Casts the base binding on each access, so it is only usable between view creation and view
     * destruction.
     */
    private val binding: FragmentSoccerDatabaseTeamPageBinding get() = getBinding() as FragmentSoccerDatabaseTeamPageBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the data object to the layout as its viewModel variable, so layout expressions
        // read its LiveData directly.
        getBinding().setVariable(BR.viewModel, viewModel.data)

        observeStates()
        setupAnimationListener()
        observeViewState()
        // Shows the schedule tab before any season list arrives; a non-empty list shows tab 0
        // again later.
        showTab(0)
    }


    /**
     * selector21 holds the last chosen chip position, so tapping the same chip again does not
     * rebuild the child fragment. The tab comes from the title, not the position. For example, the
     * title of f_text_00239 gives index 5, the technology fragment.
     */
    override fun onChipSelected(position: Int, title: String) {
        val lastIdx = viewModel.data.selector21.value
        if (lastIdx != position) {
            viewModel.data.selector21.value = position
            showTab(indexOfTitle(title))
        }
    }

    private fun clickSpinner() {
        binding.seasonSpinner.performClick()
    }

    override fun onClick(view: View) {
        // Only relative_spinner is handled; it opens the spinner's dropdown as if the spinner
        // itself were tapped.
        lifecycleScope.launch {
            when (view.id) {
                R.id.relative_spinner -> {
                    clickSpinner()
                }
            }
        }
    }

    /**
     * Compares against the same string resources used to build the chip titles. An unknown title
     * falls back to 0, the schedule tab. If two resources resolve to the same text, the earlier
     * branch wins.
     */
    private fun indexOfTitle(title: String): Int {
        return when (title) {
            getString(R.string.f_text_00237) -> 0
            getString(R.string.f_text_00242) -> 1
            getString(R.string.f_text_00243) -> 2
            getString(R.string.f_text_00244) -> 3
            getString(R.string.f_text_00117) -> 4
            getString(R.string.f_text_00239) -> 5
            getString(R.string.f_text_00173) -> 6
            getString(R.string.f_text_00309) -> 7
            getString(R.string.f_text_00241) -> 8
            else -> 0
        }
    }

    /**
     * Stores this instance in two holders of the shared data, which onDestroyView later clears.
     */
    private fun observeStates() {
        viewModel.data.notesText.value = this
        viewModel.data.teamRankHome.value = this
    }

    override fun onDestroyView() {
        val data = viewModel.data
        // The identity check means an older instance being destroyed cannot clear a holder that a
        // newer instance has already filled.
        if (data.notesText.value === this) data.notesText.value = null
        if (data.teamRankHome.value === this) data.teamRankHome.value = null
        super.onDestroyView()
    }

    /**
     * A null list changes nothing. An empty list clears the chip titles, hides all three panels
     * and sets selector25 to whether a seasonId exists.
     */
    private fun onListLoaded(fragment: SoccerDatabaseDetailTeamPageFragment, seasons: List<SeasonGroup>?) {
        seasons?.let {
            if (it.isEmpty()) {
                fragment.viewModel.data.profileAwayPage.value =
                    ArrayList()
                fragment.binding.panelLayout.visibility = View.GONE
                fragment.binding.dataList.visibility = View.GONE
                fragment.binding.fragmentContainer.visibility = View.GONE
                fragment.viewModel.data.selector25.value =
                    fragment.viewModel.data.seasonId.value != null
            } else {
                // Simplified Chinese shows two extra tabs
                val titles = if (LanguageManager.getLanguageId(fragment.requireContext()) == "zh-cn"
                ) {
                    // Entry k must match index k in indexOfTitle and showTab. For example, the
                    // seventh entry, f_text_00173, maps to 6, the trend fragment.
                    listOf(
                        fragment.requireContext().getString(R.string.f_text_00237),
                        fragment.getString(R.string.f_text_00242),
                        fragment.requireContext().getString(R.string.f_text_00243),
                        fragment.requireContext().getString(R.string.f_text_00244),
                        fragment.getString(R.string.f_text_00117),
                        fragment.getString(R.string.f_text_00239),
                        fragment.getString(R.string.f_text_00173),
                        fragment.getString(R.string.f_text_00309),
                        fragment.getString(R.string.f_text_00241)
                    )

                } else {
                    listOf(
                        fragment.requireContext().getString(R.string.f_text_00237),
                        fragment.getString(R.string.f_text_00242),
                        fragment.requireContext().getString(R.string.f_text_00243),
                        fragment.requireContext().getString(R.string.f_text_00244),
                        fragment.getString(R.string.f_text_00117),
                        fragment.getString(R.string.f_text_00239),
                        fragment.getString(R.string.f_text_00173),
                    )
                }
                // These chip titles are also what the animation-cancel listener checks to decide
                // whether the empty view shows.
                fragment.viewModel.data.profileAwayPage.value =
                    titles
                fragment.binding.panelLayout.visibility = View.VISIBLE
                fragment.binding.dataList.visibility = View.VISIBLE
                fragment.binding.fragmentContainer.visibility = View.VISIBLE
                // Unlike the empty branch, selector25 is only ever set to true here and is left
                // unchanged when no seasonId exists.
                if (fragment.viewModel.data.seasonId.value != null) {
                    fragment.viewModel.data.selector25.value =
                        true
                }
                // The spinner is rebuilt from the new seasons before the chip state resets. The
                // spinner's first selection can then update playerCount.
                fragment.setupSpinner(seasons)
                // Resets the remembered chip to 0 so it agrees with the schedule tab shown next;
                // otherwise a later tap on the old chip would be ignored.
                fragment.viewModel.data.selector21.value = 0
                fragment.showTab(0)
                // Posted so the scroll runs after the list has laid out the new titles.
                fragment.binding.dataList.post { fragment.binding.dataList.scrollToPosition(0) }
            }
        }
    }

    /**
     * A null flag is ignored. Cancelling a running animation triggers the listener's
     * onAnimationCancel, which updates the empty view.
     */
    private fun onLoadingChanged(
        fragment: SoccerDatabaseDetailTeamPageFragment,
        isLoading: Boolean?
    ) {
        isLoading?.let {
            if (it) {
                fragment.binding.seasonText.visibility = View.VISIBLE
                fragment.binding.loadingAnimation.playAnimation()
            } else {
                fragment.binding.seasonText.visibility = View.GONE
                fragment.binding.loadingAnimation.cancelAnimation()
            }
        }
    }

    private fun setupAnimationListener() {
        binding.loadingAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {

            }

            // The empty view is shown when the chip title list is null or empty, and hidden
            // otherwise.
            override fun onAnimationCancel(animator: Animator) {
                val list = viewModel.data.profileAwayPage.value
                if (!list.isNullOrEmpty()) {
                    binding.emptyView.visibility = View.GONE
                } else {
                    binding.emptyView.visibility = View.VISIBLE
                }
            }

            override fun onAnimationRepeat(animator: Animator) {}
        })
        
    }

    private fun observeViewState() {
        // Both observers use viewLifecycleOwner, so they stop with the view and never touch a
        // released binding.
        viewModel.data.selector15.observe(viewLifecycleOwner) { isLoading ->
            onLoadingChanged(this, isLoading)
        }
        viewModel.data.playerStatList.observe(viewLifecycleOwner) { seasons ->
            onListLoaded(this, seasons)
        }
    }

    private fun setupSpinner(seasons: List<SeasonGroup>) {
        binding.seasonSpinner.adapter = createAdapter(seasons)
        binding.seasonSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Indexes the same list the adapter shows, so position always matches; the
                    // season name goes into playerCount.
                    viewModel.data.playerCount.value = seasons[position].name
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Each call replaces the container's content with a new instance and adds nothing to the back
     * stack. A position outside 0–8 commits an empty transaction, which leaves the current child
     * in place. The commit runs asynchronously.
     */
    private fun showTab(position: Int) {
        val ft = childFragmentManager.beginTransaction()
        val fragment = when (position) {
            0 -> SoccerDatabaseDetailTeamScheduleFragment()
            1 -> SoccerDatabaseDetailTeamRankingFragment()
            2 -> SoccerDatabaseDetailTeamShootersListFragment()
            3 -> SoccerDatabaseDetailTeamSocialStatusListFragment()
            4 -> SoccerDatabaseDetailTeamLineUpFragment()
            5 -> SoccerDatabaseDetailTeamTechnologyFragment()
            6 -> SoccerDatabaseDetailTeamTrendFragment()
            7 -> SoccerDatabaseDetailTeamHonorRollFragment()
            8 -> SoccerDatabaseDetailTeamRelatedFragment()
            else -> null
        }
        fragment?.apply { ft.replace(R.id.fragment_team_container_event_page, this) }
        ft.commit()
    }

}
