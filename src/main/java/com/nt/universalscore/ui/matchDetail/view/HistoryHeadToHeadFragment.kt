/*
 * Shows the head-to-head record between the home and away teams of the match held in the shared
 * MatchDetailViewModel, with a summary footer and a list that loads more pages on scroll. A change
 * of match summary, a toggle of the home/away checkbox or a change of selectedPeriod each lead to
 * viewModel.getBattleRecord. Results arrive through homeTeamStats and awayTeamStats, whose
 * handlers append matches to a stat list and publish it as homeEvents. pageCount holds the last
 * page of the latest result and selectedPeriod holds the page requested. reloadMatches resets this
 * state and works with ignoreNextChange so that page 1 is requested only once.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentHistoryHeadToHeadBinding
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.TeamBattleRecord
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The binding getter casts to FragmentHistoryHeadToHeadBinding, so this layout and that binding
 * class must stay matched.
 */
@IntKeyAnnotation(R.layout.fragment_history_head_to_head)
class HistoryHeadToHeadFragment : BaseFragment(), View.OnClickListener {

    private val viewModel: MatchDetailViewModel by sharedViewModel()

    /**
     * Records whether the last reload was in home/away mode. onPageChanged reuses it so that later
     * pages are fetched with the same flag as page 1 (1 when true, 0 when false).
     */
    private var homeAwayMode = false
    /**
     * reloadMatches sets this just before it writes selectedPeriod = 1, so the page observer skips
     * that one change. reloadMatches already requests page 1 itself, and without the flag the same
     * page would be fetched twice.
     */
    private var ignoreNextChange = false

