/*
 * Shows a team's recent match record inside the match detail screen, keeping its filter state in
 * the data holder of the activity-shared MatchDetailViewModel. The first loaded MatchDetails with
 * a non-zero home id seeds homeFouls, fetches through getRecentRecordInfo and builds the
 * game-count spinner. After that, the spinner, the team buttons and the venue radio buttons each
 * change one filter LiveData and fetch again with homeFouls, homePoints and awayPoints. Results
 * arrive through oddsInfo, which fills the summary text and republishes the match, league and team
 * lists for the bound layout.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentRecentRecordBinding
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.TeamBattleRecentRecord
import com.nt.universalscore.ui.matchDetail.adapter.RecentRecordSpinnerAdapter
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import app.annotations.IntKeyAnnotation
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_recent_record)
class RecentRecordFragment  : BaseFragment() , View.OnClickListener {

    /**
     * Casts the base class's binding on every access, so it throws if the inflated layout is not
     * fragment_recent_record.
     */
    private val binding: FragmentRecentRecordBinding get() = getBinding() as FragmentRecentRecordBinding

    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so this fragment sees the
     * same vm.data as the other match detail fragments.
     */
    private val vm: MatchDetailViewModel by sharedViewModel()
    private fun getViewModel(): MatchDetailViewModel = vm

    /**
     * Guards onMatchDetailsChanged so the first fetch and the spinner setup happen once per view.
     */
    private var spinnerReady = false
    private var spinnerAdapter: RecentRecordSpinnerAdapter? = null

    // 移除本頁對這些事件的觀察
    private fun observeMatchData() {
        vm.data.menuClick.removeObservers(this)
        vm.data.moreClick.removeObservers(this)
        vm.data.shareClick.removeObservers(this)
        vm.data.favoriteClick.removeObservers(this)
        vm.data.followClick.removeObservers(this)

    }

    /**
     * Pairs a spinner label with the number of recent games it asks for.
     */
    data class RecentRecordSpinnerItem(
        val title: String,
        val count: Int
    )

    private fun setupSpinner() {
        val items = mutableListOf<RecentRecordSpinnerItem>()
        items.add(RecentRecordSpinnerItem(getString(R.string.f_text_00666), 5))
        items.add(RecentRecordSpinnerItem(getString(R.string.f_text_00667), 10))
        items.add(RecentRecordSpinnerItem(getString(R.string.f_text_00668), 15))

        spinnerAdapter = RecentRecordSpinnerAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, items)
        binding.seasonSpinner.adapter = spinnerAdapter
        /**
         * Passing false selects position 0 without an animation, matching the default of 5 games
         * already used by the first fetch.
         */
        binding.seasonSpinner.setSelection(0, false)

        binding.seasonSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Each position writes its game count into homePoints and refetches; for example
                // position 1 sets 10 and calls getRecentRecordInfo(team id, 10, current venue
                // filter, null).
                when (position) {
                    0 -> {
                        vm.data.homePoints.setValue(5)
                        // Reads homePoints right after setValue, which updates the value
                        // synchronously, so the new count is the one sent.
                        getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value, vm.data.awayPoints.value, null)
                    }
                    1 -> {
                        vm.data.homePoints.setValue(10)
                        getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value, vm.data.awayPoints.value, null)
                    }
                    2 -> {
                        vm.data.homePoints.setValue(15)
                        getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value, vm.data.awayPoints.value, null)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}


        }
    }

    private fun observeCheckedState() {
        vm.data.isExpanded.observe(viewLifecycleOwner) { onCheckedChanged(it) }
    }

    /**
     * Keeps the two tabs mutually exclusive and points homeFouls at the chosen team.
     */
    private fun onCheckedChanged(checked: Boolean) {
        binding.tabTwo.isChecked = checked
        binding.tabOne.isChecked = !checked
        // True selects homeId and false selects awayId; later fetches read homeFouls.value with
        // !!, so matchInfo must have loaded first.
        vm.data.homeFouls.setValue(if (checked) vm.data.matchInfo.value?.homeId else vm.data.matchInfo.value?.awayId)
    }

    private fun observeRecords() {
        vm.data.matchInfo.observe(viewLifecycleOwner) { onMatchDetailsChanged(it) }
        vm.data.oddsInfo.observe(viewLifecycleOwner) { onRecentRecordChanged(it) }
    }

    private fun onMatchDetailsChanged(details: MatchDetails?) {
        if (details == null) return
        // Runs once per view: the first emission with a non-zero team id fetches the record and builds the
        // spinner, and later emissions are ignored. A zero id waits for the next emission.
        if (!spinnerReady) {
            vm.data.homeFouls.setValue(details.homeId)
            // A zero id means the match has no usable team yet, so nothing is fetched and
            // spinnerReady stays false until a later emission.
            if (vm.data.homeFouls.value != 0) {
                vm.data.liveTimeText.setValue(getString(R.string.f_text_00666))
                getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value, vm.data.awayPoints.value, null)
                spinnerReady = true
                setupSpinner()
            }
        }
    }

    private fun onRecentRecordChanged(info: TeamBattleRecentRecord?) {
        if (info == null) return
        // The nine arguments fill the format string in this order: win rate with a percent sign,
        // wins, losses, ties, big count, big rate with a percent sign, small count and small rate
        // with a percent sign.
        binding.emptyText.text = String.format(
            getString(R.string.f_text_00177),
            "${info.winRate}%",
            info.win,
            info.lost,
            info.tie,
            info.bigCount,
            "${info.bigRate}%",
            info.smallCount,
            "${info.smallRate}%"
        )
        // Each list is copied into a new mutable list before it is posted to the layout's
        // LiveData.
        vm.data.quarterEvents.setValue(info.matches.toMutableList())
        vm.data.homeRanks.setValue(info.leagues.toMutableList())
        vm.data.awayRanks.setValue(info.teams.toMutableList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds vm.data as the layout's viewModel variable, so layout expressions read the same
        // LiveData this class writes.
        getBinding().setVariable(BR.viewModel, vm.data)
        observeRecords()
        observeMatchData()
        observeCheckedState()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting the flag lets a recreated view repeat the first fetch and rebuild its spinner.
        spinnerReady = false
        vm.data.matchInfo.removeObserver { onMatchDetailsStarted(it) }
        vm.data.oddsInfo.removeObserver { onRecentRecordStarted(it) }
    }

    private fun onMatchDetailsStarted(details: MatchDetails?) {}
    private fun onRecentRecordStarted(info: TeamBattleRecentRecord?) {}

    /** 按鈕點擊事件：切換主隊 / 客隊或場地篩選，並重新拉取近期戰績。 */
    override fun onClick(view: View?) {
        lifecycleScope.launch {
            when (view?.id) {
                // 🔥 ─── 點擊「主隊」按鈕：選中主隊並拉取數據
                R.id.btn_home -> {
                    // When the view is started, setValue runs the isExpanded observer at once, so
                    // homeFouls already holds the home id before the fetch below reads it.
                    vm.data.isExpanded.setValue(true)
                    getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value!!, vm.data.awayPoints.value!!, null)
                }

                // 🔥 ─── 點擊「客隊」按鈕：選中客隊並拉取數據
                R.id.btn_away -> {
                    vm.data.isExpanded.setValue(false)
                    getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value!!, vm.data.awayPoints.value!!, null)
                }

                // 🔥 ─── 點擊「全部」按鈕：存儲篩選狀態並拉取數據
                R.id.radio_btn_all -> {
                    // awayPoints holds the venue filter: 0 for all games, 1 for games at home, 2
                    // for games away.
                    vm.data.awayPoints.setValue(0)
                    getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value!!, vm.data.awayPoints.value!!, null)
                }

                // 🔥 ─── 點擊「在主場」按鈕：存儲篩選狀態並拉取數據
                R.id.radio_btn_home -> {
                    vm.data.awayPoints.setValue(1)
                    getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value!!, vm.data.awayPoints.value!!, null)
                }

                // 🔥 ─── 點擊「在客場」按鈕：存儲篩選狀態並拉取數據
                R.id.radio_btn_away -> {
                    vm.data.awayPoints.setValue(2)
                    getViewModel().getRecentRecordInfo(vm.data.homeFouls.value!!, vm.data.homePoints.value!!, vm.data.awayPoints.value!!, null)
                }
            }
        }
    }

}
