package com.nt.universalscore.datacenter.dataBean

/**
 * A day of the match list's date picker: its start in milliseconds, and whether it is the chosen
 * day.
 */
data class MatchDatePickerItem(
    var timestamp: Long = 0,
    var isSelected: Boolean = false
)
