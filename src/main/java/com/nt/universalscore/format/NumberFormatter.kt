package com.nt.universalscore.format

import java.math.BigDecimal
import java.text.DecimalFormat

object NumberFormatter {
    /**
     * Thousands separators, no decimals: 1234567 → "1,234,567".
     */
    fun formatGrouped(value: Number): String = DecimalFormat("#,###").format(value)

    /**
     * Formats with a DecimalFormat pattern, e.g. "#,###.###": 1234.5 → "1,234.5".
     */
    fun formatWithPattern(value: BigDecimal, pattern: String): String = DecimalFormat(pattern).format(value)

    /**
     * True for text that BigDecimal can parse ("1.25", "-0.5"); false for null, "" and text such as "-".
     */
    fun isNumeric(value: String?): Boolean = value?.trim()?.toBigDecimalOrNull() != null
}
