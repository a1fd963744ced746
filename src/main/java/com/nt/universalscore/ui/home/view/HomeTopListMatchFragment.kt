/*
 * Shows the shared recent view model's pendingMatches list and handles clicks on it. The fragment
 * puts itself into the view model's historyAdapter value as the match click listener. An item
 * click copies the match into a LeagueTeamData, opens the detail dialog and logs an analytics
 * event, while a star click goes back to the view model. The empty view shows first and swaps with
 * the list as pendingMatches becomes empty or non-empty.
 */
package com.nt.universalscore.ui.home.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentHomeTopMatchBinding
import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.format.AnalyticsHelper
import com.nt.universalscore.ui.home.adapter.MatchesRecentAdapter
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import java.util.HashMap
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_home_top_match)
class HomeTopListMatchFragment : BaseFragment(), View.OnClickListener,
    MatchesRecentAdapter.OnMatchClickListener {

    private val recentViewModel: HomeRecentMatchViewModel by sharedViewModel()

    private val viewBinding: FragmentHomeTopMatchBinding
        get() = getBinding() as FragmentHomeTopMatchBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variable 2 holds the recent match view model's data
        getBinding().setVariable(BR.viewModel, recentViewModel.data)
        // Publishes this fragment, which implements MatchesRecentAdapter.OnMatchClickListener,
        // through the shared view model's historyAdapter value.
        recentViewModel.data.historyAdapter.value = this
        // Starts in the empty state, so no list shows before pendingMatches delivers a value.
        viewBinding.emptyView.apply {
            visibility = View.VISIBLE
            setEmptyText(getString(R.string.f_text_00606), 0)
        }
        viewBinding.rvList.visibility = View.GONE

        // Null and an empty list are treated the same way: both show the empty view and hide the
        // list.
        recentViewModel.data.pendingMatches.observe(viewLifecycleOwner) {
            if (it == null || it.isEmpty()) {
                viewBinding.emptyView.visibility = View.VISIBLE
                viewBinding.rvList.visibility = View.GONE
            } else {
                viewBinding.emptyView.visibility = View.GONE
                viewBinding.rvList.visibility = View.VISIBLE
            }
        }


    }

    override fun onResume() {
        super.onResume()
    }

    override fun onClick(view: View) {

    }

    override fun onItemClick(data: TgMatchRecent.Recent) {
        // Arguments follow the LeagueTeamData constructor order, so any change to that order must
        // be matched here. The object becomes the dialog's navigation argument.
        val leagueMatchDetail = LeagueTeamData(
            data.matchId,
            data.leagueId,
            data.leagueName,
            data.leagueLogo,
            data.homeId,
            data.homeName,
            data.homeShortName,
            data.homeLogo,
            data.awayId,
            data.awayName,
            data.awayShortName,
            data.awayLogo,
            data.neutral,
            data.openDate,
            data.betsCount
        )
        navigateTo(
            HomeRecentMatchInfoDialogDirections.actionToHomeRecentMatchInfoDialog(
                leagueMatchDetail
            )
        )
        // Every item click logs the same event name, with action "click" and label "count".
        val hashMap = HashMap<String, String>()
        hashMap["action"] = "click"
        hashMap["label"] = "count"
        AnalyticsHelper.onEvent(
            context, "android_incidence_click", "出現率頁點擊率", hashMap)
    }

    /**
     * Forwards the starred match to setTopFromRecentMatchList on the shared view model, and the
     * fragment changes no state of its own here.
     */
    override fun onStarClick(data: TgMatchRecent.Recent) {
        recentViewModel.setTopFromRecentMatchList(data)
    }

}
