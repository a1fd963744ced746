/*
 * Holds a table as column header strings and rows of string cells, plus a mutable integer position
 * that starts at zero.
 */
package com.nt.universalscore.datacenter.api.response

data class ColumnsData(
    val columns: List<String> = ArrayList(),
    val rows: List<List<String>> = ArrayList(),
    var leftRightPosition: Int = 0
)
