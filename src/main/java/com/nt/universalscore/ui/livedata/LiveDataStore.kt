package com.nt.universalscore.ui.livedata

import androidx.lifecycle.t

class LiveDataStore {
    /**
     * Typed as Any, so anyone reading these values must cast them.
     */
    val first = t<Any>()
    val second = t<Any>()
}
