/*
 * Shows one tab page of a country list, and fills that list only while the page's own index
 * matches the shared view model's selected tab. On view creation the fragment reads its index from
 * its arguments, clears observers on the selection streams, then observes the country list and the
 * loading flag. The first non-empty list creates the adapter, and later lists update that same
 * adapter in place. Country clicks ask the view model for leagues, and league clicks open the
 * detail screen.
 */
package com.nt.universalscore.ui.soccerDatabase.view

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseHomeTabLayoutBinding
import com.nt.universalscore.datacenter.api.response.Country
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseCountryAdapter
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseLeaguesAdapter
import com.nt.universalscore.ui.soccerDatabase.vm.SoccerDatabaseViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_home_tab_layout)
class SoccerDatabaseHomeTabLayoutFragment : BaseFragment(),
    SoccerDatabaseCountryAdapter.OnCountryClickListener,
    SoccerDatabaseLeaguesAdapter.OnLeagueClickListener {

    private val binding: FragmentSoccerDatabaseHomeTabLayoutBinding
        get() = getViewBinding() as FragmentSoccerDatabaseHomeTabLayoutBinding
    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so every tab page reads
     * and writes the same state.
     */
    val viewModel by sharedViewModel<SoccerDatabaseViewModel>()

    // Tab index this page belongs to, read from the "type_page" argument
    private var pageType: Int? = null

    private fun readPageType(){
        // Bundle.getInt returns 0 when the key is absent, so pageType is null only when there are
        // no arguments at all.
        pageType = arguments?.getInt("type_page")
    }

    private fun removeObservers() {
        // Clears observers owned by the fragment itself on the two selection streams before
        // observeData registers its own observers.
        viewModel.data.countrySelection.removeObservers(this)
        viewModel.data.matchSelection.removeObservers(this)
    }

    private fun openDetail(by: Int, id: Int) {
        // The first argument goes in as the page type extra and the second as the id extra;
        // onLeagueClick passes 1 as the type.
        val intent = Intent(context, SoccerDatabaseDetailActivity::class.java)
        intent.putExtra("soccer_database_detail_page_type", by)
        intent.putExtra("soccer_database_detail_id", id)
        startActivity(intent)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeData() {
        viewModel.data.infoList.observe(viewLifecycleOwner) { list ->
            updateCountryList(list)
        }

        viewModel.data.loading.observe(viewLifecycleOwner) {
            refreshOnLoaded(it)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateCountryList(list: List<Country>?) {

        val state = viewModel.data
        // A page whose index is not the selected tab hides its list. For the selected page, a null
        // or empty list keeps the list visible with its previous contents.
        if (pageType == state.selectedTab.value) {
            binding.recyclerView.visibility = View.VISIBLE
            if (!list.isNullOrEmpty()) {
                val recyclerView = binding.recyclerView
                // The adapter is built once. Later updates swap in the new list, league list,
                // header state and listeners, then redraw everything. Both rankList and loading
                // must be non-null here.
                if (recyclerView.adapter == null) {
                    recyclerView.adapter = SoccerDatabaseCountryAdapter(
                        requireContext(),
                        list,
                        state.rankList.value!!,
                        state.loading.value!!,
                        this,
                        this
                    )
                } else {
                    (recyclerView.adapter as SoccerDatabaseCountryAdapter).apply {
                        data = list
                        leagueList = state.rankList.value!!
                        setHeaderExpanded(state.loading.value!!)
                        leagueListener = this@SoccerDatabaseHomeTabLayoutFragment
                        countryListener = this@SoccerDatabaseHomeTabLayoutFragment
                        notifyDataSetChanged()
                    }
                }
            }
        } else {
            binding.recyclerView.visibility = View.GONE
        }
    }

    private fun refreshOnLoaded(b: Boolean?) {
        val state = viewModel.data
        if (pageType == state.selectedTab.value) {
            b?.let {
                // The redraw happens only when loading turns false and an adapter exists. A null
                // flag is ignored.
                if (binding.recyclerView.adapter != null && !it) {
                    (binding.recyclerView.adapter as SoccerDatabaseCountryAdapter).notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCountryClick(countriesData: Country, position: Int) {
        val state = viewModel.data
        // The view model receives the currently selected id together with the clicked country and
        // its row position.
        viewModel.getLeagueList(state.selectedId.value, position, countriesData)
    }

    override fun onLeagueClick(leagueId: Int) {
        openDetail(1, leagueId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the shared state to the layout before observers start, so the layout sees the same
        // data the observers act on.
        getViewBinding().setVariable(BR.viewModel, viewModel.data)
        readPageType()
        removeObservers()
        observeData()
    }

    companion object {

        fun newInstance(pageType: Int): SoccerDatabaseHomeTabLayoutFragment {
            val fragment = SoccerDatabaseHomeTabLayoutFragment()
            val bundle = Bundle()
            // Stored under the same key that readPageType reads.
            bundle.putInt("type_page", pageType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
