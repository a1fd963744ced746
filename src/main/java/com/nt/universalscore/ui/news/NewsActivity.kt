/*
 * Hosts the news navigation graph and picks its first screen from the launch intent. A news_id
 * extra opens the detail fragment, with that id set as a default argument on the graph; otherwise
 * the list fragment opens. openNewsDetail swaps in a fresh graph without that default and
 * navigates with an explicit id bundle. Back presses finish the activity when it was launched with
 * an id.
 */
package com.nt.universalscore.ui.news

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseActivity
import com.nt.universalscore.ui.news.view.DetailNavigation
import com.nt.universalscore.ui.news.view.NewsDetailFragmentDirections
import com.nt.universalscore.ui.news.view.NewsListDetailFragment
import app.annotations.IntKeyAnnotation
import app.annotations.IntValueAnnotation

@IntKeyAnnotation(R.layout.activity_news)
@IntValueAnnotation(R.id.newsActivityNavHostFragment)
class NewsActivity : BaseActivity() {

    /**
     * Read again on every access. The value is untyped and is null when there are no extras or no
     * news_id key.
     */
    private val newsId get() = this.intent.extras?.get("news_id")

    private val navHostFragment get() = this.supportFragmentManager.findFragmentById(R.id.newsActivityNavHostFragment) as NavHostFragment

    private fun initNavGraph() {
        val navGraph =
            navHostFragment.navController.navInflater.inflate(R.navigation.news)

        if (intent.extras != null) {
            if (newsId != null) {
                // Prepare the NavArguments, and add them to the NavGraph before Navigating to it.
                val firstDestinationArgs =
                    NavArgument.Builder()
                        .setDefaultValue(newsId)
                        .build()
                // A default on the graph lets the start destination receive news_id without any
                // navigate call that carries a bundle.
                navGraph.addArgument("news_id", firstDestinationArgs)

                navGraph.setStartDestination(R.id.newsDetailFragment)
            } else {
                navGraph.setStartDestination(R.id.newsListFragment)
            }
        } else {
            navGraph.setStartDestination(R.id.newsListFragment)
        }

        // Assigning the graph makes the controller show its start destination, so the start
        // destination must be chosen before this line.
        navHostFragment.navController.graph = navGraph
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.newsActivityNavHostFragment).navigateUp()

    }

    fun openNewsDetail(newsId: Int) {
        val navGraph =
            navHostFragment.navController.navInflater.inflate(R.navigation.news)
        // Dropping the launch default keeps the old id from reaching the detail screen. The bundle
        // below supplies the new id.
        navGraph.removeArgument("news_id")
        navHostFragment.navController.graph = navGraph

        val navDestination =
            DetailNavigation.DetailDestinationProvider.provide().destId
        val bundle = Bundle()
        bundle.putInt("news_id", newsId)
        this.popAndNavigate(navDestination, bundle)
    }

    override fun onBackPressed() {
        if (newsId == null) {
            // Checks only the first child fragment of the nav host.
            if (navHostFragment.childFragmentManager.fragments[0] is NewsListDetailFragment) {
                navigate(
                    NewsDetailFragmentDirections.toNewsListFragment().actionId
                )
            } else if (supportFragmentManager.backStackEntryCount == 0) {
                finish()
            } else {
                super.onBackPressed()
            }
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initNavGraph()
    }
}
