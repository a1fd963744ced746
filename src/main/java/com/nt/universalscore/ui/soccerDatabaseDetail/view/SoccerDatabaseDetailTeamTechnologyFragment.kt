/*
 * Shows a season's team statistics as one swipeable tab per league, driven by LiveData in a view
 * model shared with the host activity. A chosen group name picks its season list, each new season
 * list rebuilds the pager and tab strip, and a page change writes the position back. That position
 * becomes a season id, which starts a lineup request and sets the loading flag. The observers are
 * registered once in onViewCreated, and tab clicks and page callbacks feed back into the same
 * shared data.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.annotations.IntKeyAnnotation
import app.util.DisplayUtils
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamTechnologyBinding
import com.nt.universalscore.datacenter.api.response.SeasonData
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.FragmentListPagerAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_technology)
class SoccerDatabaseDetailTeamTechnologyFragment : BaseFragment() {
    /**
     * Casts the base class's binding on every read, so an unexpected binding type fails here with
     * a ClassCastException.
     */
    private val mBinding: FragmentSoccerDatabaseTeamTechnologyBinding
        get() = super.getBinding() as FragmentSoccerDatabaseTeamTechnologyBinding


    /**
     * Koin's sharedViewModel returns the activity-scoped instance, so state set here is seen by
     * the per-tab child fragments and sibling screens.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * Holds the callback currently registered on the pager so a rebuild can remove it first
     * instead of stacking duplicate listeners.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding variable 2 of the layout receives the shared view-model data
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeTeamSelection()
        observeTeams()
    }


    /**
     * Null or empty names are ignored; a name with no matching group writes null to seasons, which
     * the season observer then skips.
     */
    private fun observeTeamSelection() {
        viewModel.data.selectedGroupName
            .observe(viewLifecycleOwner) { name ->
                if (name.isNullOrEmpty())
                    return@observe
                // Takes the first group whose name equals the selection, so a duplicate name
                // resolves to the earlier entry.
                viewModel.data.seasons.value=viewModel.data.seasonGroups.value?.find{it.name==name}?.seasons
            }
    }

    /**
     * Chains season list, page position and season id, so each step runs only after the one before
     * it publishes a non-null value.
     */
    private fun observeTeams() {
        viewModel.data.seasons
            .observe(viewLifecycleOwner) { teams ->
                if (teams.isNullOrEmpty())
                    return@observe
                setupTechnologyTabs(teams)
            }
        viewModel.data.selectedSeasonPosition
            .observe(viewLifecycleOwner) {
                if (it==null)
                    return@observe
                // Maps the pager index to that season's id, for example position 1 in a
                // three-season list gives seasons[1].seasonId.
                viewModel.data.selectedSeasonId.value=(viewModel.data.seasons.value?.get(it)?.seasonId)

            }
        viewModel.data.selectedSeasonId
            .observe(viewLifecycleOwner) {
                if (it==null)
                    return@observe
                // Requests lineups with the outer seasonId plus the selected tab's id, then raises
                // the loading flag for the layout.
                viewModel.getTeamLineupListForSeason(viewModel.data.seasonId.value!!,it)
                viewModel.data.loading.value=true
            }
    }

    /**
     * Builds titles and pages in the same order, so tab i, page i and seasons[i] all refer to one
     * entry; three seasons give tabs 0, 1 and 2.
     */
    private fun setupTechnologyTabs(teams: List<SeasonData>) {
        val titles: ArrayList<String> = ArrayList()
        val fragments: ArrayList<Fragment> = ArrayList()

        for (element in  teams.indices){
            titles.add(teams[element].leagueName)
            // Each child gets only its index and reads its data from the shared view model.
            fragments.add(SoccerDatabaseDetailTeamTechnologyTabLayoutFragment.newInstance(element))
        }

        setupPager(titles, fragments)
    }

    private fun setupPager(titles: ArrayList<String>, fragments: ArrayList<Fragment>) {
        val viewPager = mBinding.vpTeamTechnology
        // Keeping every page offscreen means all tab fragments stay alive once created, trading
        // memory for no recreation while swiping.
        viewPager.offscreenPageLimit = fragments.size

        // Child fragments go to childFragmentManager and follow this fragment's lifecycle, so they
        // are removed with it.
        viewPager.adapter= FragmentListPagerAdapter(fragments,
            childFragmentManager,
            lifecycle)

        val magicIndicator = mBinding.tabLayoutTeamTechnology
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.isSkimOver=true
        commonNavigator.notifyDataSetChanged()
        commonNavigator.adapter=TechnologyTabAdapter(titles, this, viewPager)
        // Removes the listener from the previous build before attaching a new one, since
        // setupPager runs again whenever seasons changes.
        pageCallback?.let { viewPager.unregisterOnPageChangeCallback(it) }
        val callback = TechnologyPageListener(magicIndicator, this)
        pageCallback = callback
        viewPager.registerOnPageChangeCallback(callback)
        magicIndicator.navigator=commonNavigator
    }

    /**
     * Supplies the tab strip: one title per league name and a single shared underline indicator.
     */
    private class TechnologyTabAdapter(
        private val list: ArrayList<String>,
        private val fragment: SoccerDatabaseDetailTeamTechnologyFragment,
        private val pager: ViewPager2
    ) : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return list.size
        }


        override fun getIndicator(context: Context): IPagerIndicator {
            val linePagerIndicator = LinePagerIndicator(context)
            // MODE_EXACTLY fixes the underline at the 20dp lineWidth rather than stretching it to
            // the title width.
            linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
            linePagerIndicator.lineWidth =
                DisplayUtils.dpToPxFloat(20.0f, fragment.requireContext())
            linePagerIndicator.lineHeight =
                DisplayUtils.dpToPxFloat(3.0f, fragment.requireContext())
            linePagerIndicator.yOffset =
                DisplayUtils.dpToPxFloat(8.0f, fragment.requireContext())
            linePagerIndicator.setColors(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_737fc1
                )
            )
            linePagerIndicator.roundRadius =
                DisplayUtils.dpToPxFloat(3.0f, fragment.requireContext())
            return linePagerIndicator
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val titleView =
                net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context)
            titleView.normalColor =
                ContextCompat.getColor(fragment.requireContext(), R.color.color_505155)
            titleView.selectedColor =
                ContextCompat.getColor(fragment.requireContext(), R.color.color_4e549f)
            titleView.text = list[index]
            titleView.textSize = 13f
            // Clicking a title only moves the pager; the resulting page callback then updates the
            // indicator and the selected position.
            titleView.setOnClickListener { v: View? ->
                pager.setCurrentItem(
                    index
                )
            }

            return titleView
        }
    }

    /**
     * Forwards pager events to the tab strip so the indicator tracks swipes, and stores the
     * selected page in the shared view model, which starts the season-id chain above.
     */
    private class TechnologyPageListener(
        private val indicator: MagicIndicator,
        private val fragment: SoccerDatabaseDetailTeamTechnologyFragment
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            indicator.onPageSelected(position)
            fragment.viewModel.data.selectedSeasonPosition.value=position
        }

        override fun onPageScrollStateChanged(position: Int) {
            super.onPageScrollStateChanged(position)
            indicator.onPageScrollStateChanged(position)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }
    }
}
