/*
 * Holds string LiveData for team search, title and time, plus an emptyEnable flag that starts as
 * true.
 */
package com.nt.universalscore.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue

class StatsViewModel : LiveDataHolder(){
    val teamSearch = MutableLiveData<String>()
    val emptyEnable = MutableLiveData<Boolean>().withValue(true)
    val title = MutableLiveData<String>()
    val time = MutableLiveData<String>()


}
