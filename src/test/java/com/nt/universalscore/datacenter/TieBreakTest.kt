/*
 * Checks the tie-break comparators that wrap another comparator. Each sorts by the wrapped
 * comparator first and uses sortOrder, larger first, only where that comparator reports two items
 * equal. A further test checks that ByValueComparator puts promotions in ascending indexId order,
 * with negative values included.
 */
package com.nt.universalscore.datacenter

import com.nt.universalscore.datacenter.api.response.Promotion
import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import org.junit.Assert.assertEquals
import org.junit.Test

class TieBreakTest {

    private fun recent(matchId: Int, matchTime: Long, sortOrder: Int) =
        Recent(matchId = matchId, matchTime = matchTime, sortOrder = sortOrder)

    private val byMatchTime = compareBy<Recent> { it.matchTime }

    @Test
    fun equalKeysFallToSortOrderDescending() {
        // Match 2 at time 50 comes first. The three matches at time 100 then follow by sortOrder
        // 5, 3, 1, so the ids read 3, 4, 1.
        val list = mutableListOf(recent(1, 100, 1), recent(2, 50, 0), recent(3, 100, 5), recent(4, 100, 3))

        list.sortWith(FirstTieBreak(byMatchTime))

        // the wrapped comparator decides first; among equal match times the larger sortOrder leads
        assertEquals(listOf(2, 3, 4, 1), list.map { it.matchId })
    }

    @Test
    fun everyTieBreakOrdersTheSameWay() {
        val tieBreaks: List<Comparator<Recent>> = listOf(
            FirstTieBreak(byMatchTime), SecondTieBreak(byMatchTime), ThirdTieBreak(byMatchTime),
            FourthTieBreak(byMatchTime), FifthTieBreak(byMatchTime), SixthTieBreak(byMatchTime),
            SeventhTieBreak(byMatchTime), EighthTieBreak(byMatchTime), NinthTieBreak(byMatchTime),
            TenthTieBreak(byMatchTime)
        )
        // All ten classes get the same input. Match 3 at time 10 comes first. Of the two at time
        // 100, match 2 with sortOrder 9 comes before match 1 with sortOrder 1. The class name
        // labels any failure.
        for (tieBreak in tieBreaks) {
            val sorted = listOf(recent(1, 100, 1), recent(2, 100, 9), recent(3, 10, 0)).sortedWith(tieBreak)
            assertEquals(tieBreak.javaClass.simpleName, listOf(3, 2, 1), sorted.map { it.matchId })
        }
    }

    @Test
    fun promotionsSortByIndexAscending() {
        val promotions = mutableListOf(
            Promotion(id = 1, indexId = 2.5), Promotion(id = 2, indexId = -1.0), Promotion(id = 3, indexId = 0.0)
        )

        promotions.sortWith(ByValueComparator())

        assertEquals(listOf(2, 3, 1), promotions.map { it.id })
    }
}
