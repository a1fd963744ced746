/*
 * Declares the Koin modules for the UI layer and exposes each one through a getter. Four modules
 * are built inline here. Each pairs a lazily created single, built from Repository, with a factory
 * that builds a fresh view model from the Android Application and that single. The other modules
 * take their declarations from named objects. Koin runs the definition lambdas only when a type is
 * requested, and they pull Repository from the container, so a Repository definition must be
 * loaded alongside these modules.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.apiResponse.vm.ApiResponseViewModel
import com.nt.universalscore.ui.filterMatch.viewmodel.FilterMatchRepositoryViewModel
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.home.model.HomeMatchListModel
import com.nt.universalscore.ui.home.model.HomeRecentMatchModel
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import com.nt.universalscore.ui.livedata.repo.RepositoryViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The order of the two calls doesn't matter: they only register definitions, and the view model's
 * dependency is looked up when it is first requested, not when the module loads.
 */
val apiResponseModuleScope: Module = module(override = false, createdAtStart = false) {
    provideRepositoryViewModel()
    provideApiResponseViewModel()
}


/**
 * For these modules the definitions come from the named object passed as moduleDeclaration, which
 * Koin runs against the new Module as its declaration block.
 */
val loginViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = LoginViewModuleScope)
val mainActivityViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = MainActivityViewModuleScope)
val homeViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = HomeViewModuleScope)
/**
 * Every HomeRecentMatchViewModel obtained from the container is new, but all of them share the one
 * HomeRecentMatchModel created on first request.
 */
val homeRecentViewModuleScope: Module = module(override = false,createdAtStart = false){
    provideHomeRecentMatchModel()
    provideHomeRecentMatchViewModel()
}
/**
 * The detail view model is built on the HomeMatchListModel single declared in this same module.
 */
val homeRecentMatchDetailViewModuleScope: Module = module(override = false,createdAtStart = false){
    provideHomeMatchListModel()
    provideHomeMatchDetailViewModel()
}
val matchListViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = MatchListViewModuleScope)
val matchListVpViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = MatchListVpViewModuleScope)

/**
 * With override set to false, declaring a second FilterMatchRepositoryViewModel or FilterViewModel
 * in this module makes Koin reject it instead of replacing the first.
 */
val filterViewModuleScope: Module = module(override = false,createdAtStart = false){
    provideFilterRepositoryViewModel()
    provideFilterViewModel()
}

val spotlightViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = SpotlightViewModuleScope)

val memberViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = MemberViewModuleScope)
val soccerDatabaseViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = SoccerDatabaseViewModuleScope)
val soccerDatabaseDetailViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = SoccerDatabaseDetailViewModuleScope)
val matchDetailViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = MatchDetailViewModuleScope)
val searchViewModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = SearchViewModuleScope)
val newsModuleScope: Module = module(override = false,createdAtStart = false,moduleDeclaration = NewsModuleScope)

/**
 * The getters BaseApplication loads the modules through, one per module above.
 */
fun getMainActivityViewModule(): Module = mainActivityViewModuleScope
/**
 * Each getter returns the Module instance held in its top-level val, so repeated calls never build
 * a new module.
 */
fun getLoginViewModule(): Module = loginViewModuleScope
fun getApiResponseModule(): Module = apiResponseModuleScope
fun getHomeViewModule(): Module = homeViewModuleScope
fun getHomeRecentViewModule(): Module = homeRecentViewModuleScope
fun getHomeRecentMatchDetailViewModule(): Module = homeRecentMatchDetailViewModuleScope
fun getMatchListViewModule(): Module = matchListViewModuleScope
fun getMatchListVpViewModule(): Module = matchListVpViewModuleScope
fun getFilterViewModule(): Module = filterViewModuleScope
fun getSpotlightViewModule(): Module = spotlightViewModuleScope
fun getSearchViewModule(): Module = searchViewModuleScope
fun getSoccerDatabaseDetailViewModule(): Module = soccerDatabaseDetailViewModuleScope
fun getMemberViewModule(): Module = memberViewModuleScope
fun getMatchDetailViewModule(): Module = matchDetailViewModuleScope
fun getSoccerDatabaseViewModule(): Module = soccerDatabaseViewModuleScope
fun getNewsModule(): Module = newsModuleScope

