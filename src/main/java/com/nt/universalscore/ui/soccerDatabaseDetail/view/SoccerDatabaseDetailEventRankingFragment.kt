/*
 * Shows a competition's ranking stages as tabs, each backed by a child fragment, all driven by
 * shared view-model data. Each standingList update builds one tab per Rank3, titled with its
 * stageName and holding a tab fragment created with its index. The same update toggles the empty
 * state and resets predictionSummary to 0. Selecting a tab writes its position to
 * predictionSummary, whose observer copies that stage's rankData and leftRightPosition into
 * profileHomeName and h2hRecentList. A squadPage change reloads league details, and while the view
 * exists the fragment keeps itself in roundDetailList.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentRankingBinding
import com.nt.universalscore.datacenter.api.response.Rank3
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ViewPagerFragmentAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_ranking)
class SoccerDatabaseDetailEventRankingFragment : BaseFragment(),
    View.OnClickListener {

    private val viewModel: SoccerDatabaseDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel(clazz = SoccerDatabaseDetailViewModel::class)
    }

    /**
     * This is assigned only in setupViewPager and replaced on every non-empty standingList update.
     */
    private lateinit var pagerAdapter: ViewPagerFragmentAdapter

    /**
     * The mediator and listener are kept so the next setupViewPager can detach and remove the old
     * ones first, instead of stacking duplicate callbacks.
     */
    private var tabMediator: TabLayoutMediator? = null

    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    private val mBinding: FragmentSoccerDatabaseEnentRankingBinding
        get() = getBinding() as FragmentSoccerDatabaseEnentRankingBinding

    @JvmName("viewModelOf")
    private fun getViewModel(): SoccerDatabaseDetailViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` throws if the base class has no binding by this point.
        getBinding()!!.setVariable(BR.viewModel, getViewModel().data)//给xml设置数据
        // The subtitle is hidden only when the language id is exactly "en-us".
        mBinding.textSubtitle.visibility = if (LanguageManager.getLanguageId(requireContext()) == "en-us") View.GONE else View.VISIBLE
        initData()
    }

    private fun initData() {
        observeSelectedTab()

        observeRulesAction()

        observeEventStages()

        observeData()

    }

    private fun observeSelectedTab() {
        getViewModel().data
            .squadPage.observe(viewLifecycleOwner) { squad ->
                updateSelectedTab(squad)
            }
    }

    private fun updateSelectedTab(squad: Int?) {
        // A null squad also passes this check and is forwarded, while 0 skips the reload. matchId
        // must already be set, or the `!!` throws.
        if (squad != 0) {
            getViewModel().getLeagueDetails(
                getViewModel().data.matchId.value!!,
                squad, "ranking_list", true
            )
        }
    }

    private fun observeRulesAction() {
        // Registers this fragment instance in the shared data; onDestroyView clears it.
        getViewModel().data
            .roundDetailList.value = this
    }

    override fun onDestroyView() {
        val data = getViewModel().data
        // The identity check leaves the value alone if another instance has replaced it.
        if (data.roundDetailList.value === this) data.roundDetailList.value = null
        super.onDestroyView()
    }

    // 视图绑定信息(1.title 2.fragmens)
    private fun setupViewPager(titles: ArrayList<String>, fragments: ArrayList<Fragment>) {
        val viewPager = mBinding.vpEventStagesTitle
        // Setting the limit to the page count keeps every stage page alive; for example, 3 stages
        // give a limit of 3. It is at least 1 here because applyStages passes only non-empty
        // lists.
        viewPager.offscreenPageLimit = fragments.size
        // Swiping is off, so pages change only through tab taps.
        viewPager.isUserInputEnabled = false
        pagerAdapter = ViewPagerFragmentAdapter(fragments, childFragmentManager, lifecycle)
        viewPager.adapter = pagerAdapter
        val tabLayout = mBinding.tabLayoutStagesTitle
        tabMediator?.detach()
        tabSelectedListener?.let { tabLayout.removeOnTabSelectedListener(it) }
        // The mediator calls bindTabTitle once for each adapter position.
        val mediator = TabLayoutMediator(
            tabLayout, viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            bindTabTitle(titles, tab, position)
        }
        mediator.attach()
        tabMediator = mediator

        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The cast relies on every tab carrying the custom view from createTabView, which
                // has a tv_name TextView.
                val textView = tab?.customView?.findViewById<View>(R.id.tv_name) as TextView
                textView.setTextColor(requireContext().getColor(R.color.color_ffffff))
                textView.setBackgroundResource(R.mipmap.tab_item_primary_bg)

                // Writing the position triggers syncRankSelection through the predictionSummary
                // observer.
                getViewModel().data
                    .predictionSummary.value = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView = tab?.customView?.findViewById<View>(R.id.tv_name) as TextView
                textView.setTextColor(requireContext().getColor(R.color.color_505155))
                // A resource id of 0 removes the background set on selection.
                textView.setBackgroundResource(0)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        }
        tabSelectedListener = listener
        tabLayout.addOnTabSelectedListener(listener)
    }

    private fun bindTabTitle(titles: ArrayList<String>, tab: TabLayout.Tab, position: Int) {
        // titles and fragments are filled in the same loop, so each position maps to the same
        // stage in both lists.
        val title = titles[position]
        tab.customView = createTabView(title, position)
    }

    @SuppressLint("InflateParams")
    private fun createTabView(title: String, position: Int): View {
        val customView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_soccer_database_detail_ecent_intergral_custom_view, null)
        customView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        // 设置标题
        val titleTextView = customView.findViewById<TextView>(R.id.tv_name)
        titleTextView.text = title
        // 选中状态的样式
        if (position == 0) {
            titleTextView.setTextColor(
                requireContext().getColor(
                    if (position == 0) R.color.color_ffffff else R.color.color_505155
                )
            )
        }

        titleTextView.setBackgroundResource(
            if (position == 0) {
                R.mipmap.tab_item_primary_bg
            } else {
                0
            }
        )
        return customView
    }


    private fun observeEventStages() {
        getViewModel().data.standingList
            .observe(viewLifecycleOwner) { list: List<Rank3>? ->
                applyStages(list)
            }
    }

    private fun applyStages(list: List<Rank3>?) {
        // A null or empty list leaves the existing pager and tabs as they are.
        if (list != null && list.isNotEmpty()) {
            // 标题
            val titles = ArrayList<String>()
            //fragmens
            val fragments = ArrayList<Fragment>()
            for (i in list.indices) {
                titles.add(list[i].stageName)
                // The index passed to each tab fragment is its stage's position in standingList.
                fragments.add(SoccerDatabaseDetailEventRankingTabLayoutFragment.newInstance(i))
            }
            // 设置ViewPager
            setupViewPager(titles, fragments)
        }
    }


    private fun observeData() {
        getViewModel().data.standingList
            .observe(viewLifecycleOwner) { list: List<Rank3>? ->
                updateEmptyState(list)
            }
        getViewModel().data.predictionSummary.observe(viewLifecycleOwner) {
            syncRankSelection(it)
        }
    }

    private fun updateEmptyState(list: List<Rank3>?) {
        // An empty or null list shows textTitle and hides layoutRoot, and a non-empty list does
        // the reverse.
        mBinding.textTitle.visibility =
            if (!list.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.layoutRoot.visibility =
            if (!list.isNullOrEmpty()) View.VISIBLE else View.GONE

        if (!list.isNullOrEmpty())
            // Every non-empty list resets the selection to the first stage, so after a reload
            // profileHomeName holds stage 0's rankData.
            getViewModel().data.predictionSummary.value = 0
    }

    private fun syncRankSelection(it: Int?) {
        // The position must lie within standingList and must not be null, or the `!!` or the index
        // access throws. For example, position 2 with 3 stages reads standingList[2].
        if (!getViewModel().data
                .standingList.value.isNullOrEmpty()
        ) {
            getViewModel().data
                .profileHomeName.value =
                    getViewModel().data
                        .standingList.value!![it!!].rankData

            getViewModel().data
                .h2hRecentList.value =
                    getViewModel().data
                        .standingList.value!![it].leftRightPosition
        }

    }

    override fun onClick(v: View) {
        // The click is handled in the lifecycle scope. Only tv_points_rules is acted on.
        lifecycleScope.launch {
            when (v.id) {
                R.id.tv_points_rules -> showRulesDialog()
                else -> {}
            }
        }
    }

    private fun showRulesDialog() {
        // The dialog is shown on the activity's fragment manager, tagged with its simple class
        // name.
        SoccerDatabaseDetailEventRankinRuleDialogFragment().show(
            requireActivity().supportFragmentManager,
            SoccerDatabaseDetailEventRankinRuleDialogFragment::class.java.simpleName
        )
    }
}
