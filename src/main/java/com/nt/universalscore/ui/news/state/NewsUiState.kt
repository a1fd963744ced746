/*
 * Holds the MutableLiveData fields that the news layouts bind to and that the news fragments write
 * into. These are the content lists, the article text fields, and the listener objects the
 * fragments register for clicks. The init block passes empty lists and empty strings to withValue
 * for every field except newsDetail and the four listeners, which start unset.
 */
package com.nt.universalscore.ui.news.state

import android.view.View
import androidx.lifecycle.MutableLiveData as t
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.NewsArticle2
import com.nt.universalscore.datacenter.api.response.NewsItem2
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.ui.news.adapter.NewsAdapter
import com.nt.universalscore.ui.news.adapter.NewsListAdapter
import com.nt.universalscore.ui.news.view.NewsBannerWidget

/**
 * UI state holder for News screens.
 */
class NewsUiState {
    val banners = t<List<TitledImage>>()
    val relatedItems = t<List<NewsItem2>>()
    val newsDetail = t<NewsArticle2>()
    /**
     * A MutableList, so NewsListDetailFragment.onItemClick can clear it in place without posting a
     * new value.
     */
    val newsItems = t<MutableList<TitledImage>>()
    val title = t<String>()
    val source = t<String>()
    val date = t<String>()

    val bannerListener = t<NewsBannerWidget.OnBannerPageListener>()
    val itemListener = t<NewsAdapter.NewsAdapterClickListener>()
    val clickListener = t<View.OnClickListener>()
    val newsListener = t<NewsListAdapter.NewsListClickListener>()

    init {
        banners.withValue(ArrayList())
        relatedItems.withValue(ArrayList())
        newsItems.withValue(ArrayList())
        title.withValue("")
        source.withValue("")
        date.withValue("")
    }
}
