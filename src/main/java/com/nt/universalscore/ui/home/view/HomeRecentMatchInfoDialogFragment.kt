/*
 * Shows a full-screen dialog for one match, taken from the LeagueTeamData in the arguments, and
 * fills it through two view models scoped to the host activity. onCreate reads the arguments and
 * preferences, and onCreateView inflates the data-bound layout and styles the window.
 * onViewCreated registers observers, clears the shared detail state and then seeds it with a
 * filter built from the match, which the matchDetail observer turns into a detail load. Socket
 * updates and scroll events keep scores and the favorite icon current, while the activity's
 * toolbar and bottom navigation stay hidden until onPause.
 */
package com.nt.universalscore.ui.home.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseDialogFragment
import com.nt.universalscore.databinding.FragmentHomeRecentMatchInfoBinding
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import app.annotations.StringKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@StringKeyAnnotation("incidence")
class HomeRecentMatchInfoDialogFragment : BaseDialogFragment() {
    /**
     * Held as the generic binding type; mBinding casts it to the concrete layout binding.
     */
    private var binding: ViewDataBinding? = null
    /**
     * Stays null if there was no context in onCreate, and then the initial favorite state is
     * false.
     */
    private var followedTeams: AppPreferences? = null
    /**
     * Scoped to the host activity, so values posted here outlive this dialog and are seen by any
     * other fragment of that activity using the same view model.
     */
    private val detailViewModel: HomeRecentMatchDetailViewModel by sharedViewModel()
    private val matchViewModel: HomeRecentMatchViewModel by sharedViewModel()
    private var leagueTeamData: LeagueTeamData? = null
    private fun requestDetail(info: HomeRecentMatchDetailViewModel.MatchDetailFilter?) {
        info ?: return
        detailViewModel.loadDetail(requireContext(),info)
    }

    /**
     * Clears the shared fields so data from a previously opened match is not shown. Because
     * postValue delivers only the last value posted before the main thread runs, the values that
     * initDataAndLayout posts right after this replace these for teamData, matchDetail, title and
     * subtitle.
     */
    private fun resetState() {
        detailViewModel.data.apply {
            teamData.postValue(null)
            matchDetail.postValue(null)
            homeTeamInfo.postValue(null)
            awayTeamInfo.postValue(null)
            standings.postValue(arrayListOf())
            recentMatches.postValue(arrayListOf())
            searchKeyword.postValue("")
            pageIndex.postValue(0)
            loading.postValue(true)
            title.postValue("")
            subtitle.postValue("")
        }
    }

