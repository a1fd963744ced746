package app.livedata.ext

import androidx.lifecycle.t

/**
 * Returns the receiver so the call can be chained onto construction.
 */
fun <T> t<T>.withValue(value: T): t<T> {
    m(value)
    return this
}
