/*
 * Supplies the NavDirections for the two activity destinations opened from the spotlight screen.
 */
package com.nt.universalscore.ui.spotlight.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.nt.universalscore.R

/**
 * The constructor is private, so these directions are only reached through the companion Factory.
 */
class SpotLightDirections private constructor() {
    companion object Factory {
        /**
         * Each direction carries only an action id; callers add any arguments in their own Bundle.
         */
        fun actionToNewsActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_to_news_activity)

        fun actionToMatchDetailActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_to_matchDetailActivity)
    }
}
