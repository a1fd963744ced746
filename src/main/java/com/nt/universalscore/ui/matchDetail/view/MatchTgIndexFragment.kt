/*
 * Shows three collapsible lists of Statistics rows from the shared MatchDetailViewModel, with a
 * count in each header and an empty-state container when all three are empty. Each list observer
 * counts its rows, adds a "-" placeholder row to an empty list, sets its has*Data flag and calls
 * updateListVisibility, which switches between the cards and the container. The isMuted, isPinned
 * and isBlocked LiveData act as the expanded state of the home, away and event sections; onClick
 * flips them and observeExpansionStates redraws the arrow and shows or hides the section.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchTgIndexBinding
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_tg_index)
class MatchTgIndexFragment : BaseFragment(), View.OnClickListener {
    /**
     * Shared with the host activity, so the lists and expansion flags come from the same data
     * object other fragments use.
     */
    private val viewModel: MatchDetailViewModel by sharedViewModel()

    /**
     * Each flag is true only while its list holds real rows; updateListVisibility shows the empty
     * state only when all three are false.
     */
    var hasFirstTeamData = false
    var hasSecondTeamData = false
    var hasThirdTeamData = false

    /**
     * Cleared after the first home list with real rows, so the home section is expanded
     * automatically at most once per fragment instance, even if the user collapses it later.
     */
    var firstLoad: Boolean = true

    /**
     * Casts the base binding on every access, so it is only valid between view creation and
     * destruction.
     */
    private val binding: FragmentMatchTgIndexBinding
        get() = super.getBinding() as FragmentMatchTgIndexBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 把数据对象绑定到布局变量（BR id 2）
        super.getBinding().setVariable(BR.viewModel, viewModel.data)

        // 初始化可能需要的数据和设置，例如样式、属性、点击事件等
        setupItemGroups()
        bindClickListeners()
        // 初始化看板数据
        observeTeamLists()
        // 监听展开状态
        observeExpansionStates()
    }

    /**
     * Each header id flips one section's expanded flag; the matching observer in
     * observeExpansionStates then updates the icon and visibility.
     */
    override fun onClick(view: View?) {
        lifecycleScope.launch {
            when (view?.id) {
                R.id.imageViewTitleBg -> {
                    viewModel.data.isMuted.value = (
                        !viewModel.data.isMuted.value!!
                    )
                }

                R.id.imageViewTitleBg1 -> {
                    viewModel.data.isPinned.value = (
                        !viewModel.data.isPinned.value!!
                    )
                }

                R.id.imageViewTitleBg2 -> {
                    viewModel.data.isBlocked.value = (
                        !viewModel.data.isBlocked.value!!
                    )
                }
            }
        }
    }

    // 观察3个列表数据变化并更新UI
    private fun observeTeamLists() {
        // The list is changed in place when empty, so the placeholder stays in the LiveData's list
        // and is shown as a "-" row in the section.
        viewModel.data.homeMessages.observe(viewLifecycleOwner) { name ->
            // 首次收到非空数据时展开第一个列表
            val count = if (isPlaceholderOnly(name)) 0 else name.size
            if (count != 0 && firstLoad) {
                viewModel.data.isMuted.value = (count != 0)

                firstLoad = false
            }
            binding.titleText.text = String.format(getString(R.string.f_text_00160_format), count)
            if (count == 0) {
                // The placeholder is added only to a truly empty list, so a list already holding
                // one does not gain a second.
                if (name.size == 0) name.add(Statistics().also {
                    it.selectionName = "-"
                    it.odd = "-"
                    it.transaction = "-"
                    it.betMoney = "-"
                })
                hasFirstTeamData = false
            } else
                hasFirstTeamData = true
            updateListVisibility()
        }
        viewModel.data.awayMessages.observe(viewLifecycleOwner) { name ->
            val count = if (isPlaceholderOnly(name)) 0 else name.size
            binding.contentText.text = String.format(getString(R.string.f_text_00161_format), count)
            if (count == 0) {
                if (name.size == 0) name.add(Statistics().also {
                    it.selectionName = "-"
                    it.odd = "-"
                    it.transaction = "-"
                    it.betMoney = "-"
                })
                hasSecondTeamData = false
            } else
                hasSecondTeamData = true
            updateListVisibility()
        }
        viewModel.data.systemMessages.observe(viewLifecycleOwner) { name ->
            val count = if (isPlaceholderOnly(name)) 0 else name.size
            binding.footerText.text = String.format(getString(R.string.f_text_00162_format), count)
            if (count == 0) {
                if (name.size == 0) name.add(Statistics().also {
                    it.selectionName = "-"
                    it.odd = "-"
                    it.transaction = "-"
                    it.betMoney = "-"
                })
                hasThirdTeamData = false
            } else
                hasThirdTeamData = true
            updateListVisibility()
        }

        // Forces the empty state without touching the flags; the next list emission calls
        // updateListVisibility and may show the cards again.
        viewModel.data.refreshEvent.observe(viewLifecycleOwner) {
            binding.cardEvents.visibility = View.GONE
            binding.cardHome.visibility = View.GONE
            binding.cardAway.visibility = View.GONE
            binding.cardSummary.visibility = View.GONE
            binding.container.visibility = View.VISIBLE
        }
    }

    /**
     * True only for one row whose four fields are all "-", matching the placeholder built in the
     * observers; a real row with any other value is counted.
     */
    private fun isPlaceholderOnly(list: List<Statistics>): Boolean =
        list.size == 1 && list[0].selectionName == "-" && list[0].odd == "-" &&
            list[0].transaction == "-" && list[0].betMoney == "-"

    private fun updateListVisibility() {
        // For example home with 3 rows and away and system empty gives true, false, false, so the
        // cards are shown; all three false shows only the container.
        if (!hasFirstTeamData && !hasSecondTeamData && !hasThirdTeamData) {
            binding.cardEvents.visibility = View.GONE
            binding.cardHome.visibility = View.GONE
            binding.cardAway.visibility = View.GONE
            binding.cardSummary.visibility = View.GONE
            binding.container.visibility = View.VISIBLE
        } else {
            binding.cardEvents.visibility = View.VISIBLE
            binding.cardHome.visibility = View.VISIBLE
            binding.cardAway.visibility = View.VISIBLE
            binding.cardSummary.visibility = View.VISIBLE
            binding.container.visibility = View.GONE
        }
    }

    private fun bindClickListeners() {
        // Stores this fragment in the data object's click LiveData values, so clicks routed
        // through them reach onClick and are dispatched by view id.
        viewModel.data.prevClick.value = (this)
        viewModel.data.nextClick.value = (this)
        viewModel.data.muteClick.value = (this)
        // Each info button opens a popup anchored to itself.
        binding.btnAnticorruptInfo.setOnClickListener {
            UsUtil.showPopup(requireActivity(), layoutInflater, binding.btnAnticorruptInfo)
        }
        binding.btnHalfTimeScoreInfo.setOnClickListener {
            UsUtil.showPopup(requireActivity(), layoutInflater, binding.btnHalfTimeScoreInfo)
        }
        binding.btnGoalsScoreInfo.setOnClickListener {
            UsUtil.showPopup(requireActivity(), layoutInflater, binding.btnGoalsScoreInfo)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun observeExpansionStates() {
        // The background resource is the same in both states; only the arrow icon changes between
        // up and down.
        viewModel.data.isMuted.observe(viewLifecycleOwner) { isExpanded ->
            if (isExpanded) {
                binding.iconOne.setImageResource(R.mipmap.ic_angle_18_up)
                binding.iconFour.setBackgroundResource(R.mipmap.expansion_bg_1_1)
            } else {
                binding.iconOne.setImageResource(R.mipmap.ic_angle_18_down)
                binding.iconFour.setBackgroundResource(R.mipmap.expansion_bg_1_1)
            }
            // The frame and recycler are toggled together so the section's header row and list
            // appear and disappear as one.
            binding.frameOne.visibility = if (isExpanded) View.VISIBLE else View.GONE
            binding.homeRecycler.visibility = if (isExpanded) View.VISIBLE else View.GONE
        }

        viewModel.data.isPinned.observe(viewLifecycleOwner) { isExpanded ->
            if (isExpanded) {
                binding.iconTwo.setImageResource(R.mipmap.ic_angle_18_up)
                binding.iconFive.setBackgroundResource(R.mipmap.expansion_bg_1_1)
            } else {
                binding.iconTwo.setImageResource(R.mipmap.ic_angle_18_down)
                binding.iconFive.setBackgroundResource(R.mipmap.expansion_bg_1_1)
            }
            binding.frameTwo.visibility = if (isExpanded) View.VISIBLE else View.GONE
            binding.awayRecycler.visibility = if (isExpanded) View.VISIBLE else View.GONE
        }

        viewModel.data.isBlocked.observe(viewLifecycleOwner) { isExpanded ->
            if (isExpanded) {
                binding.iconThree.setImageResource(R.mipmap.ic_angle_18_up)
                binding.iconSix.setBackgroundResource(R.mipmap.expansion_bg_1_1)
            } else {
                binding.iconThree.setImageResource(R.mipmap.ic_angle_18_down)
                binding.iconSix.setBackgroundResource(R.mipmap.expansion_bg_1_1)
            }
            binding.frameThree.visibility = if (isExpanded) View.VISIBLE else View.GONE
            binding.eventRecycler.visibility = if (isExpanded) View.VISIBLE else View.GONE
        }
    }

    /**
     * Each divider includes the same item layout with a four-column row and a two-column row,
     * looked up by id inside that divider, so the three lookups for one id return separate views.
     */
    private fun setupItemGroups() {
        val dividerOneItemFour: ConstraintLayout =
            binding.dividerOne.findViewById(R.id.cl_tv_tg_index_four_item)
        val dividerOneItemTwo: ConstraintLayout =
            binding.dividerOne.findViewById(R.id.cl_tv_tg_index_two_item)
        val dividerTwoItemFour: ConstraintLayout =
            binding.dividerTwo.findViewById(R.id.cl_tv_tg_index_four_item)
        val dividerTwoItemTwo: ConstraintLayout =
            binding.dividerTwo.findViewById(R.id.cl_tv_tg_index_two_item)
        val dividerThreeItemFour: ConstraintLayout =
            binding.dividerThree.findViewById(R.id.cl_tv_tg_index_four_item)
        val dividerThreeItemTwo: ConstraintLayout =
            binding.dividerThree.findViewById(R.id.cl_tv_tg_index_two_item)

        // 列表都是两个值
        dividerOneItemFour.visibility = View.GONE
        dividerTwoItemFour.visibility = View.GONE
        dividerThreeItemFour.visibility = View.GONE
        dividerOneItemTwo.visibility = View.VISIBLE
        dividerTwoItemTwo.visibility = View.VISIBLE
        dividerThreeItemTwo.visibility = View.VISIBLE
    }
}
