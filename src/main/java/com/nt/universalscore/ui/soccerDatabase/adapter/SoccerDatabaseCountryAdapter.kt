/*
 * Shows a list of countries, each with a logo, name, pluralized league count, expand indicator and
 * nested league list. A header tap on a country with a non-zero league count flips its isExpanded
 * flag in place and rebinds that row. When the country has no leagues of its own, the tap also
 * reports the country to countryListener. On bind, an expanded row feeds its nested
 * SoccerDatabaseLeaguesAdapter either the country's own leagues or, if those are null or empty,
 * the shared leagueList. The isLoading flag replaces the nested list with a Lottie animation. Row
 * count and row content come from the mutable data property.
 */
package com.nt.universalscore.ui.soccerDatabase.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.AreaCountryLeague
import com.nt.universalscore.datacenter.api.response.Country
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.widget.ImageShapeWidget

/**
 * leagueList is the fallback shown under expanded countries without leagues of their own, and
 * leagueListener is handed to every nested league adapter.
 */
class SoccerDatabaseCountryAdapter(
    private val context: Context,
    var data: List<Country>,
    var leagueList: List<AreaCountryLeague>,
    headerExpanded: Boolean,
    var leagueListener: SoccerDatabaseLeaguesAdapter.OnLeagueClickListener,
    var countryListener: OnCountryClickListener?,
) : ListAdapter<Country, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Called from a header tap only when the country's league count is non-zero and its leagues
     * are null or empty. This happens on both expanding and collapsing taps, and the country and
     * its id are passed.
     */
    interface OnCountryClickListener {
        fun onCountryClick(country: Country, id: Int)
    }

    /**
     * The count is read from data, so an empty data list gives 0 rows.
     */
    override fun getItemCount(): Int {
        return if (data.isNotEmpty()) {
            data.size
        } else {
            0
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as CountryViewHolder
        val binding = holder.binding

        holder.logo.loadImage(data[position].logo)
        holder.countryName.text = data[position].name
        // The league count serves as both the plural selector and the formatting argument, so the
        // resource picks its singular or plural form from the same number it prints.
        holder.leaguesCount.text =
            context.resources.getQuantityString(
                R.plurals.f_text_00231,
                data[position].leagueCount,
                data[position].leagueCount
            )
        // A row shows the collapsed drawable only when isExpanded is false, and the expanded
        // drawable otherwise.
        holder.indicator.setImageDrawable(
            context.getDrawable(if (data[position].isExpanded == false) R.drawable.ic_collapsed_indicator else R.drawable.ic_expanded_indicator)
        )

        // Each holder creates its nested adapter once and then reuses it. Rebinding swaps in new
        // data and the listener and calls notifyDataSetChanged, so a recycled holder never keeps
        // another country's leagues. Collapsed rows leave the nested adapter as it was; only its
        // visibility below hides it.
        if (data[position].isExpanded) {
            if (data[position].leagues.isNullOrEmpty() == false) {
                if (holder.leagueList.adapter == null) {
                    holder.leagueList.adapter = SoccerDatabaseLeaguesAdapter(context, data[position].leagues, leagueListener)
                } else {
                    (holder.leagueList.adapter as SoccerDatabaseLeaguesAdapter).data = data[position].leagues
                    (holder.leagueList.adapter as SoccerDatabaseLeaguesAdapter).listener = leagueListener
                    (holder.leagueList.adapter as SoccerDatabaseLeaguesAdapter).notifyDataSetChanged()
                }
            } else {
                // Example: an expanded country whose leagues is null shows the shared leagueList
                // instead.
                if (holder.leagueList.adapter == null) {
                    holder.leagueList.adapter = SoccerDatabaseLeaguesAdapter(context, leagueList, leagueListener)
                } else {
                    (holder.leagueList.adapter as SoccerDatabaseLeaguesAdapter).data = leagueList
                    (holder.leagueList.adapter as SoccerDatabaseLeaguesAdapter).listener = leagueListener
                    (holder.leagueList.adapter as SoccerDatabaseLeaguesAdapter).notifyDataSetChanged()
                }
            }
        }

        // Loading takes priority over expansion: an expanded but loading row hides its league list
        // and plays the animation.
        if (data[position].isLoading) {
            holder.leagueList.visibility = View.GONE
            holder.progressBar.visibility = View.VISIBLE
            holder.progressBar.playAnimation()
        } else {
            // The animation is cancelled as well as hidden, so a row bound after loading does not
            // keep animating.
            holder.progressBar.visibility = View.GONE
            holder.progressBar.cancelAnimation()
            holder.leagueList.visibility = if (data[position].isExpanded) View.VISIBLE else View.GONE
        }

        // 设置 headerCard 的点击事件
        holder.headerCard.setOnDebouncedClickListener {
            // Rows with a zero league count ignore taps, so they never expand and never trigger a
            // load request.
            if (data[position].leagueCount != 0) {
                data[position].isExpanded = !data[position].isExpanded
                if (data[position].leagues.isNullOrEmpty()) {
                    countryListener?.onCountryClick(
                        data[position],
                        data[position].id
                    )
                }
                // This re-runs onBindViewHolder for this row alone, which redraws the indicator,
                // the nested list and its visibility from the toggled flag.
                notifyItemChanged(position)
            }
        }

        // Flushes any pending data-binding work now, so the row is complete before it is laid out.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_database_item_countries, parent, false)

        return CountryViewHolder(binding)
    }

    fun setHeaderExpanded(expanded: Boolean) {
    }

    /**
     * Looks up each child view once when the holder is created, so binding does not repeat the
     * findViewById calls.
     */
    class CountryViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val headerCard: CardView = binding.root.findViewById(R.id.card_heard)
        val logo: ImageShapeWidget = binding.root.findViewById(R.id.img_logo)
        val countryName: TextView = binding.root.findViewById(R.id.tv_countries_name)
        val leaguesCount: TextView = binding.root.findViewById(R.id.tv_leagues_count)
        val indicator: ImageView = binding.root.findViewById(R.id.indicator)
        val progressBar: LottieAnimationView = binding.root.findViewById(R.id.progressbar)
        val leagueList: EasyRecyclerView = binding.root.findViewById(R.id.rv_league_list)
    }

    /**
     * Two countries are the same item when their ids match. Their contents are the same when
     * Country's equals says so.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Country>() {
        override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean {
            return oldItem == newItem
        }
    }
}
