/*
 * Hosts the app's main screen: a navigation host switched by a bottom bar, a toolbar whose title,
 * menu and buttons are set for each destination, and a drawer listing member functions. onCreate
 * wires navigation and the drawer, then observes the socket login result so it can offer a restart
 * through the splash screen. It also marks the activity as running and clears any cached filter
 * page, and onDestroy does both in reverse. Back presses close the drawer, step back from detail
 * screens, or need a second press within two seconds to exit. Fragments reach the shared filter
 * and event view models through public getters.
 */
package com.nt.universalscore.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.nt.arclibrary.rigger.navigateTo
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseActivity
import com.nt.universalscore.databinding.ActivityMainBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.format.AnalyticsHelper
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.home.view.HomeFragmentV2
import com.nt.universalscore.ui.home.view.HomeRecentMatchInfoFragment
import com.nt.universalscore.ui.matchDetail.view.MatchDetailFragment
import com.nt.universalscore.ui.matchList.view.MatchListFragment
import com.nt.universalscore.ui.member.MemberActivity
import com.nt.universalscore.ui.search.SearchActivity
import com.nt.universalscore.ui.soccerDatabase.view.SoccerDatabaseHomeFragment
import com.nt.universalscore.ui.spotlight.view.SpotLightFragment
import com.nt.universalscore.widget.DialogHelper
import app.annotations.IntKeyAnnotation
import app.annotations.IntValueAnnotation
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The layout resource and the nav host container ID are given as annotation values, not set in
 * code.
 */
@IntKeyAnnotation(value = R.layout.activity_main)
@IntValueAnnotation(value = R.id.mainActivityNavHostFragment)
class MainActivity : BaseActivity(), MemberFunctionAdapter.MemberFunctionListener {

