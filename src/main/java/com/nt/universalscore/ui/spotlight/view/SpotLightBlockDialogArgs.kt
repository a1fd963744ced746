/*
 * Holds the one required string argument of a dialog and rebuilds it from a navigation Bundle,
 * throwing IllegalArgumentException when the bundle lacks the key.
 */
package com.nt.universalscore.ui.spotlight.view

import android.os.Bundle

data class SpotLightBlockDialogArgs(val blockMsgID: String) {
    override fun toString(): String = "SpotLightChatShowBlockDialogFragmentArgs(blockMsgID=$blockMsgID)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpotLightBlockDialogArgs {
            // The class loader is set on the bundle before any read, so parcelled values in it are
            // resolved with this class's loader.
            bundle.setClassLoader(SpotLightBlockDialogArgs::class.java.getClassLoader())
            val blockMsgID: String?
            if (bundle.containsKey("blockMsgID")) {
                blockMsgID = bundle.getString("blockMsgID")
                // A key that is present but mapped to null is rejected just like a missing key, so
                // an args object never holds null.
                if (blockMsgID == null) {
                    throw IllegalArgumentException("Argument \"blockMsgID\" is marked as non-null but was passed a null value.")
                } else {
                    return SpotLightBlockDialogArgs(blockMsgID)
                }
            } else {
                throw IllegalArgumentException("Required argument \"blockMsgID\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
