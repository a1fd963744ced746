package com.nt.universalscore.ui.soccerDatabase.state

import androidx.lifecycle.t
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.Area
import com.nt.universalscore.datacenter.api.response.AreaCountryLeague
import com.nt.universalscore.datacenter.api.response.Country
import com.nt.universalscore.datacenter.api.response.PopularCountryLeague
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseCountryAdapter
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseLeaguesAdapter
import com.nt.universalscore.ui.soccerDatabase.adapter.SoccerDatabaseMatchAdapter

/**
 * Screen state for the soccer database screens. Every list starts empty and selectedTab starts
 * null, so observers can tell that no data has arrived yet.
 */
class SoccerDatabaseState {
    val tabs = t<List<Area>>().apply { withValue(this, ArrayList()) }
    /**
     * Null means no tab is chosen yet. The home fragment skips null, and it skips any index while
     * tabs is empty.
     */
    val selectedTab = t<Int?>().apply { withValue(this, null) }
    val loading = t<Boolean>().apply { withValue(this, false) }
    val selectedId = t<Int>().apply { withValue(this, 0) }
    val subtitle = t<String>().apply { withValue(this, "") }
    val infoList = t<List<Country>>().apply { withValue(this, ArrayList()) }
    val contentList = t<List<PopularCountryLeague>>().apply { withValue(this, ArrayList()) }
    val rankList = t<List<AreaCountryLeague>>().apply { withValue(this, ArrayList()) }

    /**
     * These three listener holders start with no value.
     */
    val pageSelection = t<SoccerDatabaseMatchAdapter.OnItemClickListener>()
    val countrySelection = t<SoccerDatabaseCountryAdapter.OnCountryClickListener>()
    val matchSelection = t<SoccerDatabaseLeaguesAdapter.OnLeagueClickListener>()

}
