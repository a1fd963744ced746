/*
 * Lists news entries with an image, a title and a time, and reports the tapped entry's id through
 * an optional NewsItemClickListener. Rows are counted from and bound to the items property. The
 * ListAdapter base is typed on Any and uses an equality-based diff callback.
 */
package com.nt.universalscore.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.widget.ImageShapeWidget

class PopularNewsAdapter(context: Context, var items: List<TitledImage>, var listener: NewsItemClickListener?) : ListAdapter<Any, RecyclerView.ViewHolder>(
    NewsDiffCallback) {

    companion object NewsDiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }


    /**
     * Same as items.size; an empty list yields no rows.
     */
    override fun getItemCount() = if (items.isEmpty()) 0 else items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as NewsViewHolder
        val binding = holder.binding

        // Only the header layout takes taps; the position captured here indexes items when the tap
        // happens.
        holder.linearHeader.setOnClickListener {
            handleClick(position, it)
        }
        // Hands the image source and the img_img_null mipmap resource to the widget's own
        // loadImage.
        holder.imageView.loadImage(items[position].imgSrc, R.mipmap.img_img_null)
        holder.titleView.text = items[position].title
        holder.dateView.text = items[position].time

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.rv_item_popular_news, parent, false)
        return NewsViewHolder(binding)
    }

    /**
     * Without a listener a tap is ignored; the view argument is not read.
     */
    private fun handleClick(position: Int, view: View?){
        listener?.onItemClick(items[position].id)
    }

    class NewsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val linearHeader: LinearLayout = binding.root.findViewById(R.id.linear_new_header)
        val imageView: ImageShapeWidget = binding.root.findViewById(R.id.img_news)
        val titleView: TextView = binding.root.findViewById(R.id.tv_news_title)
        val dateView: TextView = binding.root.findViewById(R.id.tv_news_date)
    }

    interface NewsItemClickListener{
        fun onItemClick(id: Int)
    }
}
