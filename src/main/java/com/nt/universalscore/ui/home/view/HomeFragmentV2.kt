/*
 * Drives the home screen: a two-page ViewPager2 of recent-match pages switched only by two tap
 * targets, a sort picker opened from MainActivity's sort button, and two clocks. A fragment-scoped
 * HomeViewModel is bound to the layout, while an activity-shared HomeRecentMatchViewModel holds
 * the match list and the sort state that SortSelectListener also changes. WebSocket pushes reach
 * the shared model in two ways: a match update is applied only when it touches a listed match, and
 * a recent-match notice triggers a throttled reload. Refreshing stops in onPause and starts again
 * in onResume and on network reconnect.
 */
package com.nt.universalscore.ui.home.view

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import app.annotations.IntKeyAnnotation
import app.annotations.StringKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentHomeV2Binding
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.TimeZoneHelper
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.home.adapter.HomePagerAdapter
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import com.nt.universalscore.ui.home.vm.HomeViewModel
import com.nt.universalscore.websocket.match.SocketTgMatchInfo
import com.nt.universalscore.widget.WheelPickerDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@IntKeyAnnotation(R.layout.fragment_home_v2)
@StringKeyAnnotation("home")
class HomeFragmentV2 : BaseFragment(), BaseFragment.NetworkListener {
    val logTag: String = HomeFragmentV2::class.java.simpleName
    private val homeViewModel by viewModel<HomeViewModel>()
    /**
     * Obtained with sharedViewModel, so it is shared with the host activity and outlives this
     * view. It is internal so that SortSelectListener can write selectedTab and call the sort
     * methods.
     */
    internal val recentMatchViewModel by sharedViewModel<HomeRecentMatchViewModel>()

    private var homeAdapter: HomePagerAdapter? = null
    /**
     * Time in milliseconds of the last reload that a push triggered. Starting at 0 lets the first
     * push always pass the five-minute check.
     */
    private var lastRefreshTime = 0L

    private val binding get() = getDataBinding() as FragmentHomeV2Binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the home model's data to the layout's viewModel variable, so the layout reads it
        // directly.
        getDataBinding().setVariable(BR.viewModel, homeViewModel.data)

