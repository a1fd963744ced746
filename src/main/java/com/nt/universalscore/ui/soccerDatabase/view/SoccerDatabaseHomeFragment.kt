/*
 * Shows areas as swipeable tabs. When the area list arrives it builds one page per area, selects
 * tab 0, and derives the subtitle, area id and country list from the chosen area. onViewCreated
 * binds the shared state, requests the lists, registers the fragment as the item-click handler and
 * then starts observing. Tab selection restyles the tab labels and writes the index back to
 * selectedTab. onDestroyView resets the shared state and drops the adapter, so a recreated view
 * builds its tabs again.
 */
package com.nt.universalscore.ui.soccerDatabase.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseHomeBinding
import com.nt.universalscore.datacenter.api.response.Area
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseFragmentAdapter
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter
import com.nt.universalscore.ui.soccerDatabase.vm.SoccerDatabaseViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import app.annotations.IntKeyAnnotation
import app.annotations.StringKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_home)
@StringKeyAnnotation("data_index")
class SoccerDatabaseHomeFragment : BaseFragment(), SoccerDatabaseMatchAdapter.OnItemClickListener {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the instance outlives this
     * fragment's view.
     */
    val viewModel: SoccerDatabaseViewModel by sharedViewModel()

    /**
     * A non-null value means the pager is already set up; it is cleared in onDestroyView.
     */
    private var pagerAdapter: SoccerDatabaseFragmentAdapter? = null


    /**
     * Tab 0 starts in the selected style because observeData selects index 0 right after the
     * build, and every other tab starts grey; later changes come from the tab listener.
     */
    private fun createTabView(title: String, position: Int): View {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.layout_soccer_database_section_custom_view, null)
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        view.findViewById<TextView>(R.id.tv_name).apply {
            text = title
            if (position == 0) {
                setTextColor(requireContext().getColor(R.color.exo_white))
                setBackgroundResource(R.mipmap.tab_item_primary_bg)
            } else {
                setTextColor(requireContext().getColor(R.color.color_555657))
                setBackgroundResource(0)
            }
        }

        return view
    }


    private val homeBinding get() = binding as FragmentSoccerDatabaseHomeBinding

    private fun observeSectionSelection() {
        viewModel.data.pageSelection.value = this
    }

    private fun setupTabs(titleList: ArrayList<Fragment>, tabsNames: ArrayList<String>) {
        if (pagerAdapter != null) return
        // Setting the offscreen limit to the page count keeps every page alive, so 5 areas keep 5
        // pages.
        homeBinding.pager.offscreenPageLimit = titleList.size
        pagerAdapter = SoccerDatabaseFragmentAdapter(titleList, childFragmentManager, lifecycle)
        homeBinding.pager.adapter = pagerAdapter
        // tabsNames and titleList are filled in the same loop, so each position maps to its own
        // page's name.
        TabLayoutMediator(homeBinding.tabs, homeBinding.pager) { tab: TabLayout.Tab, position: Int ->
            tab.customView = (createTabView(tabsNames[position], position))
        }.attach()

        homeBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView = tab?.customView?.findViewById<View>(R.id.tv_name) as TextView
                textView.setTextColor(requireContext().getColor(R.color.color_555657))
                textView.setBackgroundResource(0)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val textView = tab?.customView?.findViewById<View>(R.id.tv_name) as TextView
                textView.setTextColor(requireContext().getColor(R.color.exo_white))
                textView.setBackgroundResource(R.mipmap.tab_item_primary_bg)
                // Writing the index fires the selectedTab observer, which refreshes the subtitle,
                // id and country list.
                viewModel.data.selectedTab.value = tab?.position
            }
        })
    }

    private fun buildTabs(tabList: List<Area>) {
        val tabNames = ArrayList<String>()
        val list = ArrayList<Fragment>()
        for (i in tabList.indices) {
            tabNames.add(tabList[i].areaName)
            // Each page gets only its index in tabList.
            list.add(SoccerDatabaseHomeTabLayoutFragment.newInstance(i))
        }
        setupTabs(list, tabNames)
    }

    private fun openDetail(pageType : Int,id : Int) {
        val intent = Intent(requireActivity(),SoccerDatabaseDetailActivity::class.java)
        intent.putExtra("soccer_database_detail_page_type",pageType)
        intent.putExtra("soccer_database_detail_id",id)
        startActivity(intent)
    }

    private fun loadData() {
        viewModel.getAreaList()
        viewModel.getCountriesList()
    }

    private fun observeData() {
        viewModel.data.tabs.observe(viewLifecycleOwner) {
            // Skipping null or empty lists ignores the initial empty list, so no pagerless tab
            // strip is built.
            if (it.isNullOrEmpty()) return@observe
            buildTabs(it)
            // Forces the first tab's data to fill in without a tap.
            viewModel.data.selectedTab.value = 0
        }
        viewModel.data.selectedTab.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Guards the index lookups below while the areas are not loaded yet.
            if (viewModel.data.tabs.value.isNullOrEmpty()) return@observe
            // countryCount both picks the plural form and fills the format argument, so a count of
            // 1 uses the singular form.
            viewModel.data.subtitle.value = (
                context?.resources?.getQuantityString(
                    R.plurals.f_text_00230,
                    viewModel.data.tabs.value!![it].countryCount,
                    viewModel.data.tabs.value!![it].countryCount
                )
            )
            viewModel.data.selectedId.value = viewModel.data.tabs.value!![it].areaId
            viewModel.data.infoList.value = viewModel.data.tabs.value!![it].countries
        }
    }


    override fun onItemClick(position: Int) {
        // The clicked position is sent as the detail id, with page type 1.
        openDetail(1,position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the screen state to the layout's data-binding variable
        binding.setVariable(BR.viewModel, viewModel.data)
        // The observers are added after the requests, but LiveData still delivers the latest value
        // on observe.
        loadData()
        observeSectionSelection()
        observeData()
    }

    override fun onDestroyView() {
        // The activity-scoped state is cleared here because the view model outlives this view.
        viewModel.resetState()
        pagerAdapter = null
        super.onDestroyView()
    }
}
