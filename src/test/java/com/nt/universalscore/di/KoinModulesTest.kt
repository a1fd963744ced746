/*
 * Checks that the Koin graph the application starts can build each screen's view model. It also
 * checks that Repository and AppPreferences each resolve to one shared instance. Robolectric
 * creates the manifest's application before the test, so GlobalContext already holds that graph.
 * stopKoin afterwards clears it for the next test.
 */
package com.nt.universalscore.di

import androidx.lifecycle.ViewModel
import com.nt.universalscore.base.BaseApplication
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.MainActivityViewModel
import com.nt.universalscore.ui.apiResponse.vm.ApiResponseViewModel
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import com.nt.universalscore.ui.home.vm.HomeViewModel
import com.nt.universalscore.ui.login.LoginViewModel
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import com.nt.universalscore.ui.member.vm.MemberViewModel
import com.nt.universalscore.ui.news.vm.NewsViewModel
import com.nt.universalscore.ui.search.vm.SearchViewModel
import com.nt.universalscore.ui.soccerDatabase.vm.SoccerDatabaseViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.reflect.KClass

/** The application's modules, loaded together by BaseApplication, give every screen its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class KoinModulesTest {

    @After fun stop() { stopKoin() }

    @Test
    fun everyInjectedViewModelResolvesFromTheApplicationsModules() {
        // Without BaseApplication as the running application, the lookups below would not exercise
        // its modules.
        assertTrue(RuntimeEnvironment.getApplication() is BaseApplication)
        val koin = GlobalContext.get()
        val screens = listOf<KClass<out ViewModel>>(
            MainActivityViewModel::class, LoginViewModel::class, HomeViewModel::class, HomeRecentMatchViewModel::class,
            HomeRecentMatchDetailViewModel::class, MatchListViewModel::class, MatchListVpViewModel::class,
            FilterViewModel::class, SpotlightViewModel::class, SearchViewModel::class, SoccerDatabaseViewModel::class,
            SoccerDatabaseDetailViewModel::class, MemberViewModel::class, MatchDetailViewModel::class, NewsViewModel::class,
            ApiResponseViewModel::class
        )
        // koin.get with a KClass, no qualifier and no parameters builds each type. The cast to
        // KClass<Any> fits that signature. A missing definition, or one with unmet dependencies,
        // throws and fails the test. isInstance checks the returned type, using the class name as
        // the message.
        for (type in screens) {
            @Suppress("UNCHECKED_CAST")
            assertTrue(type.simpleName, type.isInstance(koin.get(type as KClass<Any>, null, null)))
        }
        // the network and preferences are one each for the whole app
        assertSame(koin.get<Repository>(), koin.get<Repository>())
        assertSame(koin.get<AppPreferences>(), koin.get<AppPreferences>())
    }
}
