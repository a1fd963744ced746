package com.nt.universalscore.format

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object AppStoreUtils {
    private const val STORE_PACKAGE = "com.android.vending"

    /**
     * True when the package manager knows the Play Store app.
     */
    fun isStoreInstalled(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo(STORE_PACKAGE, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Opens this app's page in the store.
     */
    fun openAppStore(context: Context, activity: Activity) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            .setPackage(STORE_PACKAGE)
        activity.startActivity(intent)
    }
}
