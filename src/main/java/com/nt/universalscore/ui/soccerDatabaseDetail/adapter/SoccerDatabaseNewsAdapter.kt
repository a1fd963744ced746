/*
 * Shows news entries in a RecyclerView, with an image, a title and a time in each row, and reports
 * the id of a tapped row to an optional listener. Every row is inflated from one data-bound layout
 * and filled from the mutable items list. That list also supplies the row count, so it decides
 * what is shown rather than the list ListAdapter keeps.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.NewsItem2
import com.nt.universalscore.widget.ImageShapeWidget

class SoccerDatabaseNewsAdapter(
    context: Context,
    data: MutableList<NewsItem2>,
    var listener: NewsItemClickListener?
) :
    ListAdapter<NewsItem2, RecyclerView.ViewHolder>(NewsDiffCallback) {

    /**
     * Receives the id of the news item whose header area was tapped.
     */
    interface NewsItemClickListener {
        fun onItemClick(id: Int)
    }

    // The companion object itself is the diff callback handed to ListAdapter
    companion object NewsDiffCallback : DiffUtil.ItemCallback<NewsItem2>() {
        /**
         * Items count as the same only when they are equal, so an entry with any changed field is
         * seen as a different item.
         */
        override fun areItemsTheSame(oldItem: NewsItem2, newItem: NewsItem2): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: NewsItem2, newItem: NewsItem2): Boolean =
            oldItem == newItem
    }

    /**
     * Backing list that binding, counting and clicks all read. Reassigning it or editing it shows
     * up only after a notify call, because nothing in this adapter triggers one.
     */
    var items = data

    private class NewsViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val layout: ConstraintLayout = binding.root.findViewById(R.id.btn_news_header)
        val imageView: ImageShapeWidget = binding.root.findViewById(R.id.img_news)
        val titleView: TextView = binding.root.findViewById(R.id.tv_title)
        val timeView: TextView = binding.root.findViewById(R.id.tv_time)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as NewsViewHolder
        val binding = viewHolder.binding

        // The listener keeps the position from the time of binding and looks up the id only when
        // the row is tapped.
        viewHolder.layout.setOnClickListener {
            onItemClicked(position, it)
        }
        viewHolder.imageView.loadImage(items[position].imgSrc, R.mipmap.img_img_null)
        viewHolder.titleView.text = items[position].title
        viewHolder.timeView.text = items[position].time
        // Applies pending data-binding changes now, so the row is complete before it is drawn.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_news,
            parent,
            false
        )
        return NewsViewHolder(binding)
    }

    private fun onItemClicked(position: Int, view: View) {
        // When no listener is set, the tap is ignored.
        listener?.onItemClick(items[position].id)
    }

}
