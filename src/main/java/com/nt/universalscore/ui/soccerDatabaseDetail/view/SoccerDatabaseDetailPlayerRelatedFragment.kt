/*
 * Shows a paged list of player news on the soccer database detail screen and opens NewsActivity
 * when an item is tapped. Data flows through the shared SoccerDatabaseDetailViewModel:
 * getPlayersNewsList fills newsListDetail, predictionTitle holds the current page number and
 * trendLabelTitle the page limit. News is requested only for the zh-cn language; other languages
 * show tvTitle and hide the list. Scrolling to the bottom increments predictionTitle, and its
 * observer requests that page.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerRelatedBinding
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter2
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_related)
class SoccerDatabaseDetailPlayerRelatedFragment : BaseFragment(), NewsAdapter2.OnNewsClickListener {

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private fun requireBinding(): FragmentSoccerDatabasePlayerRelatedBinding =
        binding as FragmentSoccerDatabasePlayerRelatedBinding

    private fun requireViewModel(): SoccerDatabaseDetailViewModel = viewModel

    private fun registerListener() {
        // Publish this fragment as the news click listener
        requireViewModel().data.profileHome.value = this
    }

    /**
     * Only raises the page number; the predictionTitle observer issues the request, and a null
     * page stays null.
     */
    private fun loadNextPage() {
        requireViewModel().data.predictionTitle.value = requireViewModel().data.predictionTitle.value?.plus(1)
    }

    private fun setupLayout() {
        // The first request passes null as the page, and the page observer skips page 1, so these
        // two paths do not request the same page.
        if (LanguageManager.getLanguageId(requireContext()) == "zh-cn") {
            requireViewModel().getPlayersNewsList(requireViewModel().data.leagueId.value!!, null)
            return
        }
        requireBinding().tvTitle.visibility = View.VISIBLE
        requireBinding().tvSubtitle.visibility = View.GONE
        requireBinding().recyclerView.visibility = View.GONE
    }

    private fun observeData() {
        requireViewModel()
            .data
            .newsListDetail.observe(viewLifecycleOwner) { list ->
                val isEmptyOrNull = list.isNullOrEmpty()
                // A null or empty list shows tvTitle alone, while any items show tvSubtitle and
                // the list instead.
                requireBinding().tvTitle.visibility = if (isEmptyOrNull) View.VISIBLE else View.GONE
                requireBinding().tvSubtitle.visibility = if (isEmptyOrNull) View.GONE else View.VISIBLE
                requireBinding().recyclerView.visibility = if (isEmptyOrNull) View.GONE else View.VISIBLE
            }
        requireViewModel()
            .data
            .predictionTitle.observe(viewLifecycleOwner) { page ->
                if (page == 1) return@observe
                // No further page is requested until an earlier request has produced items.
                if (requireViewModel().data.newsListDetail.value.isNullOrEmpty()) return@observe
                requireViewModel().getPlayersNewsList(requireViewModel().data.leagueId.value!!, page)
            }
    }

    private fun setupScrollListener() {
        // The bottom is reached when scrollY equals content height minus viewport height, e.g.
        // content 3000 px, viewport 1200 px, scrollY 1800. Loading is also gated on the page being
        // below trendLabelTitle: with a limit of 3, page 2 moves on to page 3, and page 3 loads
        // nothing more.
        requireBinding().scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, _ ->
            // Load the next page once scrolled to the bottom
            if (view != null && scrollY == view.getChildAt(0).measuredHeight - view.measuredHeight &&
                requireViewModel().data.predictionTitle.value!! < requireViewModel().data.trendLabelTitle.value!!
            ) {
                loadNextPage()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, requireViewModel().data)
        registerListener()
        setupLayout()
        observeData()
        setupScrollListener()
    }

    override fun onDestroyView() {
        // Cleared only while it still points at this instance, so a newer fragment's registration
        // survives this one's teardown.
        if (requireViewModel().data.profileHome.value === this) {
            requireViewModel().data.profileHome.value = null
        }
        super.onDestroyView()
    }

    override fun onItemClick(newsId: Int) {
        val intent = Intent(context, NewsActivity::class.java).apply {
            putExtra("news_id", newsId)
        }
        startActivity(intent)
    }
}
