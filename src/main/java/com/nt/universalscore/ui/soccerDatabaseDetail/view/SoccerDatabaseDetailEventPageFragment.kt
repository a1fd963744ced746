/*
 * Shows a league event page: a season spinner, a row of tab chips and a child fragment container
 * whose content follows the selected tab. State moves through `viewModel.data` LiveData fields.
 * When `compareHomeList` gets data, the code builds the tag labels, shows the layout, fills the
 * spinner and resets `homeScore` to 0. The `homeScore` observer then swaps in the matching child
 * fragment. Chip taps write `homeScore` and spinner picks write `squadPage` and
 * `isLatestSeasonSelected`; the fragment registers itself in `lineupHome` and `seasonSelected`
 * while its view exists.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.annotation.SuppressLint
import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEventPageBinding
import com.nt.universalscore.datacenter.api.response.Season
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PageChipAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_event_page)
class SoccerDatabaseDetailEventPageFragment : BaseFragment(), View.OnClickListener ,
    PageChipAdapter.OnChipSelectedListener{
    /**
     * Koin's `sharedViewModel` scopes this to the host activity, so sibling fragments read and
     * write the same `data` fields.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    /**
     * The cast only holds between view creation and view destruction, because `binding` comes from
     * `BaseFragment` for the annotated layout.
     */
    private val pageBinding:FragmentSoccerDatabaseEventPageBinding
        get() = binding as FragmentSoccerDatabaseEventPageBinding

    private fun createSpinnerAdapter(
        items: List<Season>,
        selectedSeasonId: Int
    ): ArrayAdapter<Season> {
        // The fragment is passed in so the adapter can resolve the suffix string and text color
        // through it.
        return EventSpinnerAdapter(items,selectedSeasonId,this@SoccerDatabaseDetailEventPageFragment,requireContext())
    }

    private fun clickSpinner(){
        // Opens the dropdown from code; `onClick` calls this for `relative_spinner`, so tapping
        // that surrounding view also opens the list.
        pageBinding.seasonSpinner.performClick()
    }

    private fun observeViewModel() {
        // Stores the fragment itself in shared LiveData so other code can reach it;
        // `onDestroyView` clears it again.
        viewModel.data.lineupHome.value = this
        viewModel.data.seasonSelected.value = this
    }

    private fun setupAnimationListener() {
        pageBinding.loadingAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
            }

            // The observer cancels the animation when `favoriteLoadedFlag` turns false, and that
            // is when the empty-state text is decided. For example, an empty `compareHomeList`
            // sets `homeTags` to an empty list, so the next cancel shows `emptyText`.
            override fun onAnimationCancel(animation: Animator) {
                if (viewModel.data.homeTags.value.isNullOrEmpty()){
                    pageBinding.emptyText.visibility = View.VISIBLE
                }else{
                    pageBinding.emptyText.visibility = View.GONE
                }
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    /**
     * Marks the row whose `seasonId` equals `selectedSeasonId` by appending the `f_text_00613`
     * string to its name.
     */
    class EventSpinnerAdapter(
        private val items: List<Season>,
        private val selectedSeasonId: Int,
        private val fragment: SoccerDatabaseDetailEventPageFragment,
        context: Context
    ) : ArrayAdapter<Season>(
        context,
        android.R.layout.simple_spinner_item,
        items
    ) {
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The cast relies on `simple_spinner_item` inflating a bare `TextView`.
            val view = super.getDropDownView(position, convertView, parent) as TextView
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            // With `selectedSeasonId` 12, a season with id 12 shows as its name, a space, then the
            // suffix; other seasons show only their name.
            view.text = if (items[position].seasonId == selectedSeasonId) {
                items[position].name + " " + fragment.getString(R.string.f_text_00613)
            }else {
                items[position].name
            }
            view.setTextColor(fragment.requireContext().getColor(R.color.color_505155))
            return view
        }

        @SuppressLint("SetTextI18n")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as TextView
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            view.text = if (items[position].seasonId == selectedSeasonId) {
                items[position].name + " " + fragment.getString(R.string.f_text_00613)
            }else{items[position].name}

            // Only the collapsed view at position 0 gets an explicit color; other positions keep
            // the layout's default.
            if (position == 0) {
                view.setTextColor(fragment.requireContext().getColor(R.color.color_505155)) // 改文字顏色
            }
            return view
        }

        /**
         * Every row can be picked, including the one already marked as selected.
         */
        override fun isEnabled(position: Int): Boolean {
            return true
        }
    }


    /**
     * Maps a tab index to a new child fragment and replaces the container's content with it. An
     * index outside 0..9 gives null, so an empty transaction is committed and the current child
     * stays.
     */
    private fun showTabFragment(position: Int) {
        val transaction = childFragmentManager.beginTransaction()
        val fragment = when(position) {
            0-> SoccerDatabaseDetailEventScheduleFragment()        // 賽程
            1-> SoccerDatabaseDetailEventAntiWaveFragment()       // 反波
            2-> SoccerDatabaseDetailEventRankingFragment()        // 排行榜
            3-> SoccerDatabaseDetailEventShootersListFragment()        // 射手榜
            4-> SoccerDatabaseDetailEventSocialStatusListFragment()         // 社交状況
            5-> SoccerDatabaseDetailEventBestTeamFragment() // 最強陣容
            6-> SoccerDatabaseDetailEventIntegralFragment()
            7-> SoccerDatabaseDetailEventTechnologyFragment()// 技術統計
            8-> SoccerDatabaseDetailEventTrendFragment()// 路数走势
            9-> SoccerDatabaseDetailEventRelatedFragment()// 關聯賽事
            else -> null
        }
        fragment?.let {
            transaction.replace(R.id.fragment_container_event_page, it)
        }
        transaction.commit()
    }

    private fun observeLiveData() {
        // True shows the header and plays the loading animation. False hides the header and
        // cancels the animation, which triggers the empty-state check in `onAnimationCancel`. Null
        // is ignored.
        viewModel.data.favoriteLoadedFlag.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it) {
                    pageBinding.headerLayout.visibility = View.VISIBLE
                    pageBinding.loadingAnimation.playAnimation()
                } else{
                    pageBinding.headerLayout.visibility = View.GONE
                    pageBinding.loadingAnimation.cancelAnimation()
                }
            }
        }
        viewModel.data.compareHomeList.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // The list has ten labels for `zh-cn` and nine otherwise, so index 9 exists only
                // in the `zh-cn` list.
                viewModel.data.homeTags.value = if (LanguageManager.getLanguageId(requireContext()) == "zh-cn") {
                    listOf(
                        requireContext().getString(R.string.f_text_00237),
                        getString(R.string.f_text_00240),
                        getString(R.string.f_text_00242),
                        getString(R.string.f_text_00243),
                        getString(R.string.f_text_00244),
                        getString(R.string.f_text_00238),
                        getString(R.string.f_text_00222),
                        getString(R.string.f_text_00239),
                        getString(R.string.f_text_00173),
                        getString(R.string.f_text_00241)
                    )
                } else {
                    listOf(
                        requireContext().getString(R.string.f_text_00237),
                        getString(R.string.f_text_00240),
                        getString(R.string.f_text_00242),
                        getString(R.string.f_text_00243),
                        getString(R.string.f_text_00244),
                        getString(R.string.f_text_00238),
                        getString(R.string.f_text_00222),
                        getString(R.string.f_text_00239),
                        getString(R.string.f_text_00173)
                    )
                }

                pageBinding.rootLayout.visibility = View.VISIBLE
                pageBinding.recyclerList.visibility = View.VISIBLE
                pageBinding.fragmentContainer.visibility = View.VISIBLE
                viewModel.data.seasonListVisible.value = true
                // Both `!!` calls require `compareHomeList` and `statList` to hold values here.
                // `statList` supplies the season id to preselect.
                setupSpinner(viewModel.data.compareHomeList.value!!, viewModel.data.statList.value!!)
                // Resetting to 0 makes the `homeScore` observer load the schedule fragment for the
                // new data.
                viewModel.data.homeScore.value = 0
            } else {
                // With no data, the tags are cleared and the spinner, list and container are
                // hidden.
                viewModel.data.homeTags.value = arrayListOf<String>()
                pageBinding.rootLayout.visibility = View.GONE
                pageBinding.recyclerList.visibility = View.GONE
                pageBinding.fragmentContainer.visibility = View.GONE
                viewModel.data.seasonListVisible.value = false
            }
        }
        // LiveData dispatches every assignment, even a repeated value, so each write here builds a
        // new child fragment.
        viewModel.data.homeScore.observe(viewLifecycleOwner) {
            if (it != null) {
                showTabFragment(it)
            }
        }
    }

    private fun setupSpinner(items: List<Season>, selectedSeasonId: Int) {
        // 分開設置 Adapter
        val adapter = createSpinnerAdapter(items, selectedSeasonId)
        pageBinding.seasonSpinner.adapter = adapter

        // The loop does not stop at the first match; if ids repeat, the last matching index wins.
        // `setSelection(i, false)` selects without animation.
        for (i in 0..items.size-1){
            if (items[i].seasonId == selectedSeasonId){
                pageBinding.seasonSpinner.setSelection(i,false)
                viewModel.data.squadPage.value = items[i].seasonId
                // This is true only when the chosen season is the first item. For ids [30, 29]
                // with 30 selected, it gives true.
                viewModel.data.isLatestSeasonSelected.value = items[0].seasonId == items[i].seasonId
            }
        }
        // `position` indexes the same `items` list the adapter was built from.
        pageBinding.seasonSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.data.squadPage.value = items[position].seasonId
                viewModel.data.isLatestSeasonSelected.value = items[0].seasonId == items[position].seasonId
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // data binding variable id 2
        binding.setVariable(BR.viewModel, viewModel.data)

        observeViewModel()
        // The listener is attached before `observeLiveData`, so it is in place when the first
        // `favoriteLoadedFlag` value cancels the animation.
        setupAnimationListener()
        observeLiveData()
    }

    override fun onDestroyView() {
        // The identity check leaves the field alone if another instance has already registered
        // itself there.
        if (viewModel.data.lineupHome.value === this) viewModel.data.lineupHome.value = null
        if (viewModel.data.seasonSelected.value === this) viewModel.data.seasonSelected.value = null
        super.onDestroyView()
    }

    override fun onChipSelected(position: Int, text: String) {
        // 點擊後執行主要邏輯
        if (viewModel.data.homeScore.value == null || viewModel.data.homeScore.value != position) {
            viewModel.data.homeScore.value = position
        }
    }

    override fun onClick(v: View?) {
        // The click is handled in a coroutine tied to the fragment's lifecycle, on the main
        // dispatcher that `lifecycleScope` uses.
        lifecycleScope.launch {
           when(v?.id){
               R.id.relative_spinner ->{
                   clickSpinner()
               }
           }
        }
    }
}
