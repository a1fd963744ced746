/*
 * Shows the list of recent matches under a banner and a collapsing app bar, with an empty view
 * until data arrives. It publishes itself through the shared view model as the banner and match
 * click listener. It then observes view-model LiveData: match records switch between empty and
 * content views, visibleEvent redraws the list, and expanded triggers a time-based refresh.
 * Scrolling keeps the header title in step with the timeGroup of the first visible match. A match
 * click opens the match info dialog with a LeagueTeamData built from that match and logs an
 * analytics event; a banner click may open a web page.
 */
package com.nt.universalscore.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.annotations.IntKeyAnnotation
import app.util.DisplayUtils
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentHomeRecentMatchV2Binding
import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.format.AnalyticsHelper
import com.nt.universalscore.ui.WebViewActivity
import com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import com.nt.universalscore.widget.banner.BannerWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_home_recent_match_v2)
class HomeRecentMatchFragmentV2  : BaseFragment(), View.OnClickListener,
    MatchesRecentAdapter.OnMatchClickListener,
    BannerWidget.OnBannerItemClickListener {

    private val viewModel: HomeRecentMatchViewModel by sharedViewModel()

    private fun getRecentMatchBinding(): FragmentHomeRecentMatchV2Binding = getBinding() as FragmentHomeRecentMatchV2Binding

    @JvmName("viewModelOf")
    private fun getViewModel(): HomeRecentMatchViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, getViewModel().data)
        // This fragment implements both the banner and the match click-listener interfaces, so it
        // is handed to the view model's banner and recentAdapter values as the listener.
        getViewModel().data.banner.value = this
        getViewModel().data.recentAdapter.value = this
        getRecentMatchBinding().bannerWidget.setCurrentPosition(
            DisplayUtils.dpToPxFloat(32f, requireContext()).toInt(),
            DisplayUtils.dpToPxFloat(8f, requireContext()).toInt()
        )
        // Starts in the empty state; only a non-empty liveMatches emission shows the content.
        getRecentMatchBinding().contentLayout.visibility = View.INVISIBLE
        getRecentMatchBinding().emptyView.visibility = View.VISIBLE
        getRecentMatchBinding().emptyView.setEmptyText(requireContext().resources.getString(R.string.f_text_00677), 100)
        getRecentMatchBinding().recyclerList.visibility = View.GONE
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so the
        // binding calls inside stay within the view's life.
        getViewModel().data.liveMatches.observe(viewLifecycleOwner) { matches ->
            onRecordsLoaded(matches)
        }
        getViewModel().data.visibleEvent.observe(viewLifecycleOwner){ onRefreshAdapter(it) }
        // Only a true value calls updateRecentMatchByRefreshTime; false is ignored.
        getViewModel().data.expanded.observe(viewLifecycleOwner){ onCountDownRefresh(it)}
        // Both scrolling and scroll-state changes re-derive the title, so it follows the first
        // visible row.
        getRecentMatchBinding().recyclerList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                updateHintText()
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                updateHintText()
            }
        })
    }

    override fun onClick(v: View) {

    }

    private fun onRecordsLoaded(records: List<*>){
        if (!records.isNullOrEmpty()) {
            getRecentMatchBinding().emptyView.visibility = View.GONE
            getRecentMatchBinding().contentLayout.visibility = View.VISIBLE
            getRecentMatchBinding().recyclerList.visibility = View.VISIBLE
            // updateHintText does nothing while the list has no laid-out children, so it runs
            // again after 300 ms, once the new rows are likely attached.
            CoroutineScope(Dispatchers.Main).launch {
                delay(300L)
                updateHintText()
            }
        } else {
            // Expands the app bar without animation and clears the title, so no stale header stays
            // over the empty view.
            getRecentMatchBinding().appBar.setExpanded(true, false)
            getRecentMatchBinding().emptyView.visibility = View.VISIBLE
            getRecentMatchBinding().contentLayout.visibility = View.INVISIBLE
            getRecentMatchBinding().recyclerList.visibility = View.GONE
            getRecentMatchBinding().titleText.text = ""
        }
    }

    private fun onRefreshAdapter(it: Boolean){
        // The Boolean value is ignored; every emission redraws the whole list.
        getRecentMatchBinding().recyclerList.adapter?.notifyDataSetChanged()
    }

    private fun onCountDownRefresh(it: Boolean){
        if (it) getViewModel().updateRecentMatchByRefreshTime()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onItemClick(data: TgMatchRecent.Recent) {
        // Copies the clicked match's fields, in constructor order, into the LeagueTeamData passed
        // as the dialog's navigation argument.
        val data = LeagueTeamData(data.matchId,data.leagueId, data.leagueName, data.leagueLogo,
            data.homeId, data.homeName, data.homeShortName, data.homeLogo,
            data.awayId, data.awayName, data.awayShortName, data.awayLogo, data.neutral,
            data.openDate, data.betsCount)
        val action = HomeRecentMatchInfoDialogDirections.actionToHomeRecentMatchInfoDialog(data)
        navigateTo(action)
        val map: HashMap<String, String> = HashMap()
        map["action"] = "click"
        map["label"] = "count"
        // Logs the click with action "click" and label "count" as event parameters.
        AnalyticsHelper.onEvent(context, "android_incidence_click", "\u51fa\u73fe\u7387\u9801\u9ede\u64ca\u7387", map)
    }

    override fun onStarClick(data: TgMatchRecent.Recent) {
        getViewModel().setTopFromRecentMatchList(data)
    }

    // Shows the hint text for the status of the first visible match
    private fun updateHintText() {
        // Requires attached rows and a non-empty adapter list; the adapter is assumed to be a
        // MatchesRecentAdapter, and any other type makes the cast throw.
        if (getRecentMatchBinding().recyclerList.childCount > 0) {
            val adapter = getRecentMatchBinding().recyclerList.adapter as MatchesRecentAdapter
            if (adapter.matches.size > 0) {
                val layoutManager = getRecentMatchBinding().recyclerList.layoutManager as LinearLayoutManager
                val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
                val status  = (adapter.matches[firstVisibleItemIndex] as TgMatchRecent.Recent).timeGroup
                // Only timeGroup values 4, 8, 12 and 24 map to a title string; any other value
                // leaves the current title unchanged.
                when(status){
                    4-> {
                        getRecentMatchBinding().titleText.text = requireContext().resources.getString(R.string.f_text_00014)
                    }
                    8-> {
                        getRecentMatchBinding().titleText.text = requireContext().resources.getString(R.string.f_text_00015)
                    }
                    12-> {
                        getRecentMatchBinding().titleText.text = requireContext().resources.getString(R.string.f_text_00016)
                    }
                    24-> {
                        getRecentMatchBinding().titleText.text = requireContext().resources.getString(R.string.f_text_00017)
                    }
                }
            }
        }
    }

    override fun onItemClick(data: Any?) {
        if (data is BannerItem) {
            // Only banner type 3 does anything: it opens WebViewActivity with the banner's title
            // and link as extras. Other types and non-BannerItem data are ignored.
            when(data.type){
                 3 -> {
                     val browser = Intent(requireActivity(), WebViewActivity::class.java)
                     browser.putExtra("web_link_title", data.title)
                     browser.putExtra("web_link", data.linkUrl)
                     startActivity(browser)
                 }
            }
        }
    }
}
