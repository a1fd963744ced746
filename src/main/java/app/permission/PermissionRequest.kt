package app.permission

/**
 * A pending permission request: the listener hears whether the permission was granted.
 */
class PermissionRequest(private val listener: Listener) {
    fun interface Listener {
        fun onResult(granted: Boolean)
    }

    fun getListener(): Listener = listener
}
