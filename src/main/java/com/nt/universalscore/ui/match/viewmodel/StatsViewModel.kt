package com.nt.universalscore.ui.match.viewmodel

import androidx.lifecycle.t
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue

class StatsViewModel : LiveDataHolder(){
    val teamSearch = t<String>()
    /**
     * Only this flag is seeded; the text holders start without one.
     */
    val emptyEnable = t<Boolean>().withValue(true)
    val title = t<String>()
    val time = t<String>()


}
