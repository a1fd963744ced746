/*
 * Routes runtime-permission results back to listeners registered under a request code. A
 * PermissionRequest is registered before asking, then the activity forwards its results here. The
 * matching entry is removed and its listener receives one boolean.
 */
package app.permission

import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

object PermissionDispatcher {
    private val pendingCallbacks = HashMap<Int, PermissionRequest>()

    fun register(requestCode: Int, request: PermissionRequest) {
        // A second register with the same code replaces the earlier request.
        pendingCallbacks[requestCode] = request
    }

    fun onRequestPermissionsResult(
        activity: AppCompatActivity,
        requestCode: Int,
        permission: Array<String>,
        grantResults: IntArray
    ) {
        if (pendingCallbacks.containsKey(requestCode)) {
            // Process permission result
            val callback: PermissionRequest? = pendingCallbacks.remove(requestCode)

            callback?.let {
                if (permission.isNotEmpty()) ActivityCompat.shouldShowRequestPermissionRationale(activity, permission[0])
                // Only the first result decides, e.g. [GRANTED, DENIED] yields true, while an
                // empty grantResults array yields false.
                val permissionGranted =
                    grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)

                // Send the result to the listener
                callback.getListener().onResult(permissionGranted)
            }
        }
    }
}
