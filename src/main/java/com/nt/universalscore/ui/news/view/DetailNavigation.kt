package com.nt.universalscore.ui.news.view

import com.nt.universalscore.R

/**
 * Where NewsActivity.openNewsDetail goes: the article destination of the news graph.
 */
object DetailNavigation {

    class Destination(val destId: Int)

    object DetailDestinationProvider {
        fun provide() = Destination(R.id.newsDetailFragment)
    }
}
