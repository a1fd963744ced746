/*
 * Adapts TitledImage entries to full-size banner pages. Replacing banners rebinds every page, and
 * an image tap reports the entry's id through the listener.
 */
package com.nt.universalscore.ui.news.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.ui.news.view.NewsBannerWidget
import com.nt.universalscore.widget.ImageShapeWidget

class NewsBannerAdapter(newsList: List<TitledImage>, isLoop: Boolean, listener: NewsBannerWidget.OnBannerPageListener?)  : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var banners = newsList
    set(value) {
        field = value
        // A full data-set change makes every visible page rebind with the new list.
        notifyDataSetChanged()
    }

    var listener = listener
        /**
         * The listener is fixed at construction because its setter is private.
         */
        private set

    private class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image = itemView.findViewById<ImageShapeWidget>(R.id.img_banner_news)

        val titleView = itemView.findViewById<TextView>(R.id.tv_news_title)
        val dateView = itemView.findViewById<TextView>(R.id.tv_date)


    }

    override fun getItemCount(): Int = banners.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bannerViewHolder = holder as BannerViewHolder
        bannerViewHolder.image.loadImage(banners[position].imgSrc, R.mipmap.img_img_null)
        bannerViewHolder.image.setOnDebouncedClickListener {
            // Reads banners at click time with the position bound earlier, so it relies on the
            // rebind that the banners setter triggers.
            listener?.onBannerClick(banners[position].id)
        }

        bannerViewHolder.titleView.text = banners[position].title
        bannerViewHolder.dateView.text = banners[position].time
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with a null root drops the layout parameters from the XML root, so they are
        // set explicitly to fill the parent.
        val view = View.inflate(parent.context, R.layout.item_news_banner, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(
            view
        )
    }
}
