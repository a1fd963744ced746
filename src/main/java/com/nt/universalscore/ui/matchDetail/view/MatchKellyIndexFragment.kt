/*
 * Pages through three groups of Kelly index texts, using totalPeriods in the shared data as the
 * page index 0 to 2. Clicks reach onClick because the fragment stores itself in lockClick,
 * seekClick and rotateClick. onClick changes totalPeriods or toggles hasCommentary, and the
 * observer in observePage then selects the matching tab and shows that page's texts. commentList
 * decides whether the content or only titleText is visible.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchKellyIndexBinding
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_kelly_index)
class MatchKellyIndexFragment : BaseFragment(), View.OnClickListener {

    private val kellyBinding: FragmentMatchKellyIndexBinding get() = binding as FragmentMatchKellyIndexBinding
    private val viewModel: MatchDetailViewModel by sharedViewModel()

    private fun observeTabs() {
        viewModel.data.lockClick.value = this
        viewModel.data.seekClick.value = this
        viewModel.data.rotateClick.value = this
    }

    private fun decrementPage() {
        // Null stays null and no bounds are applied here; 1 becomes 0, and 0 becomes -1.
        viewModel.data.totalPeriods.value = viewModel.data.totalPeriods.value?.minus(1)
    }

    private fun incrementPage() {
        viewModel.data.totalPeriods.value = viewModel.data.totalPeriods.value?.plus(1)
    }

    private fun observePage() {
        viewModel.data.totalPeriods.observe(viewLifecycleOwner) { periods ->
            periods?.let { page ->
                val tab = kellyBinding.tabLayout.getTabAt(page)
                tab?.select()
                // Page 0 shows text7, text2 and text3; page 1 shows text6, text4 and text1; page 2
                // shows text8 and text5.
                kellyBinding.text7.visibility = if (page == 0) View.VISIBLE else View.GONE
                kellyBinding.text2.visibility = if (page == 0) View.VISIBLE else View.GONE
                kellyBinding.text3.visibility = if (page == 0) View.VISIBLE else View.GONE
                kellyBinding.text6.visibility = if (page == 1) View.VISIBLE else View.GONE
                kellyBinding.text4.visibility = if (page == 1) View.VISIBLE else View.GONE
                kellyBinding.text1.visibility = if (page == 1) View.VISIBLE else View.GONE
                kellyBinding.text8.visibility = if (page == 2) View.VISIBLE else View.GONE
                kellyBinding.text5.visibility = if (page == 2) View.VISIBLE else View.GONE
                // imageView is disabled only on page 0, and arrowImage only on page 2.
                kellyBinding.imageView.setEnabled(page != 0)
                kellyBinding.arrowImage.setEnabled(page != 2)
            }
        }
    }

    private fun setupTabs() {
        // Adds three blank-titled tabs, one per page index, so getTabAt finds a tab for 0, 1 and
        // 2.
        for (i in 0..2) {
            kellyBinding.apply {
                tabLayout.apply {
                    addTab(newTab().apply { this.setText(" ") })
                }
            }
        }

        viewModel.data.commentList.observe(viewLifecycleOwner) { codes ->
            if (!codes.isNullOrEmpty()) {
                kellyBinding.linearLayout.visibility = View.VISIBLE
                kellyBinding.titleText.visibility = View.GONE
                kellyBinding.container.visibility = View.VISIBLE
                kellyBinding.container2.visibility = View.VISIBLE
            } else {
                kellyBinding.linearLayout.visibility = View.GONE
                kellyBinding.titleText.visibility = View.VISIBLE
                kellyBinding.container.visibility = View.GONE
                kellyBinding.container2.visibility = View.GONE
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bind the ViewModel first
        binding.setVariable(BR.viewModel, viewModel.data)

        // Then set observers
        observeTabs()
        setupTabs()
        observePage()
    }

    override fun onDestroyView() {
        // Cleared so the shared data no longer holds this fragment after its view is gone.
        viewModel.data.lockClick.value = null
        viewModel.data.seekClick.value = null
        viewModel.data.rotateClick.value = null
        super.onDestroyView()
    }

    override fun onClick(view: View?) {
        lifecycleScope.launch {
            when (view?.id) {
                R.id.btn_left_click -> {
                    decrementPage()
                }

                R.id.btn_right_click -> {
                    incrementPage()
                }

                R.id.checkbox_show_first_index -> {
                    // Toggles the flag; the !! means hasCommentary must already hold a value when
                    // this checkbox is clicked.
                    viewModel.data.hasCommentary.value = !viewModel.data.hasCommentary.value!!
                }
            }
        }
    }

}