        // Hands this fragment to BaseFragment as its NetworkListener, the interface whose
        // onNetworkChanged is implemented below.
        listener = this
        setupViewPager()// 初始化ViewPager
        setupSortDialog()// 初始化排序弹窗
        observeSocketData()
    }

    private fun setupSortDialog() {
        (activity as MainActivity).setToolbarEnabled(false)
        // Each new view resets the sort to position 0 and disables the toolbar, which matches what
        // SortSelectListener does for position 0.
        recentMatchViewModel.data.selectedTab.value = 0// 排序默认选中第1项
        (activity as MainActivity).setSortBtnListener(object : MainActivity.SortListener {
            // A new dialog is built on every click and opens on the stored selectedTab, or on 0 if
            // it is null. The four options are in the same order as the positions 0 to 3 that
            // SortSelectListener handles.
            override fun onSortClick() = WheelPickerDialog(requireContext()).run {
                val selectedTab = recentMatchViewModel.data.selectedTab.value ?: 0
                val options = listOf(
                    getString(R.string.f_text_00010),
                    getString(R.string.f_text_00011),
                    getString(R.string.f_text_00012),
                    getString(R.string.f_text_00013),
                )
                showSingleWheelPicker(options, selectedTab, SortSelectListener(this@HomeFragmentV2))
                show()
            }
        })
    }

    /**
     * 初始化Viewpager
     */
    private fun setupViewPager() {
        // onDestroyView clears the adapter, so each new view gets a fresh adapter, while repeated
        // calls on the same view do nothing.
        if (homeAdapter != null) return
        val mainViewPager = getDataBinding().root.findViewById<ViewPager2>(R.id.vp_recent_match)
        mainViewPager.offscreenPageLimit = 2// 左右预加载2个页面
        homeAdapter = HomePagerAdapter(childFragmentManager, lifecycle)
        mainViewPager.adapter = homeAdapter
        mainViewPager.isUserInputEnabled = false // 禁用手势滑动
        mainViewPager.isSaveEnabled = false // 停用ViewPager2内部的状态保存

        // Pages can only change through these two taps because swiping is disabled. Each handler
        // acts only when the other page is showing, so tapping the active tab does nothing.
        binding.layoutMain.setOnClickListener { onFirstTabClick(mainViewPager, this, it) }// 点击第一页
        binding.layoutTop.setOnClickListener { onSecondTabClick(mainViewPager, this, it) }// 点击第二页
    }

    private fun onFirstTabClick(mainViewPager: ViewPager2, fragment: HomeFragmentV2, it: View) {
        // Moves to page 0, then gives the left tab the "on" background with white icon and text,
        // and the right tab the "off" background with color_d9ddf0.
        if (mainViewPager.currentItem == 1) {
            mainViewPager.setCurrentItem(0)
            fragment.binding.layoutMain.setBackgroundResource(R.drawable.com_ind_listsel_bg_on)
            fragment.binding.imageLeft.setBackgroundTintList(
                ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), android.R.color.white)
                )
            )
            fragment.binding.textSecond.setTextColor(
                ContextCompat.getColor(requireContext(), android.R.color.white)
            )// textColor="#FFF"
            fragment.binding.layoutTop.setBackgroundResource(R.mipmap.com_ind_listsel_bg_off)
            fragment.binding.imageRight.setBackgroundTintList(
                ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_d9ddf0)
                )
            )
            fragment.binding.textThird.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_d9ddf0
                )
            )// textColor="@color/color_d9ddf0"
        }
    }

    private fun onSecondTabClick(mainViewPager: ViewPager2, fragment: HomeFragmentV2, it: View) {
        // This mirrors onFirstTabClick: it moves to page 1 and swaps the on and off styles between
        // the two tabs.
        if (mainViewPager.currentItem == 0) {
            mainViewPager.setCurrentItem(1)
            fragment.binding.layoutMain.setBackgroundResource(R.mipmap.com_ind_listsel_bg_off)
            fragment.binding.imageLeft.setBackgroundTintList(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_d9ddf0
                    )
                )
            )
            fragment.binding.textSecond.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_d9ddf0
                )
            )// textColor="@color/color_d9ddf0"
            fragment.binding.layoutTop.setBackgroundResource(R.drawable.com_ind_listsel_bg_on)
            fragment.binding.imageRight.setBackgroundTintList(
                ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), android.R.color.white)
                )
            )
            fragment.binding.textThird.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.white
                )
            )// textColor="#FFF"
        }
    }

    private fun observeSocketData() {
        // Observing with viewLifecycleOwner ties both observers to the current view, so they are
        // added again each time a new view is created.
        WebSocketHelper.tgMatchUpdateLive.observe(viewLifecycleOwner) {
            onTgMatchUpdate(this, it)
        }
        WebSocketHelper.tgRecentMatches.observe(viewLifecycleOwner) {
            onTgRecentMatches(this, it)
        }
    }

    private fun onTgMatchUpdate(fragment: HomeFragmentV2, update: SocketTgMatchInfo.TgMatchUpdate) {
        CoroutineScope(Dispatchers.IO).launch {// 切到IO线程处理
            val datas = update.dataList // 解析socket推播全部赛事
            val currentMatches = recentMatchViewModel.data.liveMatches.value // 取得近期赛事列表
            // 判断近期赛事列表是否包含socket推播的赛事id
            var containsMatch = false
            // If the list is null or empty, containsMatch stays false and the push is dropped.
            // Example: the list holds ids 5 and 7 and the push carries 9 and 7; the check on 7
            // matches, the loop stops, and the whole update is applied, including 9.
            if (!currentMatches.isNullOrEmpty()) {
                for (i in datas.indices) {
                    if (currentMatches.any { it.matchId == datas[i].matchId }) {
                        containsMatch = true // 近期赛事有包含socket推播id
                        break
                    }
                }
            }
            // Only the id scan runs on IO; updateRecentMatchData always runs on Main.
            withContext(Dispatchers.Main) {// 切回Main线程更新UI
                if (containsMatch) {// 近期赛事有包含socket推播id
                    recentMatchViewModel.updateRecentMatchData(update)
                }
            }
        }
    }

    /**
     * 收到socket推播近期赛事，刷新近期赛事资料源
     */
    private fun onTgRecentMatches(fragment: HomeFragmentV2, update: SocketTgMatchInfo.TgRecentMatches) {
        Logger.logDebug(logTag, "後臺通知刷新TG近期賽事")
        val now = System.currentTimeMillis()
        // 5 * 60 * 1000 = 300000 ms. Example: a push at time T reloads, a push at T+120000 is
        // ignored, and a push at T+300000 reloads again. Reloads started by onResume or
        // onNetworkChanged do not update lastRefreshTime.
        if (now - lastRefreshTime >= 5 * 60 * 1000) { // 5分钟
            lastRefreshTime = now
            recentMatchViewModel.startRecentMatchRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        homeAdapter = null
    }

    override fun onNetworkChanged(isConnected: Boolean) {
        if (isConnected) {
            // On reconnect, the filter is cleared to null before the list is reloaded.
            recentMatchViewModel.setFilter(null)
            recentMatchViewModel.startRecentMatchRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        recentMatchViewModel.removeRefreshCallbacks()
    }

    override fun onResume() {
        super.onResume()
        // The time zone is read again on every resume, so a change made on another screen shows up
        // when the user returns.
        binding.clockSecond.timeZone = UsUtil.getUserTimeZone(requireContext()).id
        binding.clockFirst.timeZone = UsUtil.getUserTimeZone(requireContext()).id
        binding.textFirst.text = TimeZoneHelper.getTimeZoneDisplayName(requireContext()).toString()
        // onPause stops the 60 s refresh; each resume loads the list and the banner again.
        recentMatchViewModel.startRecentMatchRefresh()
        recentMatchViewModel.getHomeInfo(null)
    }
}