    /**
     * Once the view is started, LiveData delivers each observed value that is already set. An
     * existing favorite value therefore reloads the list, and an existing matchInfo may trigger
     * the first load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        setupScrollListener()
        observeLiveData()
        this.observeHomeAwayToggle()
    }

    override fun onClick(v: View?) {
        lifecycleScope.launch {
            // A null view ends the coroutine with no action. Only the home/away checkbox is
            // handled, and writing its state to favorite is what drives reloadMatches through
            // onHomeAwayToggled.
            when (v?.id ?: return@launch) {
                R.id.cb_home_away_same -> {
                    viewModel.data.favorite.value = binding.checkBox.isChecked
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The observer passed here was never registered, so this call changes nothing.
        viewModel.data.matchInfo.removeObserver(::ignoreSummary)
    }

    private fun ignoreSummary(@Suppress("UNUSED_PARAMETER") summary: MatchDetails) {
    }

    private val binding: FragmentHistoryHeadToHeadBinding
        get() = getBinding() as FragmentHistoryHeadToHeadBinding


    private fun setupScrollListener() {
        // The fragment is handed to the shared data as backClick, so bindings that read backClick
        // can route clicks to onClick.
        viewModel.data.backClick.value = this
        binding.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Requests the next page once scrolling stops at the bottom of the list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                    !binding.recyclerView.canScrollVertically(
                        1
                    )
                ) {
                    loadNextPageIfNeeded()
                }
            }
        })
    }

    private fun loadNextPageIfNeeded() {
        // Both values must be non-null here, or the !! throws. Example: with lastPage 3 and page
        // 2, the page becomes 3 and its observer fetches page 3; at page 3 nothing happens.
        val totalPages = viewModel.data.pageCount.value!!
        val currentPage = viewModel.data.selectedPeriod.value!!

        if (currentPage < totalPages) {
            incrementPage()
        }
    }

    private fun incrementPage() {
        // Setting selectedPeriod is the only trigger for loading more, because onPageChanged
        // observes it and issues the fetch. A null page stays null.
        viewModel.data.selectedPeriod.value =
            viewModel.data.selectedPeriod.value?.plus(1)
    }

    private fun observeLiveData() {
        viewModel.data.matchInfo.observe(viewLifecycleOwner, ::onSummaryChanged)
        viewModel.data.homeTeamStats.observe(viewLifecycleOwner, ::onHistoryLoaded)
        viewModel.data.awayTeamStats.observe(viewLifecycleOwner, ::onRecordsLoaded)
        viewModel.data.selectedPeriod.observe(viewLifecycleOwner, ::onPageChanged)

    }

    private fun observeHomeAwayToggle() {
        viewModel.data.favorite.observe(viewLifecycleOwner, ::onHomeAwayToggled)
    }

    private fun onHomeAwayToggled(isHomeAway: Boolean) {
        reloadMatches(isHomeAway)
    }


    private fun onSummaryChanged(summary: MatchDetails) {
        // Returns early until both team ids are known, since the fetch needs them.
        if (summary.homeId == 0 || summary.awayId == 0) {
            return
        }
        // Loads only when pageCount is set and still 0 and homeEvents is empty or unset, which
        // means before any page has arrived. Later summary updates do not restart the list.
        val currentPage = viewModel.data.pageCount.value ?: return
        if (currentPage != 0) return
        val events = viewModel.data.homeEvents.value ?: mutableListOf()
        if (events.isEmpty()) {
            reloadMatches(binding.checkBox.isChecked)
        }

    }

    private fun onHistoryLoaded(record: TeamBattleRecord?) {
        if (record != null && record.matches.isNotEmpty()) {
            // The footer fills the format string with the pluralised match total, the win rate
            // with a percent sign, the win, loss and tie counts, and then the big and small
            // counts, each followed by its rate.
            binding.footerText.text = String.format(
                getString(R.string.f_text_00832),
                requireContext().resources.getQuantityString(
                    R.plurals.f_text_00832_match,
                    record.total,
                    record.total
                ),
                "${record.winRate}%",
                record.win,
                record.lost,
                record.tie,
                record.bigCount,
                "${record.bigRate}%",
                record.smallCount,
                "${record.smallRate}%"
            )
            binding.textView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            binding.linearLayout.visibility = View.VISIBLE
            binding.container.visibility = View.VISIBLE

            // Matches are appended to awayStatList, and that same list object is published as
            // homeEvents; if awayStatList is null, homeEvents becomes null. pageCount takes the
            // record's lastPage, which bounds loadNextPageIfNeeded.
            val existing = viewModel.data.awayStatList.value
            existing?.addAll(record.matches)
            viewModel.data.pageCount.value = record.lastPage
            viewModel.data.homeEvents.value = existing
        } else {
            binding.footerText.text = ""
            binding.textView.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }
    }

    private fun onRecordsLoaded(record: TeamBattleRecord?) {
        // A null record or an empty match list counts as no data: the footer is cleared and the
        // placeholder text is shown instead of the list.
        if (record != null && record.matches.isNotEmpty()) {
            binding.footerText.text = String.format(
                getString(R.string.f_text_00832),
                requireContext().resources.getQuantityString(
                    R.plurals.f_text_00832_match,
                    record.total,
                    record.total
                ),
                "${record.winRate}%",
                record.win,
                record.lost,
                record.tie,
                record.bigCount,
                "${record.bigRate}%",
                record.smallCount,
                "${record.smallRate}%"
            )
            binding.textView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            binding.linearLayout.visibility = View.VISIBLE
            binding.container.visibility = View.VISIBLE


            // Same as onHistoryLoaded, except that matches are appended to homeStatList before it
            // is published as homeEvents.
            val existing = viewModel.data.homeStatList.value
            existing?.addAll(record.matches)

            viewModel.data.pageCount.value = record.lastPage
            viewModel.data.homeEvents.value = existing
        } else {
            binding.footerText.text = ""
            binding.textView.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }
    }

    private fun onPageChanged(page: Int?) {
        // Consumes the flag set by reloadMatches once and resets it, so only that single write of
        // page 1 is skipped.
        if (ignoreNextChange) {
            ignoreNextChange = false
            return
        }
        val summary =
            viewModel.data.matchInfo.value
        if (summary != null && summary.homeId != 0 && summary.awayId != 0) {
            // Requests the given page, passing null through unchanged, with the same mode flag
            // used by the last reload.
            viewModel.getBattleRecord(
                requireContext(),
                summary.homeId,
                summary.awayId,
                null,
                page,
                if (homeAwayMode) 1 else 0
            )
        }

    }

    private fun reloadMatches(homeAway: Boolean) {
        homeAwayMode = homeAway
        ignoreNextChange = true
        // pageCount 0 marks the list as empty, which onSummaryChanged checks. The page returns to
        // 1 while its observer is muted by ignoreNextChange.
        viewModel.data.pageCount.value = 0
        viewModel.data.selectedPeriod.value = 1
        // homeEvents is cleared in place and the adapter is notified, so the visible list empties
        // before new data arrives. The placeholder stays until a non-empty record comes in.
        viewModel.data.homeEvents.value?.clear()
        binding.recyclerView.adapter?.notifyDataSetChanged()
        binding.footerText.text = ""
        binding.textView.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
        binding.recyclerView.scrollToPosition(0)

        // When home/away is on, only awayStatList is cleared; otherwise only homeStatList is
        // cleared, and the other list keeps its items.
        if (homeAway) {
            viewModel.data.awayStatList.value?.clear()
        }else{
            viewModel.data.homeStatList.value?.clear()
        }

        viewModel.data.matchInfo.value?.let { data ->
            data.run {
                // Page 1 is fetched directly here rather than through selectedPeriod, and only
                // when both team ids are known; otherwise the view stays reset until
                // onSummaryChanged loads it.
                if (this.homeId != 0 && this.awayId != 0) {
                    viewModel.getBattleRecord(
                        requireContext(),
                        this.homeId,
                        this.awayId,
                        null,
                        1,
                        if (homeAwayMode) 1 else 0
                    )
                }
            }
        }
    }
}
