/*
 * A LinearLayout that inflates the news banner layout and drives its Banner carousel and
 * IndicatorView. The first bindBanners call, made while the Banner has no adapter, turns on
 * auto-play, sets the page callback, indicator, page count and turning time, and attaches a
 * NewsBannerAdapter. Later calls only replace that adapter's banner list. setBannerTurning starts
 * or stops the carousel, and NewsListFragment ties it to onResume and onPause.
 */
package com.nt.universalscore.ui.news.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.nt.ntLib.banner.Banner
import com.nt.ntLib.banner.IndicatorView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.ui.news.adapter.NewsBannerAdapter

class NewsBannerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnBannerPageListener {
        fun onBannerClick(position: Int)
    }

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        inflate(context, R.layout.layout_news_banner, this)
    }

    /**
     * Only an explicit true styles the indicator and attaches it to the banner; null or false
     * hides it with GONE.
     */
    private fun bindIndicator(banner: Banner, showIndicator: Boolean?) {
        val indicatorView = findViewById<IndicatorView>(R.id.indicatorView)
        if (showIndicator == true) {
            indicatorView.setIndicatorColor(context.getColor(R.color.color_590b0b0b))
            indicatorView.setIndicatorRadius(3.5f)
            indicatorView.setIndicatorStyle(0)
            indicatorView.setIndicatorSelectedRadius(3.5f)
            indicatorView.setIndicatorSelectedColor(context.getColor(R.color.color_ffffff))
            banner.setIndicator(indicatorView, false)
            indicatorView.visibility = View.VISIBLE
        } else {
            indicatorView.visibility = View.GONE
        }
    }

    private class PageChangeCallback : ViewPager2.OnPageChangeCallback()

    fun bindBanners(
        data: List<TitledImage>,
        showIndicator: Boolean?,
        listener: OnBannerPageListener?,
    ) {
        val banner = findViewById<Banner>(R.id.banner)
        val length = data.size

        if (data.isNotEmpty()) {
            // The adapter check makes the setup run once per widget. Later binds swap the data but
            // do not call setPageCount again, so the count stays the size from the first bind.
            if (banner.adapter == null) {
                banner.setAutoPlay(true)
                banner.setPageChangeCallback(PageChangeCallback())
                bindIndicator(banner, showIndicator)
                val bannerAdapter = NewsBannerAdapter(data, true, listener)
                bannerAdapter.banners = data
                banner.setPageCount(length)
                banner.setAutoTurningTime(3000)
                banner.setAdapter(bannerAdapter)
            } else {
                (banner.adapter as NewsBannerAdapter).banners = data
            }
        }
    }

    /**
     * Looks up the Banner on every call rather than caching it.
     */
    fun setBannerTurning(turning: Boolean) {
        val banner = findViewById<Banner>(R.id.banner)
        if (turning) {
            banner.startTurning()
        } else {
            banner.stopTurning()
        }
    }

}
