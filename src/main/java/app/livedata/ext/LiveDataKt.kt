/*
 * Assigns the value and returns the same instance, so creating and seeding a MutableLiveData fits
 * in one expression.
 */
package app.livedata.ext

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.withValue(value: T): MutableLiveData<T> {
    this.value = value
    return this
}