/**
 * API响应 — RepositoryViewModel(Repository), single
 * ApiResponseViewModel(Application, RepositoryViewModel), factory
 */
private fun Module.provideRepositoryViewModel() {
    // With createdAtStart set to false, the RepositoryViewModel is built on the first get rather
    // than at startKoin, and the same instance is returned after that.
    single<RepositoryViewModel>(
        createdAtStart = false,
        definition = createApiResponseRepository
    )
}

private fun Module.provideApiResponseViewModel() {
    // androidApplication() needs the Android context to have been given to Koin at startup, and
    // the type of the second argument is inferred from the parameter type of create.
    factory<ApiResponseViewModel>(
        definition = { ApiResponseViewModel.create(androidApplication(), get()) }
    )
}

/**
 * The getter returns a Definition lambda that Koin invokes with the resolving scope as receiver,
 * so get() inside it looks up Repository there; without a Repository definition the first request
 * fails.
 */
private val createApiResponseRepository: Definition<RepositoryViewModel> get() = {
    buildApiResponseRepository(get())
}

/**
 * Receives the already resolved Repository and only delegates to create on RepositoryViewModel.
 */
private fun buildApiResponseRepository(repository: Repository): RepositoryViewModel =
 RepositoryViewModel.create(repository)

/**
 * 赛事列表过滤 — FilterMatchRepositoryViewModel(Repository), single
 * FilterViewModel(Application, FilterMatchRepositoryViewModel), factory
 */
private fun Module.provideFilterRepositoryViewModel() {
    single<FilterMatchRepositoryViewModel>(
        createdAtStart = false,
        definition = createFilterRepository
    )
}

private fun Module.provideFilterViewModel() {
    factory<FilterViewModel>(
        definition = { FilterViewModel.create(androidApplication(), get()) }
    )
}

/**
 * Same pattern as createApiResponseRepository: Repository is fetched from the scope when the
 * single is first requested.
 */
private val createFilterRepository: Definition<FilterMatchRepositoryViewModel> get() = {
    buildFilterRepository(get())
}

private fun buildFilterRepository(repository: Repository): FilterMatchRepositoryViewModel =
 FilterMatchRepositoryViewModel.create(repository)

/**
 * 主页最近战绩 — HomeRecentMatchModel(Repository), single
 * HomeRecentMatchViewModel(Application, HomeRecentMatchModel), factory
 */
private fun Module.provideHomeRecentMatchModel() {
    single<HomeRecentMatchModel>(
        createdAtStart = false,
        definition = createHomeRecentMatchModel
    )
}

private fun Module.provideHomeRecentMatchViewModel() {
    factory<HomeRecentMatchViewModel>(
        definition = { HomeRecentMatchViewModel.create(androidApplication(), get()) }
    )
}

private val createHomeRecentMatchModel: Definition<HomeRecentMatchModel> get() = {
    buildHomeRecentMatchModel(get())
}

private fun buildHomeRecentMatchModel(repository: Repository): HomeRecentMatchModel =
 HomeRecentMatchModel.create(repository)

/**
 * 首页比赛列表 — HomeMatchListModel(Repository), single
 * HomeRecentMatchDetailViewModel(Application, HomeMatchListModel), factory
 */
private fun Module.provideHomeMatchListModel() {
    // Created once, on first use; an exception thrown by HomeMatchListModel.create surfaces at the
    // first get of this type or of the detail view model that depends on it.
    single<HomeMatchListModel>(
        createdAtStart = false,
        definition = createHomeMatchListModel
    )
}

private fun Module.provideHomeMatchDetailViewModel() {
    factory<HomeRecentMatchDetailViewModel>(
        definition = { HomeRecentMatchDetailViewModel.create(androidApplication(), get()) }
    )
}

private val createHomeMatchListModel: Definition<HomeMatchListModel> get() = {
    buildHomeMatchListModel(get())
}

private fun buildHomeMatchListModel(repository: Repository): HomeMatchListModel =
 HomeMatchListModel.create(repository)
