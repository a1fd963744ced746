/*
 * Shows a list of chat users, one row per UserInfo with an avatar and a nickname.
 * onCreateViewHolder inflates each row through data binding and caches its views in
 * ChatUserViewHolder, and onBindViewHolder fills them from users at the bound position.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.websocket.chat.SocketChat.UserInfo
import com.nt.universalscore.widget.ImageShapeWidget

class ChatUserListAdapter(context: Context, data: MutableList<UserInfo>, int: Int?) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>(){
    /**
     * Holds the list reference passed in, not a copy, so changes to that list appear once the
     * RecyclerView is told to refresh; getItemCount and onBindViewHolder both read it.
     */
    var users = data

    override fun getItemCount(): Int {
        return users.size
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder creating only ChatUserViewHolder instances.
        val dataBinding = (holder as ChatUserViewHolder).binding
        holder.apply {
            avatar.loadImage(users[position].profilePic)
            nameView.text = users[position].nickName
        }
        dataBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_chat_user_list,
            parent,
            false
        )
        return ChatUserViewHolder(dataBinding)
    }

    private class ChatUserViewHolder(val binding: ViewDataBinding): androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root){
        val avatar: ImageShapeWidget = binding.root.findViewById<ImageShapeWidget>(R.id.img_user)
        val nameView: TextView = binding.root.findViewById<TextView>(R.id.tv_user_name)
        val layout: ConstraintLayout = binding.root.findViewById<ConstraintLayout>(R.id.layout_user_item)
    }
}
