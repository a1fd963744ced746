/*
 * Shows news related to the match held in the shared detail view model, loading more pages as the
 * user scrolls. The first load runs only when the language id is "zh-cn"; other languages show
 * only the title text. newsList decides which views are visible. When the scroll view reaches its
 * bottom, the page number goes up until it reaches totalPages, and the page observer fetches each
 * new page. The fragment also takes the favoriteListener slot and releases it on view destruction
 * only if it still holds it.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEventRelatedBinding
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseNewsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_event_related)
class SoccerDatabaseDetailEventRelatedFragment : BaseFragment(),
    SoccerDatabaseNewsAdapter.NewsItemClickListener {

    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()

    private val binding: FragmentSoccerDatabaseEventRelatedBinding
        get() = getViewDataBinding() as FragmentSoccerDatabaseEventRelatedBinding

    private fun observeFavorites() {
        val data = viewModel.data
        // Cleared again in onDestroyView, but only while this fragment still holds the slot.
        data.favoriteListener.value = this
    }

    private fun loadNextPage() {
        val data = viewModel.data
        // Only bumps the number; the page observer in observeLists does the fetch. A null page
        // stays null.
        data.page.value = data.page.value?.plus(1)
    }

    private fun setupLanguageView() {
        if (LanguageManager.getLanguageId(requireContext()) == "zh-cn") {
            val data = viewModel.data
            // The first fetch passes a null page, and matchId must already be set or the !!
            // throws.
            viewModel.getTeamsNews(data.matchId.value!!, null)
        } else {
            binding.titleText.visibility = View.VISIBLE
            binding.subtitleText.visibility = View.GONE
            binding.recyclerList.visibility = View.GONE
        }
    }

    private fun observeLists() {
        val data = viewModel.data
        // A non-empty list shows the subtitle and list and hides the title; null or empty shows
        // only the title.
        data.newsList.observe(viewLifecycleOwner) { items ->
            val hasItems = items != null && items.isNotEmpty()
            binding.titleText.visibility = if (hasItems) View.GONE else View.VISIBLE
            binding.subtitleText.visibility = if (hasItems) View.VISIBLE else View.GONE
            binding.recyclerList.visibility = if (hasItems) View.VISIBLE else View.GONE
        }

        // Page 1 never fetches here. Pages 2 and up fetch only once some news has loaded, so a
        // later page is never requested before the first results exist.
        data.page.observe(viewLifecycleOwner) { page ->
            if (page != 1) {
                if (!data.newsList.value.isNullOrEmpty()) {
                    viewModel.getTeamsNews(data.matchId.value!!, page)
                }
            }
        }
    }

    private fun setupScrollListener() {
        // Load the next page once the scroll view reaches its bottom
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, _ ->
            if (view != null && scrollY == view.getChildAt(0).measuredHeight - view.measuredHeight) {
                // The check above matches only at the exact bottom. For example, a child 2000 px
                // tall in an 800 px view is at the bottom when scrollY is 1200.
                val data = viewModel.data
                // page and totalPages must both be set, or the !! throws; loading stops once page
                // reaches totalPages.
                if (data.page.value!! < data.totalPages.value!!) {
                    loadNextPage()
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewDataBinding().setVariable(BR.viewModel, viewModel.data)

        // The listener slot is filled before the first fetch starts. The list observers are
        // attached last, and LiveData still hands them the current values when they attach.
        observeFavorites()
        setupLanguageView()
        setupScrollListener()
        observeLists()
    }

    override fun onDestroyView() {
        val data = viewModel.data
        if (data.favoriteListener.value === this) {
            data.favoriteListener.value = null
        }
        super.onDestroyView()
    }

    override fun onItemClick(newsId: Int) {
        // Opens NewsActivity with the clicked id under "news_id".
        val intent = Intent(context, NewsActivity::class.java)
        intent.putExtra("news_id", newsId)
        startActivity(intent)
    }
}
