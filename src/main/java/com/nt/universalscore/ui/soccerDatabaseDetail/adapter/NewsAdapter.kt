/*
 * Shows news rows in a RecyclerView and reports taps on a row's header by news id.
 * onCreateViewHolder inflates the row layout through data binding and caches its four views in a
 * holder, and onBindViewHolder fills them from the items field at the given position. Row count
 * and bound data both come from items, not from the list held by ListAdapter, so the rows follow
 * whatever items holds.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.NewsData
import com.nt.universalscore.widget.ImageShapeWidget

class NewsAdapter(
    context: Context,
    var items: List<NewsData>,
    var listener: NewsClickListener?
) :
    ListAdapter<NewsData, RecyclerView.ViewHolder>(NewsDiffCallback) {

    /**
     * Looks the row views up once per inflated layout, so binding a recycled row only sets values.
     */
    private class NewsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val headerLayout: ConstraintLayout = binding.root.findViewById(R.id.btn_news_header)
        val newsImage: ImageShapeWidget = binding.root.findViewById(R.id.img_news)
        val titleText: TextView = binding.root.findViewById(R.id.tv_title)
        val timeText: TextView = binding.root.findViewById(R.id.tv_time)
    }

    interface NewsClickListener {
        fun onNewsClicked(id: Int)
    }

    /**
     * Rows count as the same item when their ids match, and as unchanged when the two objects are
     * equal.
     */
    companion object NewsDiffCallback : DiffUtil.ItemCallback<NewsData>() {
        override fun areItemsTheSame(oldItem: NewsData, newItem: NewsData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NewsData, newItem: NewsData): Boolean {
            return oldItem == newItem
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NewsViewHolder).let {
            val binding = it.binding
            // The handler reads the id at the position captured during this bind and does nothing
            // when no listener is set.
            it.headerLayout.setOnClickListener {
                this@NewsAdapter.listener?.onNewsClicked(
                    this@NewsAdapter.items[position].id
                )
            }

            it.newsImage.loadImage(
                this@NewsAdapter.items[position].imgSrc,
                R.mipmap.img_img_null
            )

            it.titleText.text = this@NewsAdapter.items[position].title
            it.timeText.text = this@NewsAdapter.items[position].time
            // Applies pending binding changes now instead of on the next frame, so the row is
            // measured with its new values.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_news,
            parent,
            false
        )

        return NewsViewHolder(binding)
    }
}
