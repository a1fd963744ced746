package com.nt.universalscore.format

import android.content.Context
import com.nt.universalscore.R

/**
 * The chat's send-error codes (SocketChat newMsgErrorType) as text for a local system message.
 * Any other code gives an empty message.
 */
object StatusMessages {
    fun getMessage(context: Context, code: Int): String {
        return when (code) {
            8141 -> context.getString(R.string.chat_error_over_length)
            8142 -> context.getString(R.string.chat_error_prohibited_text)
            8143 -> context.getString(R.string.chat_error_banned)
            8144 -> context.getString(R.string.chat_error_closed)
            8145 -> context.getString(R.string.chat_error_too_often)
            8160 -> context.getString(R.string.chat_error_no_permission)
            else -> ""
        }
    }
}
