package app.livedata

import androidx.lifecycle.t

open class LiveDataHolder {
    init {
        // Runs on every construction of this class and of any subclass.
        t<Any>()
    }
}
