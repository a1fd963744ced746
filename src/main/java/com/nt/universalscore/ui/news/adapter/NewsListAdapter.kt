/*
 * Shows NewsItem2 rows from rv_item_news through a ListAdapter that is given DiffCallback.
 * getItemCount and onBindViewHolder read the items field rather than the list passed to
 * submitList, so items must match what is displayed. A tap on a row's header reports that item's
 * id to the optional listener.
 */
package com.nt.universalscore.ui.news.adapter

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

class NewsListAdapter(context: Context, data: List<NewsItem2>, listener: NewsListClickListener?) :
    ListAdapter<NewsItem2, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Forwards items[position].id under the parameter named pos. For example, a tap on row 0 sends
     * the first item's id.
     */
    private fun onItemClick(position: Int, view: View) {
        this.listener?.onItemClick(items[position].id)
    }

    interface NewsListClickListener {
        fun onItemClick(pos: Int)
    }

    /**
     * The item count and every bind come from this list, so reassigning it needs a separate
     * refresh.
     */
    var items = data
    var listener: NewsListClickListener? = listener

    /**
     * Uses items instead of the adapter's submitted list, so the count follows this field.
     */
    override fun getItemCount(): Int = items.size

    // The companion itself is the diff callback handed to ListAdapter.
    companion object DiffCallback : DiffUtil.ItemCallback<NewsItem2>() {

        /**
         * Entries with the same id count as the same item, so an edited article is treated as a
         * change to the existing row and not as a new row.
         */
        override fun areItemsTheSame(oldItem: NewsItem2, newItem: NewsItem2): Boolean =
            oldItem.id == newItem.id

        /**
         * Falls back to NewsItem2's equals to decide whether an existing row must be redrawn.
         */
        override fun areContentsTheSame(oldItem: NewsItem2, newItem: NewsItem2): Boolean =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val newsListViewHolder = holder as NewsListViewHolder
        val bin = newsListViewHolder.binding
        // The click lambda keeps the bind-time position, which stays correct only while rows are
        // rebound after changes.
        newsListViewHolder.headerButton.setOnClickListener { v ->
            onItemClick(
                position,
                v
            )
        }
        newsListViewHolder.image.loadImage(
            items[position].imgSrc,
            R.mipmap.img_img_null
        )
        newsListViewHolder.titleView.text = items[position].title
        newsListViewHolder.dateView.text = items[position].time

        // Flushes binding updates immediately so the row is complete before it is measured.
        bin.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_news,
            parent, false
        )
        return NewsListViewHolder(binding)
    }

    class NewsListViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: ViewDataBinding = binding

        val headerButton = itemView.findViewById<ConstraintLayout>(R.id.btn_news_header)
        val image = itemView.findViewById<ImageShapeWidget>(R.id.img_news)

        val titleView = itemView.findViewById<TextView>(R.id.tv_news_title)
        val dateView = itemView.findViewById<TextView>(R.id.tv_news_date)
    }
}
