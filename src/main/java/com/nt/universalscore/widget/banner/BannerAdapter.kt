/*
 * Feeds the banner pager: setList swaps in a new item list and redraws every page, and each page
 * is a full-size, center-cropped ImageView built in code. Binding shows the item's bitmap when it
 * has one and otherwise loads its URL through Glide, and taps go to the listener.
 */
package com.nt.universalscore.widget.banner

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.dataBean.BannerItem

/**
 * The banner's pages: one image per item (its bitmap when it has one, else its image URL), the
 * tapped item reported to the listener.
 */
class BannerAdapter(private val listener: BannerWidget.OnBannerItemClickListener?) :
    RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

    private var items: List<BannerItem> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<BannerItem>) {
        items = list
        notifyDataSetChanged()
    }

    class BannerViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val image = ImageView(parent.context).apply {
            id = R.id.img_banner
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return BannerViewHolder(image)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        val item = items[position]
        if (item.bitmap != null) {
            // Cancels any Glide load still pending on this recycled view, so an earlier item's URL
            // image cannot later overwrite this bitmap.
            Glide.with(holder.image).clear(holder.image)
            holder.image.setImageBitmap(item.bitmap)
        } else {
            // The placeholder image shows until the URL loads.
            Glide.with(holder.image).load(item.imgUrl).placeholder(R.mipmap.img_img_null).into(holder.image)
        }
        // Taps report the item bound here, and with a null listener they do nothing.
        holder.image.setOnClickListener { listener?.onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
