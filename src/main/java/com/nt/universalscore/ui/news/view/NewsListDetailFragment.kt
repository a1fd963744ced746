/*
 * Shows one news article and its related news, using the NewsViewModel shared with the activity.
 * On view creation it binds the UI state to the layout, requests the detail and related list for
 * the news_id argument, and registers itself as the item and click listener. It then observes
 * newsDetail to fill the image and the title, source and date fields. Tapping a related item, or
 * destroying the view, resets newsDetail to an empty NewsArticle2. Because the view model is
 * shared, this keeps a later detail view from receiving the previous article as its first value.
 */
package com.nt.universalscore.ui.news.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentNewsDetailBinding
import com.nt.universalscore.datacenter.api.response.NewsArticle2
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.news.adapter.NewsAdapter
import com.nt.universalscore.ui.news.vm.NewsViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_news_detail)
class NewsListDetailFragment : BaseFragment(), NewsAdapter.NewsAdapterClickListener, View.OnClickListener {

    private val viewModel: NewsViewModel by sharedViewModel()

    private val newsActivity: NewsActivity
        get() = requireActivity() as NewsActivity

    private val mBinding: FragmentNewsDetailBinding
        get() = binding as FragmentNewsDetailBinding

    private fun loadNewsIdFromArguments() {
        // A missing argument or a news_id of 0 (the default) means no request is made, and the
        // screen keeps whatever the UI state already holds.
        if (arguments != null) {
            val newsId = arguments?.getInt("news_id", 0)
            if (newsId != null && newsId != 0) {
                viewModel.getNewsDetail(newsId)
                viewModel.getNewsTopNewsList(true, newsId)
            }
        }
    }

    private fun registerListeners() {
        viewModel.data.itemListener.value = this
        viewModel.data.clickListener.value = this
    }

    private fun goBack() {
        newsActivity.onBackPressed()
    }

    private fun observeNews() {
        viewModel.data.newsDetail.observe(viewLifecycleOwner) { detail ->
            if (detail != null) {
                // The image view is shown only when imgSrc is neither null nor empty; otherwise it
                // is hidden with GONE.
                if (detail.imgSrc.isNullOrEmpty().not()) {
                    mBinding.imgNews.visibility = View.VISIBLE
                    mBinding.imgNews.loadImage(detail.imgSrc, R.mipmap.img_img_null)
                } else {
                    mBinding.imgNews.visibility = View.GONE
                }
                viewModel.data.title.value = detail.title
                viewModel.data.source.value = detail.content
                viewModel.data.date.value = detail.time
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.data.newsDetail.value = NewsArticle2()
        // The identity check clears a listener only while it is still this fragment, so a listener
        // that another fragment has registered since is left in place.
        if (viewModel.data.itemListener.value === this) viewModel.data.itemListener.value = null
        if (viewModel.data.clickListener.value === this) viewModel.data.clickListener.value = null
    }

    override fun onItemClick(position: Int) {
        viewModel.data.newsDetail.value = NewsArticle2()
        // Clearing the list in place does not set a new value, so observers of newsItems are not
        // notified.
        viewModel.data.newsItems.value?.clear()
        newsActivity.openNewsDetail(position)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // 2 is the binding variable id of the UI state
        binding.setVariable(BR.viewModel, viewModel.data)
        loadNewsIdFromArguments()
        registerListeners()
        observeNews()
    }

    override fun onClick(view: View?) {
        // Only a click on btn_back does anything; the launch on lifecycleScope runs it while this
        // fragment's lifecycle is alive.
        lifecycleScope.launch {
            if (view?.id == R.id.btn_back) {
                goBack()
            }
        }
    }
}
