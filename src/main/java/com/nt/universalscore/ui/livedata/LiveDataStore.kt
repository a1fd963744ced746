/*
 * Holds two MutableLiveData slots typed Any, so each accepts any value.
 */
package com.nt.universalscore.ui.livedata

import androidx.lifecycle.MutableLiveData

class LiveDataStore {
    val first = MutableLiveData<Any>()
    val second = MutableLiveData<Any>()
}
