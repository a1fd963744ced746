/*
 * Shows one page of a team and player ranking tab: a team name list and two player rank lists, fed
 * by LiveData in a view model shared through Koin. newInstance puts the page type into the
 * arguments, and onViewCreated reads it back, binds the view model's data, and observes
 * selectedType and four rank LiveData. The team and player handlers act only while isSelectedPage
 * is true. New team data or a pick in the name list copies one team's rank list into
 * firstPlayerRanks and secondPlayerRanks, and those observers then fill rvSecond and rvThird.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamTechnologyTabLayoutBinding
import com.nt.universalscore.datacenter.api.response.BestPlayerRank
import com.nt.universalscore.datacenter.api.response.PlayerRank
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamTechnologyNameAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamTechnologyTeamItemAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_technology_tab_layout)
class SoccerDatabaseDetailTeamTechnologyTabLayoutFragment :
    BaseFragment() {
    /**
     * Casts the base fragment's binding to this layout's type on every access, so it may only be
     * read while the view exists.
     */
    private val binding: FragmentSoccerDatabaseTeamTechnologyTabLayoutBinding
        get() = getViewBinding() as FragmentSoccerDatabaseTeamTechnologyTabLayoutBinding
    /**
     * sharedViewModel is scoped to the host activity, so every tab page and the host read and
     * write the same data object.
     */
    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()

    /**
     * Stays null until onViewCreated reads the arguments, and while it is null isSelectedPage is
     * false.
     */
    private var pageType: Int? = null

    /** True while selectedType shows this page; the data handlers below apply only then. */
    private val isSelectedPage
        get() = pageType != null && viewModel.data.selectedType.value == pageType

    companion object {
        fun newInstance(pageType: Int) =
            SoccerDatabaseDetailTeamTechnologyTabLayoutFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onViewCreated, or the page type is lost.
                    putInt("type_page1", pageType)
                }

            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's viewModel variable receives the data holder, not the view model itself.
        getViewBinding().setVariable(BR.viewModel, viewModel.data)

        // Bundle.getInt returns 0 when the key is absent, so a missing argument gives page type 0
        // rather than null.
        pageType = arguments?.getInt("type_page1")

        // Only the page matching the selected type is shown
        viewModel.data.selectedType.observe(viewLifecycleOwner) {
            // A null selection is ignored and leaves the current visibility as it is.
            it?.let { selectType ->

                if (pageType == selectType) {
                    binding.tvFirst.visibility = View.VISIBLE
                    binding.rootLayout.visibility = View.VISIBLE
                } else
                {
                    binding.tvFirst.visibility = View.GONE
                    binding.rootLayout.visibility = View.GONE
                }
            }
        }

        // The handler names do not match their sources: firstTeamRanks fills the name list,
        // firstPlayerRanks fills rvSecond, secondTeamRanks only seeds secondPlayerRanks, and
        // secondPlayerRanks fills rvThird.
        viewModel.data.firstTeamRanks.observe(viewLifecycleOwner) {
            onTeamNamesChanged(it)
        }
        viewModel.data.firstPlayerRanks.observe(viewLifecycleOwner) {
            onTeamItemsChanged(it)
        }
        viewModel.data.secondTeamRanks.observe(viewLifecycleOwner) {
            onFirstTeamChanged(it)
        }
        viewModel.data.secondPlayerRanks.observe(viewLifecycleOwner) {
            onPlayerItemsChanged(it)
        }
    }

    private fun onTeamNamesChanged(list: List<BestPlayerRank>?) {
        // Every handler does nothing unless selectedType shows this page, and LiveData does not
        // resend a value an observer has already received. So data that arrived while this page
        // was not selected shows only when that LiveData changes again or the view restarts.
        if(isSelectedPage) {
            if (!list.isNullOrEmpty()) {
                binding.tvFirst.visibility = View.GONE
                binding.rootLayout.visibility = View.VISIBLE

                // The adapter is built once with the current selectFirst value. Later updates swap
                // in the new items and selectFirst, then redraw the whole list. The !! throws if
                // selectFirst holds null.
                if (binding.rvFirst.adapter == null) {
                    binding.rvFirst.adapter = SoccerDatabaseDetailTeamTechnologyNameAdapter(
                        requireContext(),
                        list,
                        viewModel.data.selectFirst.value!!
                    )
                } else {
                    (binding.rvFirst.adapter as SoccerDatabaseDetailTeamTechnologyNameAdapter).items = list
                    (binding.rvFirst.adapter as SoccerDatabaseDetailTeamTechnologyNameAdapter).setSelectFirst(viewModel.data.selectFirst.value!!)
                    (binding.rvFirst.adapter as SoccerDatabaseDetailTeamTechnologyNameAdapter).notifyDataSetChanged()
                }

                (binding.rvFirst.adapter as SoccerDatabaseDetailTeamTechnologyNameAdapter).setListener(object :
                    SoccerDatabaseDetailTeamTechnologyNameAdapter.PickerClickListener {
                    // The same position indexes both firstTeamRanks and secondTeamRanks, so the
                    // two lists are expected to be aligned and at least position + 1 long. For
                    // example, picking row 2 copies entry 2's rank from each list into
                    // firstPlayerRanks and secondPlayerRanks. An empty rank becomes a new empty
                    // list, so that list shows its empty text.
                    override fun onPick(position: Int, titleName: String) {
                        if (viewModel.data?.firstTeamRanks?.value.isNullOrEmpty() == false) {

                            if(viewModel.data?.firstTeamRanks?.value!![position].rank.isNullOrEmpty() == false) {
                                viewModel.data?.firstPlayerRanks?.value =
                                    viewModel.data?.firstTeamRanks?.value!![position].rank
                            }
                            else
                                viewModel.data?.firstPlayerRanks?.value = ArrayList()
                        }

                        if (viewModel.data?.secondTeamRanks?.value.isNullOrEmpty() == false) {

                            if(viewModel.data?.secondTeamRanks?.value!![position].rank.isNullOrEmpty() == false) {
                                viewModel.data?.secondPlayerRanks?.value =
                                    viewModel.data?.secondTeamRanks?.value!![position].rank
                            }
                            else
                                viewModel.data?.secondPlayerRanks?.value = ArrayList()
                        }
                    }
                })
            } else {
                // Later data for this page is still applied: the handlers check selectedType,
                // not rootLayout.
                binding.tvFirst.visibility = View.VISIBLE
                binding.rootLayout.visibility = View.GONE
            }

            // Each new team list resets the first player list to the first team's ranks, whatever
            // row was picked before. For three teams, firstPlayerRanks becomes list[0].rank, and
            // that in turn triggers onTeamItemsChanged.
            if (!list.isNullOrEmpty())
                viewModel.data.firstPlayerRanks.value =
                    list[0].rank
            else
                viewModel.data.firstPlayerRanks.value = ArrayList<PlayerRank>()
        }
    }

    /**
     * Has no view of its own; it only seeds secondPlayerRanks with the first entry's ranks, or
     * with an empty list, which onPlayerItemsChanged then draws.
     */
    private fun onFirstTeamChanged(list: List<BestPlayerRank>?) {
        if(isSelectedPage)
            if (!list.isNullOrEmpty())
                viewModel.data.secondPlayerRanks.value =
                    list[0].rank
            else
                viewModel.data.secondPlayerRanks.value = ArrayList<PlayerRank>()
    }

    /**
     * Fills rvSecond from firstPlayerRanks. A non-empty list shows the RecyclerView and hides
     * tvSecond, and null or empty does the reverse.
     */
    private fun onTeamItemsChanged(list: List<PlayerRank>?) {
        if(isSelectedPage) {
            if (!list.isNullOrEmpty()) {
                binding.rvSecond.visibility = View.VISIBLE
                binding.tvSecond.visibility = View.GONE
                if (binding.rvSecond.adapter == null) {
                    binding.rvSecond.adapter = SoccerDatabaseDetailTeamTechnologyTeamItemAdapter(
                        requireContext(), list
                    )
                } else {
                    (binding.rvSecond.adapter as SoccerDatabaseDetailTeamTechnologyTeamItemAdapter).items = list
                    (binding.rvSecond.adapter as SoccerDatabaseDetailTeamTechnologyTeamItemAdapter).notifyDataSetChanged()
                }
                (binding.rvSecond.adapter as SoccerDatabaseDetailTeamTechnologyTeamItemAdapter).setListener(object :
                    SoccerDatabaseDetailTeamTechnologyTeamItemAdapter.OnItemClickListener {
                    override fun onItemClick(playerId: Int, playerName: String) {
                        // Rows with id 0 or the name "-" are ignored; otherwise the id is
                        // published through leagueId on the shared data.
                        if (playerId != 0 && playerName != "-")
                            viewModel.data.leagueId.value =
                                playerId
                    }
                })
            } else {
                binding.rvSecond.visibility = View.GONE
                binding.tvSecond.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Mirrors onTeamItemsChanged for rvThird and tvThird, driven by secondPlayerRanks, with the
     * same click filter writing into leagueId.
     */
    private fun onPlayerItemsChanged(list: List<PlayerRank>?) {
        if(isSelectedPage)
        {
            if(isSelectedPage)
                if (!list.isNullOrEmpty()) {
                    binding.rvThird.visibility = View.VISIBLE
                    binding.tvThird.visibility = View.GONE
                    // The first non-empty list creates the adapter. Later lists reuse it and
                    // replace its items, and the listener is set again after every update.
                    if (binding.rvThird.adapter == null) {
                        binding.rvThird.adapter = SoccerDatabaseDetailTeamTechnologyTeamItemAdapter(
                            requireContext(), list
                        )
                    } else {
                        (binding.rvThird.adapter as SoccerDatabaseDetailTeamTechnologyTeamItemAdapter).items = list
                        (binding.rvThird.adapter as SoccerDatabaseDetailTeamTechnologyTeamItemAdapter).notifyDataSetChanged()
                    }

                    (binding.rvThird.adapter as SoccerDatabaseDetailTeamTechnologyTeamItemAdapter).setListener(object :
                        SoccerDatabaseDetailTeamTechnologyTeamItemAdapter.OnItemClickListener {
                        override fun onItemClick(playerId: Int, playerName: String) {
                            if (playerId != 0 && playerName != "-")
                                viewModel.data.leagueId.value =
                                    playerId
                        }
                    })
                } else {
                    binding.rvThird.visibility = View.GONE
                    binding.tvThird.visibility = View.VISIBLE
                }
        }
    }
}
