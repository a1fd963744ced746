/*
 * Builds the search screen: a toolbar search field sends submitted queries to SearchViewModel, and
 * a ViewPager2 shows one result fragment per tab under a MagicIndicator tab strip. onCreate binds
 * the view model's data object to the layout, then sets up the socket observer, the search
 * callbacks and the tabs, in that order. Submitting a query and clearing the field both write
 * hasQuery and the result lists on viewModel.data, the object the layout receives as its viewModel
 * variable. TabTitleAdapter turns title taps into page changes, and IndicatorPageListener feeds
 * page movement back to the indicator, so tabs and pages stay in step both ways.
 */
package com.nt.universalscore.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseActivity
import com.nt.universalscore.databinding.ActivitySearchBinding
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.SplashActivity
import com.nt.universalscore.ui.search.adapter.SearchPagerAdapter
import com.nt.universalscore.ui.search.view.SearchLeagueFragment
import com.nt.universalscore.ui.search.view.SearchNewsFragment
import com.nt.universalscore.ui.search.view.SearchPlayerFragment
import com.nt.universalscore.ui.search.view.SearchTeamFragment
import com.nt.universalscore.ui.search.vm.SearchViewModel
import com.nt.universalscore.widget.DialogHelper
import app.annotations.IntKeyAnnotation
import app.util.DisplayUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel

@IntKeyAnnotation(R.layout.activity_search)
class SearchActivity : BaseActivity() {
    /**
     * The cast runs on every read, so this getter only works once getBinding() returns the binding
     * for the layout named in the annotation; in the shown code it is first read after
     * super.onCreate.
     */
    private val mBinding: ActivitySearchBinding
        get() = getBinding() as ActivitySearchBinding
    private val viewModel: SearchViewModel by viewModel()
    private var pagerAdapter: SearchPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's viewModel variable gets viewModel.data, not the SearchViewModel itself.
        getBinding().setVariable(BR.viewModel, viewModel.data)
        mBinding.toolbar.updateToolbarHeight()

