/*
 * Turns a navigation Bundle into a value object holding the required string argument blockMsgID,
 * throwing IllegalArgumentException instead of returning when it cannot.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle

data class MatchChatShowBlockDialogFragmentArgs(
    public val blockMsgID: String
) {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MatchChatShowBlockDialogFragmentArgs {
            bundle.classLoader = MatchChatShowBlockDialogFragmentArgs::class.java.classLoader
            val __blockMsgId : String?
            if (bundle.containsKey("blockMsgID")) {
                __blockMsgId = bundle.getString("blockMsgID")
                if (__blockMsgId == null) {
                    throw IllegalArgumentException("Argument \"blockMsgID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"blockMsgID\" is missing and does not have an android:defaultValue")
            }
            return MatchChatShowBlockDialogFragmentArgs(__blockMsgId)
        }
    }
}
