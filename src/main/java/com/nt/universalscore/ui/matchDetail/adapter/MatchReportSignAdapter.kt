/*
 * Shows exactly one fixed row inflated from layout_rv_match_report_sign. Binding sets nothing, so
 * the row's content comes entirely from that layout.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R

class MatchReportSignAdapter : RecyclerView.Adapter<MatchReportSignAdapter.SignViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_rv_match_report_sign, parent, false)
        return SignViewHolder(view)
    }

    override fun onBindViewHolder(holder: SignViewHolder, position: Int) {

    }

    /**
     * The count is always one, independent of any data.
     */
    override fun getItemCount(): Int = 1

    class SignViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
