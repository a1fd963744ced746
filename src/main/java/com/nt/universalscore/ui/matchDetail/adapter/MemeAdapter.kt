/*
 * Supplies a fixed list of 56 meme images, player1 through player56, whose mipmap ids are resolved
 * once at construction. Tapping an image passes its short name, such as "player7", to listener.
 * ChatMessageAdapter rebuilds the resource name from that by adding the big_match_meme_ prefix.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R

class MemeAdapter(
    context: Context,
    private val listener: OnMemeClickListener
) : RecyclerView.Adapter<MemeAdapter.MemeViewHolder>() {
    private val items: MutableList<Item> = mutableListOf()
    data class Item(
        val name: String,
        val id: Int
    )

    interface OnMemeClickListener {
        fun onMemeSelected( name: String )
    }

    class MemeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val memeImage: ImageView = view.findViewById(R.id.imageViewMeme)
    }

    init {
        // An item is added for every number even when getIdentifier finds no resource and returns
        // 0.
        for (i in 1..56) {
            val name = "big_match_meme_player$i"
            val id = context.resources.getIdentifier(name, "mipmap",context.packageName)
            items.add(Item(name = "player$i", id = id))
        }
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemeViewHolder =
        MemeViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_item_chat_meme, parent, false)
        )

    override
    fun onBindViewHolder(holder: MemeViewHolder, position: Int) {
        bindMeme(holder, position)
    }

    override
    fun getItemCount(): Int = items.size


    private
    fun bindMeme( holder: MemeViewHolder, position: Int ) {
        holder.memeImage.setImageResource(items[position].id)
        // The listener reads items[position] with the position captured at bind time. items never
        // change after init.
        holder.memeImage.setOnClickListener {
            listener.onMemeSelected( items[position].name )
        }
    }
}
