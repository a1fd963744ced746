/*
 * Orders Season items by name in descending order, casting both arguments to Season whatever T is.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.Season

import java.util.Comparator

class LeagueDetailsComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as Season).name, (a as Season).name)
    }
}
