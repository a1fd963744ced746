/*
 * Hosts a three-page ViewPager2 of collected matches under a toolbar and a TabLayout.
 * onViewCreated sets up the toolbar first and then the pager. initViewPager stores the adapter in
 * pagerAdapter, and that field also stops the setup from running twice for the same fragment
 * instance. TabLayoutMediator gives each tab a custom view from createTabView. A selection
 * listener then switches each label between the white, backgrounded selected style and the grey
 * unselected one.
 */
package com.nt.universalscore.ui.member.view.collect_match

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberCollectMatchBinding
import com.nt.universalscore.ui.member.adapter.CollectMatchPagerAdapter
import app.annotations.IntKeyAnnotation

@IntKeyAnnotation(R.layout.fragment_member_collect_match)
class CollectMatchFragment : BaseFragment() {
    private var pagerAdapter: CollectMatchPagerAdapter? = null
    private val binding get() = getBinding() as FragmentMemberCollectMatchBinding
    /**
     * The view is inflated with a null parent, which is why the InflateParams lint warning is
     * suppressed; the layout params are then set by hand so the custom view fills its tab.
     */
    @SuppressLint("InflateParams")
    private fun createTabView(tabName: String, position: Int) = LayoutInflater.from(requireContext())
        .inflate(R.layout.layout_soccer_database_section_custom_view, null).apply {
            layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            // The first tab starts out selected
            this.findViewById<TextView>(R.id.tv_name).run {
                text = tabName
                // Example: at position 0 the label is white over tab_item_primary_bg, while
                // positions 1 and 2 get color_555657 and background 0, which clears any
                // background.
                setTextColor(if (position == 0) requireContext().getColor(android.R.color.white) else requireContext().getColor(R.color.color_555657))
                setBackgroundResource(if (position == 0) R.mipmap.tab_item_primary_bg else 0)
            }
        }
    private fun initToolBar() {
        binding.toolbar.run {
            setTitle(getString(R.string.f_text_00719))
            // activity is nullable, so the back action does nothing if the fragment is detached.
            setBackToolbarClick { activity?.onBackPressed() }
        }
    }
    private fun initViewPager() {
        // The early return ties setup to the fragment instance, not to each new view: once
        // pagerAdapter is set, later onViewCreated calls skip all pager and tab wiring.
        if (pagerAdapter != null) return
        binding.vpCollectMatchList.run {
            pagerAdapter = CollectMatchPagerAdapter(childFragmentManager, lifecycle)
            // A limit of 3 covers every other page from any position, so all three pages stay
            // created.
            offscreenPageLimit = 3
            // With saving turned off, the pager does not store or restore its own state through
            // the view hierarchy.
            isSaveEnabled = false
            adapter = pagerAdapter
            // The title order must match the adapter's page order, because the mediator looks up
            // myArrayList[position] for each page.
            val myArrayList = arrayListOf(
                this@CollectMatchFragment.resources.getString(R.string.f_text_00063),
                this@CollectMatchFragment.resources.getString(R.string.f_text_00064),
                this@CollectMatchFragment.resources.getString(R.string.f_text_00065)
            )
            // attach() builds one tab per adapter item and runs the lambda for each, which is
            // where the initial selected style from createTabView applies.
            TabLayoutMediator(binding.tabLayoutMatchList, this) { tab, position ->
                tab.customView = createTabView(myArrayList[position], position)
            }.attach()
            // From here on, selection changes restyle the label, which overrides the
            // position-based styling set at creation.
            binding.tabLayoutMatchList.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab!!.customView?.findViewById<TextView>(R.id.tv_name)!!.run {
                        setTextColor(requireContext().getColor(R.color.color_555657))
                        setBackgroundResource(0)
                    }
                }
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab!!.customView?.findViewById<TextView>(R.id.tv_name)!!.run {
                        setTextColor(requireContext().getColor(android.R.color.white))
                        setBackgroundResource(R.mipmap.tab_item_primary_bg)
                    }
                }
            })
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolBar()
        initViewPager()
    }
}
