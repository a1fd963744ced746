/*
 * Shows one tab of a player's appearance records as a paged list, driven entirely by LiveData in a
 * view model shared with the host activity. onViewCreated reads the tab type from the arguments,
 * then registers its observers. Reaching the bottom of the scroll view raises the page counter in
 * rankHomeList, and its observer requests that page. Results arrive through rankAwayList and fill
 * a new or reused adapter, while strengthList picks the visible tab and clickListener32 triggers a
 * scroll to top.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutOtherBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_appearance_record_tab_layout_other)
class SoccerDatabaseDetailPlayerAppearanceRecordTabLayoutOtherFragment : BaseFragment() {
    private val binding: FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutOtherBinding
        get() = super.getBinding() as FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutOtherBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the shared data holder as the layout's viewModel variable so the XML can read the
        // same state.
        super.getBinding().setVariable(BR.viewModel, viewModel.data)

        // Sets tabType first, so it is in place before any observer callback compares against it.
        readTabType()
        observeVisibility()
        observeRecords()
        setScrollListener()
        observeLiveData()
    }

    private fun readTabType() {
        // tabType is null only when there are no arguments; if the bundle lacks "type", getInt
        // gives 0.
        tabType = arguments?.getInt("type")
    }

    private fun incrementPage() {
        // Raising the page from 2 to 3 makes the rankHomeList observer call loadPlayerRecords(3);
        // a null page stays null, so no request follows.
        viewModel.data.rankHomeList.value = viewModel.data.rankHomeList.value?.plus(1)
    }

    private fun observeLiveData() {
        viewModel.data.clickListener32.observe(viewLifecycleOwner) {scrollToTop(it) }
        viewModel.data.rankHomeList.observe(viewLifecycleOwner){loadPlayerRecords(it)}
    }

    private fun scrollToTop(it: Boolean?) {
        if (it == true) {
            binding.scrollView.scrollTo(0, 0)
        }
    }
    private fun loadPlayerRecords(it:Int?){
        when (it) {
            // Page 1 and null return without a request, so only later pages, such as 2 after the
            // first scroll, are fetched here.
            null, 1 -> return
            else -> {
                // A request is made only while reportAwayCount holds a non-empty value; leagueId
                // is force-unwrapped and throws if null.
                if (viewModel.data.reportAwayCount.value?.isNotEmpty() == true) {
                    viewModel.getPlayersMatchesList(viewModel.data.leagueId.value!!, viewModel.data.lineupAwayId.value, it,"other_page")
                }
            }
        }
    }

    /**
     * Stays null until readTabType runs; it is compared with strengthList to decide whether this
     * tab is shown.
     */
    private var tabType: Int? = null

    private fun setScrollListener() {
        // Load the next page once the scroll view reaches the bottom
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            v?.let {
                // With a 2400 px child and an 1800 px viewport, this is true only at scrollY 600,
                // the exact bottom.
                if (scrollY == (it.getChildAt(0).measuredHeight - it.measuredHeight)) {
                    // isRankLoaded acts as the page limit: page 3 with a limit of 3 stops paging.
                    // Both values are force-unwrapped.
                    if (viewModel.data.rankHomeList.value!! < viewModel.data.isRankLoaded.value!!) {
                        incrementPage()
                    }
                }
            }
        })
    }

    private fun observeRecords() {
        viewModel.data.rankAwayList.observe(viewLifecycleOwner) {
            // Records apply only while this tab is shown; emissions that arrive while it is
            // hidden are dropped.
            val shownTab = viewModel.data.strengthList.value
            // Before strengthList has a value, the tab counts as shown if either the list or the
            // empty text is visible.
            if (if (shownTab != null) shownTab == tabType else binding.itemList.isVisible || binding.emptyText.isVisible) {
                if (!it.isNullOrEmpty()) {
                    binding.emptyText.visibility = View.GONE
                    binding.itemList.visibility = View.VISIBLE
                    if (binding.itemList.adapter == null) {
                        // The first non-empty emission creates the adapter; later ones replace its
                        // items and call notifyDataSetChanged.
                        binding.itemList.adapter = SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter(requireContext(), it)
                    } else {
                        (binding.itemList.adapter as SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter).apply {
                            items = it
                        }
                        (binding.itemList.adapter as SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter).notifyDataSetChanged()
                    }
                    (binding.itemList.adapter as SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter).setOnItemClickListener(object : SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter.OnItemClickListener {
                        override fun onItemClick(sid: Int) {
                            // sid is the tapped match's id (the activity opens its match detail); 0 is ignored.
                            if (sid != 0) {
                                viewModel.data.date.value = sid
                            }
                        }
                    })
                } else {
                    // A null or empty list shows the empty text instead of the list.
                    binding.emptyText.visibility = View.VISIBLE
                    binding.itemList.visibility = View.GONE
                }
            }
        }
    }

    private fun observeVisibility() {
        // A null value leaves visibility unchanged, and only itemList is toggled here, not
        // emptyText.
        viewModel.data.strengthList.observe(viewLifecycleOwner) {
            if (it != null) {
                if (tabType == it) {
                    binding.itemList.visibility = View.VISIBLE
                } else {
                    binding.itemList.visibility = View.GONE
                }
            }
        }
    }

    /**
     * sharedViewModel scopes the view model to the activity, so sibling tabs read and write the
     * same LiveData.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    companion object {
        fun newInstance(type: Int) = SoccerDatabaseDetailPlayerAppearanceRecordTabLayoutOtherFragment().apply {
            val bundle = Bundle()
            // Stored under "type", the key that readTabType reads back.
            bundle.putInt("type", type)
            arguments = bundle
        }
    }
}
