/*
 * Holds the one required string argument of a report dialog and rebuilds it from a navigation
 * Bundle, throwing IllegalArgumentException when the key is missing.
 */
package com.nt.universalscore.ui.spotlight.view

import android.os.Bundle

data class SpotLightReportDialogArgs(val reportMsgID: String) {
    override fun toString(): String = "SpotLightChatShowReportDialogFragmentArgs(reportMsgID=$reportMsgID)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpotLightReportDialogArgs {
            // The class loader is set on the bundle before any read, so parcelled values in it are
            // resolved with this class's loader.
            bundle.setClassLoader(SpotLightReportDialogArgs::class.java.getClassLoader())
            val reportMsgID: String?
            if (bundle.containsKey("reportMsgID")) {
                reportMsgID = bundle.getString("reportMsgID")
                // A key that is present but mapped to null is rejected just like a missing key, so
                // reportMsgID is never null.
                if (reportMsgID == null) {
                    throw IllegalArgumentException("Argument \"reportMsgID\" is marked as non-null but was passed a null value.")
                } else {
                    return SpotLightReportDialogArgs(reportMsgID)
                }
            } else {
                throw IllegalArgumentException("Required argument \"reportMsgID\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