        observeSocket()
        setupSearchView()
        loadTabs()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first one, so the search focus is cleared each
        // time the screen comes back into view.
        mBinding.toolbar.clearSearchFocus()
    }

    // When the socket reports a failure, offer a dialog that restarts the app from the splash screen.
    private fun observeSocket() {
        // The emitted value is ignored; any emission resets the socket state and shows the error
        // dialog.
        WebSocketHelper.loginResult.observe(this) {
            WebSocketHelper.resetState()
            val ft = supportFragmentManager
            DialogHelper.showErrorDialog(ft, 103, object :
                DialogHelper.OnConfirmListener {
                override fun onConfirm() {
                    val intent = Intent(applicationContext, SplashActivity::class.java)
                    // Together with finishAffinity, this drops this activity and the ones below it
                    // in its task, so the splash screen starts fresh.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finishAffinity()
                }
            })
        }
    }

    private fun setupSearchView() {
        mBinding.toolbar.setupSearchView(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                mBinding.toolbar.updateSearchIcons(newText)
                // Returning false leaves SearchView to do its default handling; here each
                // keystroke only refreshes the toolbar icons.
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null or empty submit does nothing, so hasQuery and the current results stay as
                // they are.
                if (query?.isNotEmpty() == true) {
                    viewModel.search(query)
                    hideKeyboard()
                    // hasQuery is set only after the search call, so it becomes true only for
                    // non-empty queries.
                    viewModel.data.hasQuery.value = true
                }
                return false
            }
        }, {
            // The clear action empties the field, sets hasQuery to false and replaces the leagues,
            // news and teams lists with new empty lists.
            mBinding.toolbar.clearSearchText()
            viewModel.data.hasQuery.value = false
            viewModel.data.leagues.value = arrayListOf()
            viewModel.data.news.value = arrayListOf()
            viewModel.data.teams.value = arrayListOf()
        })

        mBinding.toolbar.setBackToolbarClick {
            onBackPressed()
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // currentFocus may be null, in which case a null token is passed.
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 2)
    }

    // The news tab is only offered for the Chinese language setting.
    private fun loadTabs() {
        val fragments: ArrayList<Fragment>
        val titles: ArrayList<String>
        if (LanguageManager.getLanguageId(this) == "zh-cn") {
            fragments = arrayListOf(
                SearchLeagueFragment(),
                SearchTeamFragment(),
                SearchPlayerFragment(),
                SearchNewsFragment(),
            )
            titles = arrayListOf(
                resources.getString(R.string.c_text_00008),
                resources.getString(R.string.c_text_00009),
                resources.getString(R.string.c_text_00010),
                resources.getString(R.string.c_text_00011),
            )
        } else {
            fragments = arrayListOf(
                SearchLeagueFragment(),
                SearchTeamFragment(),
                SearchPlayerFragment(),
            )
            titles = arrayListOf(
                resources.getString(R.string.c_text_00008),
                resources.getString(R.string.c_text_00009),
                resources.getString(R.string.c_text_00010),
            )
        }
        setupTabs(fragments, titles)
    }

    private fun setupTabs(fragments: ArrayList<Fragment>, titles: ArrayList<String>) {
        // The guard builds the adapter and navigator once per activity instance; a second call
        // keeps the first set of tabs.
        if (pagerAdapter != null) return
        mBinding.apply {
            // Setting the limit to the page count keeps every tab's fragment alive. For example,
            // with four tabs the limit is 4, so no page is recreated when the user swipes between
            // tabs.
            vpSearch.offscreenPageLimit = fragments.size
            // The adapter is given ready-made fragment instances and the activity's lifecycle, so
            // the pages live as long as the activity.
            pagerAdapter = SearchPagerAdapter(fragments, supportFragmentManager, lifecycle)
            vpSearch.adapter = pagerAdapter
            val commonNavigator = CommonNavigator(this@SearchActivity)
            val commonNavigatorAdapter = TabTitleAdapter(
                titles,
                this@SearchActivity,
                vpSearch,
            )
            commonNavigator.adapter = commonNavigatorAdapter
            // Adjust mode spreads the three or four titles evenly across the strip's width instead
            // of letting them scroll.
            commonNavigator.isAdjustMode = true
            vpSearch.registerOnPageChangeCallback(IndicatorPageListener(tabLayoutSearch))
            tabLayoutSearch.setNavigator(commonNavigator)
        }
    }

    /**
     * Provides the MagicIndicator tab strip with one colored title per entry in titles, plus a
     * rounded underline indicator.
     */
    class TabTitleAdapter(
        private val titles: ArrayList<String>, private val activity: SearchActivity,
        private val pager: ViewPager2,
    ) : CommonNavigatorAdapter() {
        override fun getCount() = titles.size

        override fun getTitleView(ctx: Context, position: Int): IPagerTitleView {
            return net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(ctx).apply {
                setNormalColor(ContextCompat.getColor(activity, R.color.color_505155))
                setSelectedColor(ContextCompat.getColor(activity, R.color.color_4e549f))
                text = titles[position]
                textSize = 13f
                setOnClickListener {
                    // Tapping a title moves the pager. The pager's callback then moves the
                    // indicator, so the title view does not update the strip itself.
                    pager.currentItem = position
                }
            }
        }

        override fun getIndicator(ctx: Context): IPagerIndicator {
            return LinePagerIndicator(ctx).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                // The sizes are given in dp and converted to pixels for the screen density, so the
                // underline is 20 dp wide, 3 dp tall, 8 dp up from the bottom, with 3 dp corners.
                lineWidth = DisplayUtils.dpToPxFloat(20f, activity)
                lineHeight = DisplayUtils.dpToPxFloat(3f, activity)
                yOffset = DisplayUtils.dpToPxFloat(8f, activity)
                setColors(
                    ContextCompat.getColor(
                        activity,
                        R.color.color_737fc1
                    )
                )
                roundRadius = DisplayUtils.dpToPxFloat(3f, activity)
            }
        }
    }

    /**
     * Forwards the three ViewPager2 page callbacks unchanged to the MagicIndicator, which does not
     * observe the pager by itself, so swipes animate and select the matching tab.
     */
    class IndicatorPageListener(private val indicator: MagicIndicator) : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            indicator.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int,
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            indicator.onPageSelected(position)
        }
    }
}
