/*
 * Lists News entries in rv_item_database_detail_news rows, each showing an image, a title and a
 * time, and passes a tapped item's id to the listener. Every lookup indexes the reassignable items
 * list, so rows reflect that list's contents at bind time. onCreateViewHolder inflates each row
 * with data binding. The private NewsViewHolder caches its views and insists that each one exists.
 * The companion diff callback is handed to the superclass and compares entries by id, then by
 * equality.
 */
package com.nt.universalscore.ui.search.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil.ItemCallback as h
import androidx.recyclerview.widget.ListAdapter as m
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.News
import com.nt.universalscore.widget.ImageShapeWidget

class NewsAdapter(
    context: Context,
    data: List<News>,
    val listener: OnNewsClickListener?
) : m<News, RecyclerView.ViewHolder>(NewsDiffCallback) {
    /**
     * Initialised from data; getItemCount, onBindViewHolder and onItemClick all read positions
     * from this list.
     */
    var items: List<News> = data

    interface OnNewsClickListener {
        /**
         * Receives the id of the tapped news entry.
         */
        fun onNewsClick(position: Int)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Safe cast in practice, since onCreateViewHolder only creates NewsViewHolder instances.
        val vH = holder as NewsViewHolder
        val binding = vH.binding

        vH.apply {
            // The whole header container is the tap target here, unlike the other search adapters,
            // which use a details text view.
            header.setOnClickListener {
                onItemClick(position, it)
            }
            // Unlike the text fields, the image load also receives the R.mipmap.img_img_null
            // resource along with the entry's image source.
            imageView.loadImage(items[position].imgSrc, R.mipmap.img_img_null)
            title.text = items[position].title
            time.text = items[position].time
        }

        // Forces pending bindings to apply immediately rather than on the next frame.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : RecyclerView.ViewHolder {
        return NewsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context)
                , R.layout.rv_item_database_detail_news
                , parent, false
            )
        )
    }

    private fun onItemClick(position: Int, view: View) {
        // Turns the bound position into the entry's id, so the listener never sees a raw position.
        listener?.onNewsClick(items[position].id)
    }

    private class NewsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The !! assertions make holder construction throw a NullPointerException if the inflated
         * layout lacks any of these ids, instead of failing later during a bind.
         */
        val header = itemView.findViewById<ConstraintLayout>(R.id.btn_news_header)!!
        val imageView = itemView.findViewById<ImageShapeWidget>(R.id.img_news)!!
        val title = itemView.findViewById<TextView>(R.id.tv_title)!!
        val time = itemView.findViewById<TextView>(R.id.tv_time)!!
    }

    /**
     * Rows match when their ids match; a content change is detected through equals on the whole
     * News value.
     */
    companion object NewsDiffCallback : h<News>() {
        override fun areItemsTheSame(oldItem: News, newItem: News) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: News, newItem: News) = oldItem == newItem
    }
}
