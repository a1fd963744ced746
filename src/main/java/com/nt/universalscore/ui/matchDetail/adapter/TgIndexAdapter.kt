/*
 * Lists one row per Statistics item, each showing a translated label and its odd value as a
 * percentage. Every row uses the two-column part of layout_big_match_tg_index_list_item and hides
 * the four-column part. A bind maps selectionName to a string through bindLabel, paints
 * alternating backgrounds through setRowBackground, then formats the value. setItems replaces the
 * list without notifying the RecyclerView.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Statistics

class TgIndexAdapter(
    private val context: Context,
    data: List<Statistics>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Indexed by position on every bind; getItemCount returns its size, so bound positions stay in
     * range.
     */
    private var items: List<Statistics> = data

    /**
     * Replaces the reference only; the rows change after the caller notifies the adapter or a
     * rebind happens.
     */
    fun setItems(items: List<Statistics>) {
        this.items = items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layoutId = R.layout.layout_big_match_tg_index_list_item
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
        return TgIndexViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val typedHolder = holder as TgIndexViewHolder
        val binding = typedHolder.binding

        // use two-item layout
        typedHolder.twoItemLayout.visibility = View.VISIBLE
        // The layout holds both a two-column and a four-column group, and only the two-column one
        // is filled, so each bind shows it and hides the other.
        typedHolder.fourItemLayout.visibility = View.GONE

        // set label
        bindLabel(typedHolder.twoColumn1Text, position)

        // set row background
        setRowBackground(typedHolder.twoColumn1Text, typedHolder.twoColumn2Text, null, null, position)

        // format value
        val raw = items[position].odd
        // "-" marks a missing value and is shown bare; any other value gets a percent sign, so
        // "62" shows as "62%".
        typedHolder.twoColumn2Text.text = if (raw == "-") raw else "$raw%"

        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Known selectionName keys map to string resources; an unknown key is shown as its raw name.
     */
    private fun bindLabel(view: TextView, position: Int) {
        when (items[position].selectionName) {
            "oneOrMore" -> view.text = context.resources.getString(R.string.f_text_00204)
            "twoOrMore" -> view.text = context.resources.getString(R.string.f_text_00205)
            "threeOrMore" -> view.text = context.resources.getString(R.string.f_text_00206)
            "fourOrMore" -> view.text = context.resources.getString(R.string.f_text_00207)
            "fiveOrMore" -> view.text = context.resources.getString(R.string.f_text_00208)
            "sixOrMore" -> view.text = context.resources.getString(R.string.f_text_00209)
            "sevenOrMore" -> view.text = context.resources.getString(R.string.f_text_00210)
            "other" -> view.text = context.resources.getString(R.string.f_text_00211)
            "tieFourOrMore" -> view.text = context.resources.getString(R.string.f_text_00212)
            "homeFourOrMore" -> view.text = context.resources.getString(R.string.c_text_00004)
            "awayFourOrMore" -> view.text = context.resources.getString(R.string.c_text_00005)
            else -> view.text = items[position].selectionName
        }
    }

    // alternating row backgrounds
    private fun setRowBackground(
        t1: TextView?,
        t2: TextView?,
        t3: TextView?,
        t4: TextView?,
        position: Int
    ) {
        // Even positions get color_f0f3fc and odd ones color_fdfdfd, so rows 0 and 2 share one
        // shade and row 1 has the other. Null views are skipped, which is how the two-column bind
        // passes null for the third and fourth cells.
        if (position % 2 == 0) {
            t1?.setBackgroundColor(ContextCompat.getColor(t1.context, R.color.color_f0f3fc))
            t2?.setBackgroundColor(ContextCompat.getColor(t2.context, R.color.color_f0f3fc))
            t3?.setBackgroundColor(ContextCompat.getColor(t3.context, R.color.color_f0f3fc))
            t4?.setBackgroundColor(ContextCompat.getColor(t4.context, R.color.color_f0f3fc))
        } else {
            t1?.setBackgroundColor(ContextCompat.getColor(t1.context, R.color.color_fdfdfd))
            t2?.setBackgroundColor(ContextCompat.getColor(t2.context, R.color.color_fdfdfd))
            t3?.setBackgroundColor(ContextCompat.getColor(t3.context, R.color.color_fdfdfd))
            t4?.setBackgroundColor(ContextCompat.getColor(t4.context, R.color.color_fdfdfd))
        }
    }

    /**
     * All views, including the four-column ones, are looked up once when the holder is created.
     */
    private class TgIndexViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val twoItemLayout: ConstraintLayout = binding.root.findViewById(R.id.cl_tg_index_two_item)
        val fourItemLayout: ConstraintLayout = binding.root.findViewById(R.id.cl_tg_index_four_item)

        // two-item column views
        val twoColumn1Text: TextView = binding.root.findViewById(R.id.tv_tg_index_two_column_1)
        val twoColumn2Text: TextView = binding.root.findViewById(R.id.tv_tg_index_two_column_2)

        // four-item column views (kept but hidden)
        val column1Text: TextView = binding.root.findViewById(R.id.tv_tg_index_column_1)
        val column2Text: TextView = binding.root.findViewById(R.id.tv_tg_index_column_2)
        val column3Text: TextView = binding.root.findViewById(R.id.tv_tg_index_column_3)
        val column4Text: TextView = binding.root.findViewById(R.id.tv_tg_index_column_4)
    }
}
