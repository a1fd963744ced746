/*
 * Shows news related to the team, loading further pages as the user scrolls, through a view model
 * shared with the activity. At setup the fragment binds the data object and stores itself in
 * managerDetail as the news click listener. It makes the first request only for the "zh-cn"
 * language id. Reaching the bottom of the scroll view bumps relatedPage, and the page observer
 * then fetches that page. onDestroyView removes the stored listener.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamRelatedBinding
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.NewsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_related)
class SoccerDatabaseDetailTeamRelatedFragment : BaseFragment(),
    NewsAdapter.NewsClickListener {
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val relatedBinding: FragmentSoccerDatabaseTeamRelatedBinding
        get() = binding as FragmentSoccerDatabaseTeamRelatedBinding

    private fun registerNewsListener() {
        viewModel.data.managerDetail.value = this
    }

    private fun loadMoreRelated() {
        // If relatedPage is null it stays null, and the page observer skips null.
        viewModel.data.relatedPage.value = viewModel.data.relatedPage.value?.plus(1)
    }

    private fun setupLanguageView() {
        val languageId = LanguageManager.getLanguageId(requireContext())
        // Only "zh-cn" fetches the first page, passing null as the page. Any other language shows
        // just the first text view and sends no request.
        if (languageId == "zh-cn") {
            viewModel.getTeamNewsList(viewModel.data.seasonId.value!!, null)
        } else {
            relatedBinding.firstTextView.visibility = View.VISIBLE
            relatedBinding.secondTextView.visibility = View.GONE
            relatedBinding.recyclerView.visibility = View.GONE
        }
    }

    private fun observeData() {
        viewModel.data.relatedNewsList.observe(viewLifecycleOwner) { newsList ->
            val isEmpty = newsList.isNullOrEmpty()
            // An empty or null list shows the first text view alone; items hide it and show the
            // second text view and the list.
            relatedBinding.firstTextView.visibility = if (isEmpty) View.VISIBLE else View.GONE
            relatedBinding.secondTextView.visibility = if (isEmpty) View.GONE else View.VISIBLE
            relatedBinding.recyclerView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }

        // Pages after the first are loaded only once the list already has items
        viewModel.data.relatedPage.observe(viewLifecycleOwner) { page ->
            if (page != null && (page != 1) && !viewModel.data.relatedNewsList.value.isNullOrEmpty()) {
                viewModel.getTeamNewsList(viewModel.data.seasonId.value!!, page)
            }
        }
    }

    private fun setupScrollListener() {
        // Fires only at the exact bottom. For example, with content 2000 px tall and a viewport of
        // 800 px, it fires at scrollY 1200. relatedPage and relatedPageCount must both be set by
        // then, or the !! throws.
        relatedBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (v == null) return@OnScrollChangeListener

            // Scrolled to the bottom and more pages remain
            if (scrollY == (v.getChildAt(0).measuredHeight - v.measuredHeight) &&
                viewModel.data.relatedPage.value!! < viewModel.data.relatedPageCount.value!!
            ) {
                loadMoreRelated()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variable id 2 holds the view data
        binding.setVariable(BR.viewModel, viewModel.data)
        registerNewsListener()
        setupLanguageView()
        setupScrollListener()
        observeData()
    }

    override fun onDestroyView() {
        // The identity check keeps a listener set by a newer fragment instance from being cleared
        // by an older view's teardown.
        if (viewModel.data.managerDetail.value === this) {
            viewModel.data.managerDetail.value = null
        }
        super.onDestroyView()
    }

    override fun onNewsClicked(newsId: Int) {
        // An id of 0 opens nothing. Any other id starts NewsActivity with it under the "news_id"
        // extra.
        if (newsId != 0) {
            val intent = Intent(context, NewsActivity::class.java)
            intent.putExtra("news_id", newsId)
            startActivity(intent)
        }
    }
}
