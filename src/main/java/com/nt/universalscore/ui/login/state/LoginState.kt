/*
 * Holds the login screen's observable state: a nullable success flag and an error text, both
 * starting at null, plus a one-shot dismiss event.
 */
package com.nt.universalscore.ui.login.state

import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.event.SingleLiveEvent

class LoginState : LiveDataHolder() {
    // 登录成功状态
    val loginSuccess = MutableLiveData<Boolean?>().apply { withValue(null) }
    val dismissEvent = SingleLiveEvent<Boolean>()

    // 错误消息
    val errorMessage = MutableLiveData<String?>().apply { withValue(null) }
}
