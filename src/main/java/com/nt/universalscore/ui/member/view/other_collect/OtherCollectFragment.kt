/*
 * Builds a screen with a toolbar and a four-page ViewPager2 linked to a tab strip, where each tab
 * uses a custom view whose text colour and background mark the selected tab. onViewCreated calls
 * initToolbar, then setupViewPager. setupViewPager does its work only while adapter is null. Tab
 * styling is set in two places that must agree: createTabView sets the starting look when
 * TabLayoutMediator creates each tab, and the selection listener changes it afterwards.
 */
package com.nt.universalscore.ui.member.view.other_collect

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.annotations.IntKeyAnnotation
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMemberOtherCollectBinding
import com.nt.universalscore.ui.member.adapter.OtherCollectPagerAdapter

@IntKeyAnnotation(R.layout.fragment_member_other_collect)
class OtherCollectFragment : BaseFragment() {
    /**
     * Non-null once setupViewPager has run, which is what makes later calls to setupViewPager
     * return early.
     */
    private var adapter: OtherCollectPagerAdapter? = null

    @SuppressLint("InflateParams")
    private fun createTabView(title: String, position: Int): View {
        val itemView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_soccer_database_section_custom_view, null)
        itemView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        val tvName = itemView.findViewById<TextView>(R.id.tv_name)
        tvName.text = title

        tvName.setTextColor(
            requireContext().getColor(
                when (position) {
                    0 -> android.R.color.white
                    else -> R.color.color_555657
                }
            )
        )

        tvName.setBackgroundResource(
            when (position) {
                // A resource id of 0 clears any background on the non-selected tabs.
                0 -> R.mipmap.tab_item_primary_bg
                else -> 0
            }
        )

        return itemView
    }

    /**
     * Casts the base class binding to this layout's generated binding type; the cast fails if the
     * base inflated some other layout.
     */
    private val mBinding: FragmentMemberOtherCollectBinding
        get() = binding as FragmentMemberOtherCollectBinding

    private fun initToolbar() {
        mBinding.toolbar.apply {
            setTitle(getString(R.string.f_text_00720))
            setBackToolbarClick { activity?.onBackPressed() }
        }
    }

    private fun setupViewPager() {
        if (null != adapter) {
            return
        }
        val viewPager = mBinding.vpOtherCollect
        adapter = OtherCollectPagerAdapter(childFragmentManager, lifecycle)

        // A limit of 4 keeps all four pages attached instead of recreating them as the user
        // swipes.
        viewPager.offscreenPageLimit = 4
        // With saving disabled, the pager does not save or restore its own state, such as the
        // current page.
        viewPager.isSaveEnabled = false
        viewPager.adapter = adapter
        val tabLayout = mBinding.tabLayoutOtherCollect

        val tabNameList =
            arrayListOf(
                resources.getString(R.string.f_text_00694),
                resources.getString(R.string.c_text_00009),
                resources.getString(R.string.c_text_00010),
                resources.getString(R.string.c_text_00011)
            )
        // tabNameList[position] throws IndexOutOfBoundsException if the adapter reports more than
        // four pages.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.customView = createTabView(tabNameList[position], position)
        }.attach()

        // Restyles tabs on change so that only the selected tab has white text and the highlight
        // background, matching createTabView.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.customView?.findViewById<View>(R.id.tv_name) as TextView).apply {
                    setTextColor(requireContext().getColor(android.R.color.white))
                    setBackgroundResource(R.mipmap.tab_item_primary_bg)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView?.findViewById<View>(R.id.tv_name) as TextView).apply {
                    setTextColor(requireContext().getColor(R.color.color_555657))
                    setBackgroundResource(0)
                }
            }

            // Reselecting a tab leaves its look unchanged because it is already styled as
            // selected.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        setupViewPager()
    }
}
