/*
 * Runs a bottom sheet that edits the recent-match detail filter held in the shared view model.
 * When the view is created it reads team data, the current filter and the season list from the
 * view model's data, copies the filter into local fields and binds the check box selector and two
 * radio selectors with this fragment as their listener. Selector callbacks only change the local
 * fields, and season and round changes also re-run updateConfirmState. Confirm writes the fields
 * back into the filter and publishes it together with the loading flag; cancel closes without
 * writing.
 */
package com.nt.universalscore.ui.home.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.databinding.DialogFragmentHomeRecentMatchInfoFilterBinding
import com.nt.universalscore.datacenter.api.response.SeasonInfo
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.ui.home.adapter.MatchDetailRadioAdapter
import com.nt.universalscore.ui.home.adapter.TextRadioAdapter
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel
import com.nt.universalscore.widget.HomeRecentMatchCheckBoxSelector
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class HomeRecentDetailInfoFilterDialogFragment : BaseBottomSheetDialogFragment(),
    HomeRecentMatchCheckBoxSelector.SelectionListener,
    TextRadioAdapter.OnOptionSelectedListener, MatchDetailRadioAdapter.OnItemSelectedListener {

    /**
     * Koin's sharedViewModel gives the activity-scoped instance, so the filter edited here is the
     * one other fragments of the host activity observe.
     */
    private val viewModel: HomeRecentMatchDetailViewModel by sharedViewModel()
    private var binding: DialogFragmentHomeRecentMatchInfoFilterBinding? = null

    private var leagueTeam: LeagueTeamData? = null
    /**
     * The same object the view model holds, not a copy: onConfirmClicked changes its fields in
     * place.
     */
    private var filterState: HomeRecentMatchDetailViewModel.MatchDetailFilter? = null

    private var selectedLeagueId: Int? = null
    private var selectedSeasonId: Int? = null
    private var selectedRoundId: Int? = null
    /**
     * Default only; onViewCreated replaces it with the filter's conditionId when all input data is
     * present.
     */
    private var conditionId: String = "thirtyMatches"
    private var filterIndex: Int = 0

    private var showAllMatches = true
    private val debounceHandler = android.os.Handler(android.os.Looper.getMainLooper())

    /**
     * Only valid after onCreateView has assigned binding; an earlier call throws a
     * NullPointerException.
     */
    private fun getBinding(): DialogFragmentHomeRecentMatchInfoFilterBinding = binding!!

    @JvmName("viewModelOf")
    private fun getViewModel(): HomeRecentMatchDetailViewModel = viewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundCorner)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.bottomSheetAnimation)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_home_recent_match_info_filter, container, false)
        binding?.setLifecycleOwner(this)
        // Binds the view model's data holder, not the view model, as the layout's viewModel
        // variable.
        binding?.setVariable(BR.viewModel, getViewModel().data)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With cancel and outside-touch dismissal off, the dialog closes only through the title
        // (cancel) or subtitle (confirm) click handlers.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An unset LiveData value casts to null here, which the check below treats the same as a
        // missing value.
        leagueTeam = viewModel.data.teamData.value as LeagueTeamData?
        filterState = viewModel.data.matchDetail.value as HomeRecentMatchDetailViewModel.MatchDetailFilter?
        val list = viewModel.data.recentMatches.value as List<SeasonInfo>?
        // Nothing to filter without team data, filter state and condition options
        if (leagueTeam == null || filterState == null ||  list == null || list.isEmpty()){
            // Dismissal is only scheduled, so this method keeps running; the guarded block is
            // skipped and the selectors stay unbound.
            dismissAllowingStateLoss()
        }
        if (leagueTeam != null && filterState != null && list != null && list.isNotEmpty()) {
            selectedLeagueId = filterState!!.leagueId
            selectedSeasonId = filterState!!.seasonId
            selectedRoundId = filterState!!.roundId
            conditionId = filterState!!.conditionId
            filterIndex = filterState!!.filterIndex
            getBinding().checkBoxSelector.bind(leagueTeam!!, filterState!!, this)
            getBinding().firstRadioSelector.setSeasonList(list, this)
            // Matches season ids against the stored conditionId; -1 means no match, and then no
            // season is preselected.
            val seasonIndex = list.indexOfFirst { it.id == getFilterState()!!.conditionId }
            if (seasonIndex != -1) {
                getBinding().firstRadioSelector.selectSeason(seasonIndex)
            }
            getBinding().secondRadioSelector.setupStatisticsOptions(filterState!!.filterIndex, this)
        }
        updateConfirmState()
        // The switch shows the inverse of loading: with loading true, showAllMatches is true and
        // the switch starts unchecked.
        showAllMatches = viewModel.data.loading.value == true
        getBinding().switchView.isChecked = !showAllMatches
        getBinding().switchView.setOnCheckedChangeListener { buttonView, isChecked -> onAllCheckedChanged(buttonView, isChecked) }
        getBinding().subtitleView.setOnClickListener { v: View -> onConfirmClicked(v) }
        getBinding().titleView.setOnClickListener { v: View -> onCancelClicked(v) }
    }

    fun getFilterState() = filterState

    override fun onLeagueSelected(leagueId: Int?) {
        selectedLeagueId = leagueId
        updateConfirmState()
    }

    override fun onHomeSelected(seasonId: Int?) {
        selectedSeasonId = seasonId
        updateConfirmState()
    }

    private fun updateConfirmState() {
        // With both season and round set, or both null, this forces the third statistics option,
        // resets filterIndex to 0 and collapses the recent matches; with exactly one set, for
        // example season 5 and round null, it expands them.
        if ((selectedSeasonId != null && selectedRoundId != null)
            || (selectedSeasonId == null && selectedRoundId == null)
        ){
            getBinding().secondRadioSelector.selectThirdOption()
            filterIndex = 0
            getBinding().secondRadioSelector.collapseRecentMatches()
        } else {
            getBinding().secondRadioSelector.expandRecentMatches()
        }
    }

    private fun onAllCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        showAllMatches = !isChecked
    }

    private fun onConfirmClicked(v: View?) {
        // Safe call, so when there is no filter state nothing is written back, but loading is
        // still published below.
        getFilterState()?.apply {
            leagueId = selectedLeagueId
            seasonId = selectedSeasonId
            roundId = selectedRoundId
            conditionId = this@HomeRecentDetailInfoFilterDialogFragment.conditionId
            filterIndex = this@HomeRecentDetailInfoFilterDialogFragment.filterIndex
        }
        viewModel.data.loading.value = showAllMatches
        // Reassigning the same instance still notifies observers, because LiveData setValue
        // dispatches even when the value is unchanged.
        viewModel.data.matchDetail.value = getFilterState()
        dismiss()
    }

    private fun onCancelClicked(v: View) {
        dismiss()
    }

    override fun onAwaySelected(roundId: Int?) {
        selectedRoundId = roundId
        updateConfirmState()
    }

    override fun onItemSelected(index: Int) {
        // Kept locally and applied only on confirm; updateConfirmState can reset it to 0
        // afterwards.
        filterIndex = index
    }

    override fun onOptionSelected(conditionSelectionId: String) {
        conditionId = conditionSelectionId
    }

}
