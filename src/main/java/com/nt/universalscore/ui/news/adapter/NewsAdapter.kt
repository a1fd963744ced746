/*
 * Adapts a list of TitledImage entries to rows inflated from rv_item_news through data binding.
 * The views are looked up once per holder and filled on every bind. A tap on a row's header
 * reports that item's id to the optional listener.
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
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.widget.ImageShapeWidget

class NewsAdapter(context: Context, data: List<TitledImage>, listener: NewsAdapterClickListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Sends the item's id, not its position, to the listener. For example, a tap on row 2 reports
     * items[2].id.
     */
    private fun onItemClick(position: Int, view: View) {
        this.listener?.onItemClick(items[position].id)
    }

    interface NewsAdapterClickListener {
        fun onItemClick(pos: Int)
    }

    /**
     * Reassigning this list does not refresh the rows on its own, so the caller must trigger a
     * refresh.
     */
    var items = data
    var listener: NewsAdapterClickListener? = listener

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val newsAdapterViewHolder = holder as NewsAdapterViewHolder
        val bin = newsAdapterViewHolder.binding
        // The lambda captures the position at bind time, so it depends on the view being rebound
        // after the data changes.
        newsAdapterViewHolder.headerButton.setOnClickListener { v ->
            onItemClick(position, v)
        }
        newsAdapterViewHolder.image.loadImage(
            items[position].imgSrc,
            R.mipmap.img_img_null
        )
        newsAdapterViewHolder.titleView.text = items[position].title
        newsAdapterViewHolder.dateView.text = items[position].time

        // Applies pending binding changes now rather than on the next frame, so the row is
        // complete before it is measured.
        bin.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_news,
            parent, false
        )
        return NewsAdapterViewHolder(binding)
    }

    class NewsAdapterViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: ViewDataBinding = binding

        /**
         * These views are found once when the holder is created and are reused across binds.
         */
        val headerButton = itemView.findViewById<ConstraintLayout>(R.id.btn_news_header)
        val image = itemView.findViewById<ImageShapeWidget>(R.id.img_news)

        val titleView = itemView.findViewById<TextView>(R.id.tv_news_title)
        val dateView = itemView.findViewById<TextView>(R.id.tv_news_date)
    }
}
