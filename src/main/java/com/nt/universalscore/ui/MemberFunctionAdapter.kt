/*
 * Turns two parallel resource arrays, one of titles and one of drawables, into a list of clickable
 * cards for the drawer's member functions. Item N shows titles[N] and iconIds[N], and a tap on its
 * card passes titles[N] to the optional listener.
 */
package com.nt.universalscore.ui

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R

class MemberFunctionAdapter(
    private val context: Context,
    private val listener: MemberFunctionListener?
) :
    RecyclerView.Adapter<MemberFunctionAdapter.MemberFunctionViewHolder>() {
    interface MemberFunctionListener {
        fun onMemberFunctionClick(functionName: String)
    }

    private val titles: Array<String> = context.resources.getStringArray(R.array.main_drawer_tv_member_function_array)
    private val icons: TypedArray = context.resources.obtainTypedArray(R.array.main_drawer_img_member_function_array)
    /**
     * Resource ids are copied out of the TypedArray, with 0 for a missing entry, so the TypedArray
     * can be recycled right away. The icon array needs at least as many entries as titles, or
     * binding throws an index error.
     */
    private val iconIds: IntArray = IntArray(icons.length()) { icons.getResourceId(it, 0) }.also { icons.recycle() }

    override fun onBindViewHolder(holder: MemberFunctionViewHolder, position: Int) {
        holder.title.text = titles[position]
        holder.icon.setBackgroundResource(iconIds[position])
        // The card view may be absent from the layout. In that case the item still shows but
        // ignores taps, and a null listener also makes taps do nothing.
        holder.cardBackground?.setOnClickListener {
            listener?.onMemberFunctionClick(titles[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberFunctionViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.rv_item_drawer_member_function, parent, false)
        return MemberFunctionViewHolder(itemView)
    }

    override fun getItemCount(): Int = titles.size

    class MemberFunctionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cardBackground: CardView? = itemView.findViewById(R.id.bg_member_function)
        var icon: ImageView = itemView.findViewById(R.id.img_member_function)
        var title: TextView = itemView.findViewById(R.id.tv_member_function)
    }
}
