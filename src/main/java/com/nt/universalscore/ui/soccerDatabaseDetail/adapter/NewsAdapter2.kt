/*
 * Shows news articles as rows with an image, a title and a time, and reports taps through
 * OnNewsClickListener. Both the item count and the binding read the newsList property directly,
 * not a list given to submitList.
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
import com.nt.universalscore.datacenter.api.response.NewsArticle
import com.nt.universalscore.widget.ImageShapeWidget

class NewsAdapter2(
	context: Context,
	var newsList: List<NewsArticle>,
	var listener: OnNewsClickListener?) : ListAdapter<NewsArticle, RecyclerView.ViewHolder>(NewsDiffItemCallback) {

	override fun getItemCount(): Int {
		return newsList.size
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		holder as NewsViewHolder
		val binding = holder.binding

		// The listener property is read at click time, so a listener swapped in later still
		// receives the tap. The article id comes from newsList at the position captured during
		// this bind.
		holder.container.setOnClickListener {
			listener?.onItemClick(newsList[position].id)
		}

		// Passes the img_img_null mipmap alongside the article's image source to the widget's
		// loader.
		holder.image.loadImage(newsList[position].imgSrc, R.mipmap.img_img_null)

		holder.titleView.text = newsList[position].title

		holder.timeView.text = newsList[position].time

		binding.executePendingBindings()
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding =  DataBindingUtil.inflate<ViewDataBinding>(
			LayoutInflater.from(parent.context),
			R.layout.rv_item_database_detail_news, parent, false)

		return NewsViewHolder(binding)
	}

	private class NewsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
		val container: ConstraintLayout = binding.root.findViewById(R.id.btn_news_header)
		val image: ImageShapeWidget = binding.root.findViewById(R.id.img_news)
		val titleView: TextView = binding.root.findViewById(R.id.tv_title)
		val timeView: TextView = binding.root.findViewById(R.id.tv_time)
	}

	/**
	 * Whole-object equality decides item identity, while contents are compared by id only.
	 */
	companion object NewsDiffItemCallback : DiffUtil.ItemCallback<NewsArticle>() {

		override fun areItemsTheSame(oldItem: NewsArticle, newItem: NewsArticle): Boolean {
			return oldItem == newItem
		}

		override fun areContentsTheSame(oldItem: NewsArticle, newItem: NewsArticle): Boolean {
			return oldItem.id == newItem.id
		}
	}

	/**
	 * The bind above passes the tapped article's id here, not its position.
	 */
	interface OnNewsClickListener {
		fun onItemClick(position: Int)
	}
}
