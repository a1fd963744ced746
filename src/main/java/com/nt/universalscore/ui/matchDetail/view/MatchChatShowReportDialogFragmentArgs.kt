/*
 * Reads the required string blockMsgID from a navigation Bundle into a value object, with the same
 * checks as the block dialog's arguments, and also exposes it under a second getter name.
 * fromBundle throws IllegalArgumentException when the key is absent or mapped to null.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle

data class MatchChatShowReportDialogFragmentArgs(
    public val blockMsgID: String
) {
    /** The same argument under the name the invite sheet reads. */
    public val blockMsgId: String get() = blockMsgID

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MatchChatShowReportDialogFragmentArgs {
            // The bundle's class loader is set before any read, so values are unparcelled with
            // this class's loader.
            bundle.classLoader = MatchChatShowReportDialogFragmentArgs::class.java.classLoader
            val __blockMsgId : String?
            if (bundle.containsKey("blockMsgID")) {
                __blockMsgId = bundle.getString("blockMsgID")
                if (__blockMsgId == null) {
                    throw IllegalArgumentException("Argument \"blockMsgID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"blockMsgID\" is missing and does not have an android:defaultValue")
            }
            return MatchChatShowReportDialogFragmentArgs(__blockMsgId)
        }
    }
}
