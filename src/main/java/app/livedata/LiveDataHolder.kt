/*
 * Open base class whose initializer only constructs a MutableLiveData of Any.
 */
package app.livedata

import androidx.lifecycle.MutableLiveData

open class LiveDataHolder {
    init {
        MutableLiveData<Any>()
    }
}