    /**
     * Throws if read before onCreateView has stored a binding.
     */
    private val mBinding get() = binding as FragmentHomeRecentMatchInfoBinding
    private fun getNavigationBarHeight(): Float {
        val res = requireContext().resources
        // getIdentifier returns 0 when the platform has no such dimension, so the result falls
        // back to 0.
        val resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) res.getDimensionPixelSize(resourceId).toFloat() else 0f
    }

    private fun initDataAndLayout(team: LeagueTeamData?) {
        mBinding.toolbar.updateToolbarHeight()
        if (team != null) {
            // A non-zero neutral flag appends a string resource to the home team's short name.
            mBinding.toolbar.setTeamNames(
                if (team.neutral != 0) team.homeShortName + getString(R.string.f_text_00549) else team.homeShortName,
                team.awayShortName
            )
            mBinding.toolbar.setTopBtnToolbarClick {
                matchViewModel.setTopFromRecentMatchDetail(team)
            }
            mBinding.toolbar.setBackToolbarClick {
                dismiss()
            }
        }
        detailViewModel.data.apply {
            teamData.postValue(team)
            val matchDetailFilter = HomeRecentMatchDetailViewModel.MatchDetailFilter().apply {
                matchId = team?.matchId
                leagueId = team?.leagueId
            }
            matchDetail.postValue(matchDetailFilter)
            // True only when exactly one id is present. For example, matchId 10 with leagueId null
            // gives true, while both set or both null give false.
            visible.postValue((matchDetailFilter.matchId == null || matchDetailFilter.leagueId == null) && (matchDetailFilter.matchId != null || matchDetailFilter.leagueId != null))
            title.postValue(context?.resources?.getString(R.string.f_text_00468))
            subtitle.postValue(context?.resources?.getString(R.string.f_text_00047))
        }
        // The match counts as a favorite when its id is in the stored top list. A null list or a
        // null team yields false through the == true check.
        val inTopList = followedTeams?.getTopListDateForHome()?.any { it == team?.matchId } == true
        mBinding.toolbar.setFavoriteState(inTopList)
        // Opens the filter dialog through the activity's fragment manager, and does nothing when
        // the fragment has no activity.
        mBinding.backIcon.setOnClickListener {
            val dialogFragment = HomeRecentDetailInfoFilterDialogFragment()
            val fragmentTransaction = activity?.supportFragmentManager?.beginTransaction()
            fragmentTransaction?.let { it1 ->
                dialogFragment.show(
                    it1,
                    HomeRecentDetailInfoFilterDialogFragment::class.java.simpleName
                )
            }
        }
    }

    private fun observeData() {
        // Each socket update is applied against this dialog's match id, which may be null.
        WebSocketHelper.tgMatchUpdateFeed.observe(viewLifecycleOwner) {
            detailViewModel.applyTgMatchUpdate(leagueTeamData?.matchId, it)
        }

        matchViewModel.data.scrollEvent.observe(viewLifecycleOwner) {
            // Preferences are read afresh on each scroll event, so the star follows changes to the
            // top list made after the dialog opened.
            val followedTeams = AppPreferences(requireContext())
            val inTopList = followedTeams.getTopListDateForHome()?.any { it == leagueTeamData?.matchId } == true
            mBinding.toolbar.setFavoriteState(inTopList)
        }

        detailViewModel.data.matchDetail.observe(viewLifecycleOwner) {
            // The null posted by resetState is skipped, so only a real filter starts a load.
            if (it != null) {
                mBinding.recyclerList.adapter?.notifyDataSetChanged()
                detailViewModel.loadDetail(requireContext(),it)
            }
        }

        mBinding.btnOddInfo.setOnClickListener {
            UsUtil.showPopup(requireActivity(), layoutInflater, mBinding.btnOddInfo)
        }
    }

    override fun onPause() {
        super.onPause()
        (activity as MainActivity).showToolbar()
        (activity as MainActivity).showBottomNav()
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNav()
        // Reloads with the filter the shared view model currently holds when it belongs to this
        // match; requestDetail ignores null.
        val filter = detailViewModel.data.matchDetail.value
        if (filter?.matchId != leagueTeamData?.matchId) return
        requestDetail(filter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNav()
        // With FLAG_LAYOUT_NO_LIMITS the content can extend under the navigation bar, so from API
        // 29 on the bottom margin lifts it above the bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            val params = mBinding.scrollContainer.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = getNavigationBarHeight().toInt()
            mBinding.scrollContainer.layoutParams = params
        }
        // Observers are registered before the reset and the seeding, so the filter posted by
        // initDataAndLayout reaches the matchDetail observer.
        observeData()
        resetState()
        initDataAndLayout(leagueTeamData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, R.style.DialogFragmentFullScreen)
        followedTeams = context?.let { AppPreferences(it) }
        // Missing arguments leave this null, which skips the toolbar handlers and builds a filter
        // with null ids.
        leagueTeamData = arguments?.let { HomeRecentMatchInfoFragmentArgs.fromBundle(it) }?.leagueTeamData
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_home_recent_match_info,
            container,
            false
        )
        binding = inflate
        // Lets LiveData bound in the layout refresh the views while this fragment is active.
        binding?.lifecycleOwner = this
        // variable id 2 is the layout's view model data
        binding?.setVariable(BR.viewModel, detailViewModel.data)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Together with the transparent background and the system UI flags, this lets the dialog
        // draw behind the status and navigation bars.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        dialog?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        return binding?.root
    }
}
