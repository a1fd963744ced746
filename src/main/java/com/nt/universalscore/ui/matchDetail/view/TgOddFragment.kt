/*
 * Shows the profit figure for one selected entry of the shared match view model's team notes, as
 * text in the model and as a percent on a progress bar. The view registers itself in the view
 * model's tabChangeState when created and clears that slot on destroy. Entry choices arrive
 * through onItemSelected, and list updates come from observing teamNotes. Both paths store or
 * reuse selectedIndex and apply the same display rule, so "-" shows as "-" with a bar of 0.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentTgOddBinding
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.matchDetail.adapter.TgOddSelectorAdapter
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_tg_odd)
class TgOddFragment : BaseFragment(), TgOddSelectorAdapter.OnItemSelectedListener {

    private val mBinding: FragmentTgOddBinding get() = getBinding() as FragmentTgOddBinding


    private val viewModel by sharedViewModel<MatchDetailViewModel>()

    /**
     * Kept across list updates, so a new teamNotes value shows the entry at the last picked
     * position.
     */
    private var selectedIndex = 0


    // ======================
    // Binding
    // ======================

    private fun bindListeners() {

        // Makes this fragment the current item selection listener held in the shared view model.
        viewModel.data.tabChangeState.value = this

        mBinding.btnHelp.setOnClickListener { showHelp(it) }
    }

    private fun showHelp(it: View?) {
        UsUtil.showPopup(requireActivity(), layoutInflater, mBinding.btnHelp)
    }

    private fun observeOddList() {

        viewModel.data.teamNotes.observe(viewLifecycleOwner) { list ->

            handleOddListChange(list)
        }
    }

    /**
     * Null and empty lists both show "-" and an empty bar. For example, with selectedIndex 3 and a
     * two-entry list, the index drops to 0 and the first entry is shown.
     */
    private fun handleOddListChange(list: List<Statistics>?) {

        if (list.isNullOrEmpty()) {

            viewModel.data.leftTeamName.value = "-"
            mBinding.progressBar.setPercent("0")

        } else {

            // selectedIndex is kept across list updates and falls back to the first entry when
            // the list no longer has it.
            if (selectedIndex !in list.indices) selectedIndex = 0
            viewModel.data.leftTeamName.value = if (list[selectedIndex].profit == "-") "-" else list[selectedIndex].profit

            if (list[selectedIndex].profit == "-") {

                mBinding.progressBar.setPercent("0")

            } else {

                // A profit of "45%" has its percent sign removed and is passed to the bar as "45".
                mBinding.progressBar.setPercent(
                    list[selectedIndex].profit.replace("%", "")
                )

            }
        }
    }

    private fun hideExtraViews() {

        mBinding.ivTeamLogo.visibility = View.GONE
        mBinding.tvTeamName.visibility = View.GONE
        mBinding.tvLabel.visibility = View.GONE
        mBinding.tvScore.visibility = View.GONE
        mBinding.divider.visibility = View.GONE

    }

    override fun onDestroyView() {

        // The identity check means the slot is cleared only if it still holds this instance, so a
        // listener registered later by another fragment stays in place.
        if (viewModel.data.tabChangeState.value === this) {
            viewModel.data.tabChangeState.value = null
        }

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // 2 is the layout's binding variable id for the view model
        getBinding().setVariable(BR.viewModel, viewModel.data)

        // Hides the logo, team name, label, score and divider that the layout contains, leaving
        // the help button and the progress bar in use.
        hideExtraViews()

        bindListeners()

        observeOddList()

    }

    // ======================
    // Selector Callback
    // ======================

    override fun onItemSelected(
        profit: String,
        transaction: String,
        betMoney: String,
        index: Int
    ) {

        // Stored so that the next teamNotes update keeps this entry selected rather than going
        // back to the first.
        selectedIndex = index

        viewModel.data.leftTeamName.value = if (profit == "-") "-" else profit

        if (profit == "-") {

            mBinding.progressBar.setPercent("0")

        } else {

            mBinding.progressBar.setPercent(profit.replace("%", ""))

        }
    }
}
