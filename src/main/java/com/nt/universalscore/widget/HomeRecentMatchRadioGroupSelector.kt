/*
 * Shares one title and one list between two modes. setSeasonList shows seasons through a
 * TextRadioAdapter, while setupStatisticsOptions shows three statistics choices through a
 * MatchDetailRadioAdapter. Each setup call replaces the list's adapter, and the other methods cast
 * the current adapter to their own mode's type. So selectSeason must follow setSeasonList, and
 * expandRecentMatches, collapseRecentMatches and selectThirdOption must follow
 * setupStatisticsOptions.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.SeasonInfo
import com.nt.universalscore.ui.home.adapter.MatchDetailRadioAdapter
import com.nt.universalscore.ui.home.adapter.TextRadioAdapter
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel

/**
 * Single-choice selector for recent-match seasons and statistics options.
 */
class HomeRecentMatchRadioGroupSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var contentView: View? = null

    init {
        inflateLayout()
    }

    /**
     * This cast only succeeds after setupStatisticsOptions has installed a
     * MatchDetailRadioAdapter. After setSeasonList it throws ClassCastException.
     */
    fun collapseRecentMatches() {
        contentView?.findViewById<EasyRecyclerView>(R.id.rv_recent_match_gb)?.also {
            it.adapter?.apply {
                (this as MatchDetailRadioAdapter).setItemsEnabled(false)
            }
        }
    }

    /**
     * Turns the option items back on after collapseRecentMatches turned them off; does nothing
     * while no adapter is set.
     */
    fun expandRecentMatches() {
        contentView?.findViewById<EasyRecyclerView>(R.id.rv_recent_match_gb)?.also {
            it.adapter?.apply {
                (this as MatchDetailRadioAdapter).setItemsEnabled(true)
            }
        }
    }

    fun setSeasonList(seasonList: List<SeasonInfo>, listener: TextRadioAdapter.OnOptionSelectedListener) {
        contentView?.findViewById<TextView>(R.id.tv_title)?.let {
            it.text = context.resources.getString(R.string.f_text_00043)
        }
        contentView?.findViewById<EasyRecyclerView>(R.id.rv_recent_match_gb)?.also {
            it.adapter = TextRadioAdapter(seasonList, listener)
        }
    }

    /**
     * Moves the selection to position index in the list last passed to setSeasonList; does nothing
     * while no adapter is set.
     */
    fun selectSeason(index: Int) {
        contentView?.findViewById<EasyRecyclerView>(R.id.rv_recent_match_gb)?.also { rv ->
            rv.adapter?.let {
                (it as TextRadioAdapter).setSelectedIndex(index)
            }
        }
    }

    fun setupStatisticsOptions(value: Int, listener: MatchDetailRadioAdapter.OnItemSelectedListener) {
        val allOption = HomeRecentMatchDetailViewModel.StatisticsOption(context.resources.getString(R.string.f_text_00047), 0)
        val homeOption = HomeRecentMatchDetailViewModel.StatisticsOption(context.resources.getString(R.string.f_text_00045), 1)
        val awayOption = HomeRecentMatchDetailViewModel.StatisticsOption(context.resources.getString(R.string.f_text_00046), 2)
        val options = ArrayList<HomeRecentMatchDetailViewModel.StatisticsOption>()
        // Display order is home, away, all while their types are 1, 2, 0, so list position and
        // type differ.
        options.add(homeOption)
        options.add(awayOption)
        options.add(allOption)

        // Maps the stored type to its list position: value 0 gives 2, value 1 gives 0, value 2
        // gives 1; any other value gives -1 and leaves nothing pre-selected.
        val index = options.indexOfFirst { value == it.type }

        contentView?.findViewById<TextView>(R.id.tv_title)?.let {
            it.text = context.resources.getString(R.string.f_text_00044)
        }
        val rv = contentView?.findViewById<EasyRecyclerView>(R.id.rv_recent_match_gb)
        rv?.adapter = MatchDetailRadioAdapter(options, listener)

        if (index != -1) {
            (rv?.adapter as MatchDetailRadioAdapter).setSelectedIndex(index)
        }
    }

    /**
     * Position 2 holds the option built with type 0 in setupStatisticsOptions, so this selects
     * that option.
     */
    fun selectThirdOption() {
        contentView?.findViewById<EasyRecyclerView>(R.id.rv_recent_match_gb)?.also { rv ->
            rv.adapter?.let {
                (it as MatchDetailRadioAdapter).setSelectedIndex(2)
            }
        }
    }

    /**
     * Inflates into this view as root, so both modes reuse the same title and recycler from this
     * layout.
     */
    private fun inflateLayout() {
        contentView = inflate(context, R.layout.layout_home_recent_rg_match_selector, this)
    }
}
