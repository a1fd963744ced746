/*
 * startDownload enqueues the request, records its id in AppPreferences, and registers a receiver
 * on the application context that waits for the completion broadcast carrying that id.
 * clearSavedApkPath reads the same preference back, so whichever download was started last is the
 * one it removes.
 */
package com.nt.universalscore.format

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.nt.universalscore.datacenter.repository.AppPreferences

/**
 * Downloads the update APK at apkUrl through the system DownloadManager and, when it completes,
 * opens the installer from the listener activity. The download id is kept as the saved APK path.
 */
class ApkDownloader(private val context: Context, private val apkUrl: String, private val listener: Activity) {
    /**
     * Resolved once at construction; both methods work through this same manager.
     */
    private val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    fun startDownload() {
        val request = DownloadManager.Request(Uri.parse(apkUrl))
            .setMimeType(APK_MIME)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, FILE_NAME)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val id = manager.enqueue(request)
        // Stored as decimal text; clearSavedApkPath turns it back into a number with toLongOrNull.
        AppPreferences(context).setApkPath(id.toString())
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                // Completion broadcasts arrive for downloads other than this one; any other id, or
                // a missing extra read as -1, is ignored and the receiver stays registered.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) return
                // Unregistered on the first matching broadcast, before the file lookup, so a null
                // uri below still ends the listening.
                receiverContext.unregisterReceiver(this)
                // No uri means the download left no file, so no installer opens.
                val uri = manager.getUriForDownloadedFile(id) ?: return
                // The read-permission flag lets the installer open the content uri that
                // DownloadManager hands back.
                listener.startActivity(
                    Intent(Intent.ACTION_VIEW).setDataAndType(uri, APK_MIME)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                )
            }
        }
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // From Android 13 a runtime receiver must state whether it is exported; this one is, so
        // the system's download broadcast reaches it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.applicationContext.registerReceiver(receiver, filter)
        }
    }

    /**
     * Removes an earlier download and forgets it.
     */
    fun clearSavedApkPath() {
        // A blank or non-numeric saved value parses to null, so nothing is removed, yet the
        // preference is still cleared.
        val saved = AppPreferences(context).getApkPath().toLongOrNull()
        if (saved != null) manager.remove(saved)
        AppPreferences(context).setApkPath("")
    }

    private companion object {
        const val APK_MIME = "application/vnd.android.package-archive"
        /**
         * A fixed name in the app's external Downloads folder, so each download targets the same
         * file.
         */
        const val FILE_NAME = "update.apk"
    }
}