  /**
   * Set by the first back press on a root screen and cleared by a two-second timer, so only a
   * second press inside that window exits.
   */
  private var backPressedOnce = false
  /**
   * Created from Koin on first access, not in onCreate; the synchronized lazy builds it at most
   * once.
   */
  private val filterViewModelLazy: FilterViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    getViewModel<FilterViewModel>()
  }

  interface MatchListFilterListener {
    fun onFilterClick()
    fun onResetClick()
  }

  interface SortListener {
    fun onSortClick()
  }

  /**
   * Lets other code use the same lazily created instance without touching the private delegate.
   */
  val filterViewModel get() = filterViewModelLazy

  private val mainViewModelLazy: MainActivityViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    getViewModel<MainActivityViewModel>()
  }
  val mainViewModel get() = mainViewModelLazy

  /**
   * Cast from BaseActivity's binding on every read, so it is only valid once the activity_main
   * layout is bound.
   */
  val binding: ActivityMainBinding
    get() = getDataBinding() as ActivityMainBinding


  // A second back press within two seconds exits the app
  private fun handleExitPress() {
    if (backPressedOnce) {
      // The socket token is cleared before finishAffinity closes every activity in this task.
      WebSocketHelper.clearToken()
      finishAffinity()
    } else {
      backPressedOnce = true
      Toast.makeText(this, getString(R.string.back_close_app), Toast.LENGTH_SHORT).show()
      // Ticks are ignored; only onFinish matters, resetting the flag so a later press starts the
      // count again.
      object : CountDownTimer(2000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
          backPressedOnce = false
        }
      }.start()
    }
  }

  /**
   * The text "null" marks that no filter page is stored; any other stored value resets the view
   * model's page and wipes the stored filters, then stores "null" again.
   */
  private fun clearCachedFilter() {
    if (AppPreferences(this).getFilterPage() != "null") {
      filterViewModel.resetPage("null")
      AppPreferences(this).setFilterPage("null")
      AppPreferences(this).clearFiltersForPageType("null")
    }
  }

  private fun setupNavigation() {
    // A null tint list keeps each icon's own colours instead of tinting them.
    binding.bottomNavigationView.itemIconTintList = null
    val navHostFragment =
      supportFragmentManager.findFragmentById(R.id.mainActivityNavHostFragment) as NavHostFragment
    val navController: NavController = navHostFragment.navController

    // Matches the destination label against fragment class names, so this only works if the nav
    // graph labels equal those names; when nothing matches, the bar and toolbar keep their current
    // state.
    val currentDestination = navController.currentDestination?.label
    // Unlike the other three branches, the match list branch hides the menu and does not reset the
    // main buttons.
    if (currentDestination == MatchListFragment::class.java.simpleName) {
      binding.bottomNavigationView.selectedItemId = R.id.nav_matchListFragment
      binding.toolbar.setTitle(resources.getString(R.string.f_text_00048))
      binding.toolbar.setMenuVisible(false)
    } else if (currentDestination == HomeFragmentV2::class.java.simpleName) {
      binding.bottomNavigationView.selectedItemId = R.id.nav_homeFragment
      binding.toolbar.setTitle(resources.getString(R.string.f_text_00664))
      binding.toolbar.setMenuVisible(true)
      binding.toolbar.setMainButtons(menuClickAction, searchClickAction)
    } else if (currentDestination == SpotLightFragment::class.java.simpleName) {
      binding.bottomNavigationView.selectedItemId = R.id.nav_spotlightFragment
      binding.toolbar.setTitle(resources.getString(R.string.f_text_00049))
      binding.toolbar.setMenuVisible(false)
      binding.toolbar.setMainButtons(menuClickAction, searchClickAction)
    } else if (currentDestination == SoccerDatabaseHomeFragment::class.java.simpleName) {
      binding.bottomNavigationView.selectedItemId = R.id.nav_soccer_database
      binding.toolbar.setTitle(resources.getString(R.string.f_text_00050))
      binding.toolbar.setMenuVisible(false)
      binding.toolbar.setMainButtons(menuClickAction, searchClickAction)
    }

    // Reselecting the checked item returns true and does nothing more; otherwise the item is
    // checked by hand and false is returned. Checking uses positions 0 to 3, so the menu order
    // must match the order of these branches.
    binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
      if (item.isChecked) return@setOnNavigationItemSelectedListener true
      when (item.itemId) {
        R.id.nav_matchListFragment -> {
          navigateTo(R.id.action_to_matchListFragment)
          binding.bottomNavigationView.menu.getItem(0).isChecked = true
          binding.toolbar.setTitle(resources.getString(R.string.f_text_00048))
          binding.toolbar.setMenuVisible(false)
          // The match list tab fires an event for observers instead of clearing the cached filter,
          // which every other tab does.
          mainViewModel.events.call()
        }
        R.id.nav_homeFragment -> {
          navigateTo(R.id.action_to_homeFragment)
          binding.bottomNavigationView.menu.getItem(1).isChecked = true
          binding.toolbar.setTitle(resources.getString(R.string.f_text_00664))
          binding.toolbar.setMenuVisible(true)
          binding.toolbar.setMainButtons(menuClickAction, searchClickAction)
          clearCachedFilter()
        }
        R.id.nav_spotlightFragment -> {
          navigateTo(R.id.action_to_spotlightFragment)
          binding.bottomNavigationView.menu.getItem(2).isChecked = true
          binding.toolbar.setTitle(resources.getString(R.string.f_text_00049))
          binding.toolbar.setMenuVisible(false)
          binding.toolbar.setMainButtons(menuClickAction, searchClickAction)
          clearCachedFilter()
        }
        R.id.nav_soccer_database -> {
          navigateTo(R.id.action_to_soccer_database)
          binding.bottomNavigationView.menu.getItem(3).isChecked = true
          binding.toolbar.setTitle(resources.getString(R.string.f_text_00050))
          binding.toolbar.setMenuVisible(false)
          binding.toolbar.setMainButtons(menuClickAction, searchClickAction)
          clearCachedFilter()
        }
      }
      return@setOnNavigationItemSelectedListener false
    }
    // Every bottom item gets a long-click listener that consumes the event, so the default
    // long-press behaviour never runs.
    val menu: Menu = binding.bottomNavigationView.menu
    for (i in 0 until menu.size()) {
      val item: MenuItem = menu.getItem(i)
      findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        .findViewById<View>(item.itemId).setOnLongClickListener {
          true
        }
    }

  }

  /**
   * The dialog is shown with code 103; confirming starts SplashActivity in a cleared task and
   * finishes every activity here, which restarts the app's flow.
   */
  private fun showRestartDialog(activity: MainActivity, integer: Int?) {
    DialogHelper.showErrorDialog(
      activity.supportFragmentManager,
      103,
      object : DialogHelper.OnConfirmListener {
        override fun onConfirm() {
          val intent = Intent(
            activity.applicationContext,
            SplashActivity::class.java
          )
          intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
          activity.startActivity(intent)
          activity.finishAffinity()
        }
      })
  }

  /**
   * Three views are hidden and titleText shows the installed version name; if the package lookup
   * fails, the title is left unchanged.
   */
  private fun updateVersionInfo() {
    binding.contentFrame.visibility = View.GONE
    binding.valueText.visibility = View.GONE
    binding.summaryText.visibility = View.GONE
    try {
      val pInfo = applicationContext.packageManager.getPackageInfo(packageName, 0)
      binding.titleText.text = pInfo.versionName
    } catch (nameNotFound: PackageManager.NameNotFoundException) {
      nameNotFound.printStackTrace()
    }
  }

  /**
   * Toggles the start drawer; it is the only path that opens the drawer while swiping is locked.
   */
  private val menuClickAction: () -> Unit = {
    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
      binding.drawerLayout.closeDrawer(GravityCompat.START)
    } else {
      binding.drawerLayout.openDrawer(GravityCompat.START)
    }
  }
  /**
   * The drawer is closed first so it is not left open when the user returns from search.
   */
  private val searchClickAction: () -> Unit = {
    binding.drawerLayout.closeDrawer(GravityCompat.START)
    val intent = Intent(this@MainActivity, SearchActivity::class.java)
    startActivity(intent)
  }

  private fun setupDrawer() {
    // Locked closed means swipes cannot open the drawer, but calls to openDrawer still do.
    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    binding.toolbar.setMainButtons(menuClickAction, searchClickAction)
    binding.toolbar.updateToolbarHeight()
    // The activity serves both as context and as the listener that receives item clicks.
    val adapter = MemberFunctionAdapter(this, this)
    binding.recyclerView.adapter = adapter
  }

  /**
   * Up goes through the nav controller of the host container, not the fragment back stack.
   */
  override fun onSupportNavigateUp(): Boolean {
    return Navigation.findNavController(this, R.id.mainActivityNavHostFragment).navigateUp()
  }

  fun setToolbarEnabled(enabled: Boolean) {
    binding.toolbar.setSortIcon(enabled)
  }

  /**
   * The chosen function's name travels to MemberActivity under the "member_function" extra.
   */
  override fun onMemberFunctionClick(functionName: String) {
    binding.drawerLayout.closeDrawer(GravityCompat.START)
    val intent = Intent(this, MemberActivity::class.java)
    val bundle = Bundle()
    bundle.putString("member_function", functionName)
    intent.putExtras(bundle)
    startActivity(intent)
  }

  fun hideBottomNav() {
    binding.bottomNavigationView.visibility = View.GONE
  }

  fun hideToolbar() {
    binding.toolbar.visibility = View.GONE
  }

  override fun onBackPressed() {
    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
      binding.drawerLayout.closeDrawer(GravityCompat.START)
    } else if (supportFragmentManager.backStackEntryCount == 0) { // No back stack
      val navHostFragment: Fragment? =
        supportFragmentManager.findFragmentById(R.id.mainActivityNavHostFragment)
      val childFragment: Fragment? = navHostFragment?.childFragmentManager?.fragments?.get(0)
      if (childFragment is MatchDetailFragment) {
        // In display mode 1, a non-portrait orientation is first restored to portrait; only a
        // press while already in portrait navigates up.
        if (childFragment.getDisplayMode() == 1) {
          if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) childFragment.restorePortrait()
          else Navigation.findNavController(this, findViewById<FragmentContainerView>(R.id.mainActivityNavHostFragment).id).navigateUp()
        } else Navigation.findNavController(this, findViewById<FragmentContainerView>(R.id.mainActivityNavHostFragment).id).navigateUp()
      } else if (childFragment is HomeRecentMatchInfoFragment) Navigation.findNavController(this, findViewById<FragmentContainerView>(R.id.mainActivityNavHostFragment).id).navigateUp()
      else handleExitPress()
    } else super.onBackPressed() // Pop back stack
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AnalyticsHelper.initAnalytics(this)
    setupNavigation()
    setupDrawer()

    // Tied to this lifecycle; each login result shows the restart dialog, and the emitted value is
    // passed along but not used there.
    WebSocketHelper.loginResult.observe(this, {
      showRestartDialog(this, it)
    })

    // Records this screen as the last shown; onDestroy stores "is_desktop" instead.
    AppPreferences(this).setLastDesktopType("is_main_activity")
    // One flag in the companion shared by all instances, read through isRunning.
    running = true
    clearCachedFilter()
  }

  override fun onDestroy() {
    AppPreferences(this).setLastDesktopType("is_desktop")
    running = false

    // Same reset as clearCachedFilter, done before super.onDestroy so the view model and
    // preferences are still usable.
    if (AppPreferences(this).getFilterPage() != "null") {
      filterViewModel.resetPage("null")
      AppPreferences(this).setFilterPage("null")
      AppPreferences(this).clearFiltersForPageType("null")
    }
    super.onDestroy()
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so the version text is refreshed each time the screen comes back.
    updateVersionInfo()
  }

  fun setMatchListFilterListener(matchListFilterListener: MatchListFilterListener) {
    // The toolbar's filter button calls back into whichever listener was registered last.
    binding.toolbar.setMatchListFilterBtn(matchListFilterListener)
  }

  fun setSortBtnListener(sortListener: SortListener) {
    // Wraps the listener in a lambda so the toolbar only needs a click action.
    binding.toolbar.setSortBtnToolbarClick { sortListener.onSortClick() }
  }

  fun showBottomNav() {
    binding.bottomNavigationView.visibility = View.VISIBLE
  }

  fun showToolbar() {
    binding.toolbar.visibility = View.VISIBLE
  }

  companion object {
    /**
     * True from onCreate until onDestroy of any instance, since all instances write the same flag.
     */
    fun isRunning(): Boolean {
      return running
    }

    private var running: Boolean = false
  }
}
