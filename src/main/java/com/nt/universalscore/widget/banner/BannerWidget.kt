/*
 * LinearLayout that inflates a banner layout into itself and drives the Banner inside it. bindData
 * sets up auto-play, the indicator and an adapter once, while the other methods move the carousel
 * or start and stop its turning. Each method looks up the Banner and the indicator by id on every
 * call instead of caching them.
 */
package com.nt.universalscore.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.nt.ntLib.banner.Banner
import com.nt.ntLib.banner.IndicatorView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.dataBean.BannerItem

class BannerWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        inflate(context, R.layout.layout_banner, this)
    }

    private fun configureIndicator(banner: Banner, needIndicator: Boolean?) {
        val indicatorView: IndicatorView = findViewById(R.id.indicatorView)
        // needIndicator is nullable; only true shows the styled indicator, and null or false hide
        // it.
        if (needIndicator == true) {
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

    fun bindData(data: List<BannerItem>, needIndicator: Boolean?, onBannerItemClickListener: OnBannerItemClickListener?) {
        val banner = findViewById<Banner>(R.id.banner)
        // The adapter check makes this a one-time setup: once an adapter is set, later calls
        // change nothing, even with new data.
        if (data.isNotEmpty() && banner.adapter == null) {
            banner.setAutoPlay(true)
            banner.setPageChangeCallback(PageChangeCallback())
            configureIndicator(banner, needIndicator)
            val bannerAdapter = BannerAdapter(onBannerItemClickListener)
            bannerAdapter.setList(data)
            // Setting the offscreen limit to the item count keeps every page alive; with 3 items
            // the limit is 3.
            banner.setOffscreenPageLimit(data.size)
            banner.setAutoTurningTime(3000)
            banner.adapter = bannerAdapter
        }
    }

    fun setCurrentPosition(position: Int, animationDuration: Int) {
        val banner = findViewById<Banner>(R.id.banner)
        banner.setCurrentItem(position, animationDuration)
    }

    fun setBannerTurning(isStarted: Boolean) {
        val banner = findViewById<Banner>(R.id.banner)
        if (isStarted) {
            banner.startTurning()
        } else {
            banner.stopTurning()
        }
    }

    /**
     * Overrides nothing, so page changes trigger no action here.
     */
    class PageChangeCallback : ViewPager2.OnPageChangeCallback()

    interface OnBannerItemClickListener {
        fun onItemClick(item: Any?)
    }
}
