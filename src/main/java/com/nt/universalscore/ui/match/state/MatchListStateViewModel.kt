package com.nt.universalscore.ui.match.state

import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.event.SingleLiveEvent

/**
 * Holds only a loading flag, set to false at creation.
 */
class MatchListStateViewModel : LiveDataHolder() {
    // 加载状态
    val loading: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>().apply { withValue(false) }
}
