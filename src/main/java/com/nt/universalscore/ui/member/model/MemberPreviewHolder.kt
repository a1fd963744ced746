/*
 * On construction, passes a new UserLogin to withValue on a new MutableLiveData.
 */
package com.nt.universalscore.ui.member.model

import androidx.lifecycle.MutableLiveData
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.UserLogin

class MemberPreviewHolder {

    init {
        MutableLiveData<UserLogin>().withValue(UserLogin())
    }
}
