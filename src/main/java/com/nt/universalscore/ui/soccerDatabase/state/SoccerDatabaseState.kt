/*
 * Holds the observable state for the soccer database screens as LiveData fields. Each field is
 * passed through withValue with an empty or neutral starting value. The tab list and the selected
 * tab index drive subtitle, selectedId and infoList. The three listener fields hold click
 * callbacks, and the home fragment stores itself in pageSelection.
 */
package com.nt.universalscore.ui.soccerDatabase.state

import androidx.lifecycle.MutableLiveData
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.Area
import com.nt.universalscore.datacenter.api.response.AreaCountryLeague
import com.nt.universalscore.datacenter.api.response.Country
import com.nt.universalscore.datacenter.api.response.PopularCountryLeague
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseCountryAdapter
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseLeaguesAdapter
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter

class SoccerDatabaseState {
    val tabs = MutableLiveData<List<Area>>().apply { withValue(ArrayList()) }
    /**
     * A null value means no tab is chosen, and the home fragment's observer ignores null.
     */
    val selectedTab = MutableLiveData<Int?>().apply { withValue(null) }
    val loading = MutableLiveData<Boolean>().apply { withValue(false) }
    /**
     * Holds the areaId of the selected tab, and stays 0 until a tab is chosen.
     */
    val selectedId = MutableLiveData<Int>().apply { withValue(0) }
    val subtitle = MutableLiveData<String>().apply { withValue("") }
    val infoList = MutableLiveData<List<Country>>().apply { withValue(ArrayList()) }
    val contentList = MutableLiveData<List<PopularCountryLeague>>().apply { withValue(ArrayList()) }
    val rankList = MutableLiveData<List<AreaCountryLeague>>().apply { withValue(ArrayList()) }

    val pageSelection = MutableLiveData<SoccerDatabaseMatchAdapter.OnItemClickListener>()
    val countrySelection = MutableLiveData<SoccerDatabaseCountryAdapter.OnCountryClickListener>()
    val matchSelection = MutableLiveData<SoccerDatabaseLeaguesAdapter.OnLeagueClickListener>()

}
