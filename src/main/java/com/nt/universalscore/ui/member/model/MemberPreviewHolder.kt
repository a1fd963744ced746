package com.nt.universalscore.ui.member.model

import androidx.lifecycle.MutableLiveData
import app.core.base.livedata.withValue
import com.nt.universalscore.datacenter.api.response.UserLogin

class MemberPreviewHolder {

    /**
     * Every construction passes withValue a new MutableLiveData and a default UserLogin.
     */
    init {
        withValue(MutableLiveData<UserLogin>(), value = UserLogin())
    }
}
