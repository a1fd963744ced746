package com.nt.universalscore.ui.news.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.nt.universalscore.R

/**
 * Navigation actions for News feature.
 */
class NewsDetailFragmentDirections private constructor() {
    /**
     * Holds the one action this class offers, from the detail screen to the news list.
     */
    companion object {
        /**
         * Navigate from news detail to the news list.
         */
        fun toNewsListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_newsDetailFragment_to_newsListFragment)
    }
}
