package com.nt.universalscore.ui.news.view

import androidx.navigation.j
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
        fun toNewsListFragment(): j = androidx.navigation.a(R.id.action_newsDetailFragment_to_newsListFragment)
    }
}
