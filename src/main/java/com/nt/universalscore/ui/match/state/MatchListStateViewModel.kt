package com.nt.universalscore.ui.match.state

import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.event.SingleLiveEvent

/**
 * Holds a loading flag, set to false at creation, and the reload request of the match list.
 */
class MatchListStateViewModel : LiveDataHolder() {
    // 加载状态
    val loading: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>().apply { withValue(false) }
    // 日期或时区切换后需重新加载
    val refreshRequest = MutableLiveData<Boolean>()
}
