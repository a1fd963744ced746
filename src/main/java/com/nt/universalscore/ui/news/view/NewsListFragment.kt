/*
 * Shows the news banner carousel and the news list, backed by the NewsViewModel shared with the
 * activity. It registers itself through the UI state as both the list listener and the banner
 * listener. A click of either kind opens a detail screen through NewsActivity.openNewsDetail with
 * the clicked position. Each onResume restarts banner turning and requests the top news and the
 * news list again; onPause stops the turning.
 */
package com.nt.universalscore.ui.news.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentNewsListBinding
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.news.adapter.NewsListAdapter
import com.nt.universalscore.ui.news.vm.NewsViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * News list fragment.
 * Displays banner carousel and news list.
 */
@IntKeyAnnotation(R.layout.fragment_news_list)
class NewsListFragment : BaseFragment(), NewsListAdapter.NewsListClickListener, NewsBannerWidget.OnBannerPageListener {

    private val viewModel: NewsViewModel by sharedViewModel()

    private val newsActivity: NewsActivity
        get() = requireActivity() as NewsActivity

    private val mBinding: FragmentNewsListBinding
        get() = binding as FragmentNewsListBinding

    private fun bindListeners() {
        // Stored in the shared UI state so the layout's bindings can pass this fragment to
        // NewsListAdapter and to bindBanner.
        viewModel.data.newsListener.value = this
        viewModel.data.bannerListener.value = this
    }

    private fun setupToolbar() {
        mBinding.toolbar.setTitle(requireContext().resources.getString(R.string.f_text_00219))
    }

    private fun setupBackClick() {
        mBinding.toolbar.setBackToolbarClick {
            newsActivity.onBackPressed()
        }
    }

    override fun onItemClick(position: Int) {
        newsActivity.openNewsDetail(position)
    }

    /**
     * The banner position is passed straight to openNewsDetail, in the same way as a list item
     * position.
     */
    override fun onBannerClick(position: Int) {
        newsActivity.openNewsDetail(position)
    }

    override fun onPause() {
        super.onPause()
        // Stops auto-turning while the fragment is not resumed; onResume starts it again.
        mBinding.bannerWidget.setBannerTurning(false)
    }

    override fun onResume() {
        super.onResume()
        mBinding.bannerWidget.setBannerTurning(true)
        // Runs on every resume, including a return from a detail screen, so both lists are fetched
        // again each time.
        viewModel.getNewsTopNewsList()
        viewModel.getNewsList(null, null, null)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // 2 is the binding variable id of the UI state
        binding.setVariable(BR.viewModel, viewModel.data)
        bindListeners()
        setupToolbar()
        setupBackClick()
    }
}
