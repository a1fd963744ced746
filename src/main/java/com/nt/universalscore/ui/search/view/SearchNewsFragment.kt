/*
 * Shows news search results in a tab that shares the host activity's view model. It binds the
 * shared state to the layout, stores itself as the news click listener, and sets loading,
 * empty-hint and list visibility from observed values. A click opens the news screen with the item
 * id.
 */
package com.nt.universalscore.ui.search.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSearchNewsBinding
import com.nt.universalscore.datacenter.api.response.News
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.search.adapter.NewsAdapter
import com.nt.universalscore.ui.search.vm.SearchViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_search_news)
class SearchNewsFragment : BaseFragment(), NewsAdapter.OnNewsClickListener {
    val viewModel: SearchViewModel by sharedViewModel()

    private val binding get() = getBinding() as FragmentSearchNewsBinding

    override fun onNewsClick(id: Int) {
        // Inside apply, this is the Intent, so the id is put under news_id on the same Intent that
        // is then started.
        Intent(requireActivity(), NewsActivity::class.java).apply {
            putExtra("news_id", id)
            startActivity(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeSelection()
        observeState()
    }

    /**
     * 监听選中事件
     */
    private fun observeSelection() {
        viewModel.data.newsSelection.value = this@SearchNewsFragment
    }

    private fun observeState() {
        // Observing with viewLifecycleOwner ties the callbacks to the view, so they stop once the
        // view is destroyed and are registered again when it is recreated.
        viewModel.data.newsLoading.observe(viewLifecycleOwner) { isLoading ->
            updateLoading(isLoading)
        }
        viewModel.data.news.observe(viewLifecycleOwner) { list ->
            updateEmptyState(list)
        }
    }

    private fun updateLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.emptyContainer.visibility = View.VISIBLE
            binding.loadingAnimation.playAnimation()
            binding.emptyText.visibility = View.GONE
            binding.resultList.visibility = View.GONE
        } else {
            // Only the loading panel is hidden; emptyText and resultList keep the GONE set above
            // until updateEmptyState runs.
            binding.emptyContainer.visibility = View.GONE
            binding.loadingAnimation.pauseAnimation()

        }
    }

    private fun updateEmptyState(list: List<News>) {
        // With no results, the hint appears only after a query; before any search both the hint
        // and the list stay hidden.
        binding.emptyText.visibility =
            if (list.size == 0 && viewModel.data.hasQuery.value == true) View.VISIBLE else View.GONE
        binding.resultList.visibility = if (list.size != 0) View.VISIBLE else View.GONE
    }
}
