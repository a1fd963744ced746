/*
 * Turns numeric status codes and string identifiers into display text and colors from the app's
 * resources. It also derives a minute count from a timestamp given in seconds. computeScore is the
 * only time-based piece: it measures minutes since the timestamp and adds an offset that depends
 * on the type. Holder.formatElapsed strips or keeps that offset to print a capped minute label,
 * and getStatusDescription uses that label for statuses 2 and 4 when asked. The Holder predicates
 * and getStatusColor sort status codes into overlapping groups, and nothing is stored between
 * calls.
 */
package com.nt.universalscore.format

import android.content.Context
import androidx.core.content.ContextCompat
import com.nt.universalscore.R
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Stateless singleton: every function reads resources through the Context passed in, so the
 * returned text follows that Context's current configuration.
 */
object TextFormatter {
    /**
     * Codes 1 to 9 each map to one string resource. Zero, negative codes and anything above 9 give
     * an empty string rather than throwing.
     */
    fun getStatusLabel(context: Context, status: Int) : String {
        return when (status) {
            1 -> context.resources.getString(R.string.f_text_00334)
            2 -> context.resources.getString(R.string.f_text_00335)
            3 -> context.resources.getString(R.string.f_text_00336)
            4 -> context.resources.getString(R.string.f_text_00337)
            5 -> context.resources.getString(R.string.f_text_00338)
            6 -> context.resources.getString(R.string.f_text_00339)
            7 -> context.resources.getString(R.string.f_text_00340)
            8 -> context.resources.getString(R.string.f_text_00333)
            9 -> context.resources.getString(R.string.f_text_00239)
            else -> ""
        }
    }

    /**
     * Returns elapsed whole minutes plus one, shifted by an offset that depends on the type. For a
     * timestamp 30 minutes ago the base is 31, so type 2 yields 121 and type 4 yields 76. A
     * timestamp at least a minute in the future makes the base zero or negative, since the
     * difference goes negative before dividing.
     */
    fun computeScore(type: Int, instalment_time: Long, configKeepTime: Int? = 90) : Int {
        val calendar : Calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.timeInMillis = instalment_time.times(1000L);
        // minutes elapsed since the given time (in seconds), counted from 1
        val nowTime = System.currentTimeMillis().minus(instalment_time.times(1000L))
        // Long division truncates toward zero before the Double conversion, so the rounding step
        // changes nothing: 119 seconds becomes 1 minute, then 2 after the +1.
        val score = (nowTime / 1000 / 60).toDouble().roundToInt().plus(1)
        return when(type) {
            2,
            7,
            5-> {
                // For types 2, 5 and 7 the offset is 90, and formatElapsed subtracts it again for
                // status 2 before comparing against the limit.
                score.plus(90)
            }

            4 -> {
                // For type 4 the 45 stays in the result and is part of the value formatElapsed
                // compares directly with configKeepTime.
                score.plus(45)
            }

            else -> {
                // Any other type scores 0 whatever the time; getStatusDescription only reaches
                // formatElapsed, and through it this function, for statuses 2 and 4.
                0
            }
        }
    }

    /**
     * Each listed identifier names the string resource of the same name. An empty id yields "-",
     * and any other value is returned unchanged, so callers can pass literal text through it.
     */
    fun resolveText(context: Context, textId: String) : String {
        return when(textId) {
            "f_text_00744" -> context.resources.getString(R.string.f_text_00744)
            "f_text_00745" -> context.resources.getString(R.string.f_text_00745)
            "f_text_00746" -> context.resources.getString(R.string.f_text_00746)
            "f_text_00747" -> context.resources.getString(R.string.f_text_00747)
            "f_text_00748" -> context.resources.getString(R.string.f_text_00748)
            "f_text_00749" -> context.resources.getString(R.string.f_text_00749)
            "f_text_00750" -> context.resources.getString(R.string.f_text_00750)
            "f_text_00751" -> context.resources.getString(R.string.f_text_00751)
            "f_text_00752" -> context.resources.getString(R.string.f_text_00752)
            "f_text_00753" -> context.resources.getString(R.string.f_text_00753)
            "f_text_00754" -> context.resources.getString(R.string.f_text_00754)
            "f_text_00755" -> context.resources.getString(R.string.f_text_00755)
            "f_text_00756" -> context.resources.getString(R.string.f_text_00756)
            "f_text_00757" -> context.resources.getString(R.string.f_text_00757)
            "f_text_00758" -> context.resources.getString(R.string.f_text_00758)
            "f_text_00759" -> context.resources.getString(R.string.f_text_00759)
            "f_text_00760" -> context.resources.getString(R.string.f_text_00760)
            "f_text_00761" -> context.resources.getString(R.string.f_text_00761)
            "f_text_00762" -> context.resources.getString(R.string.f_text_00762)
            "f_text_00763" -> context.resources.getString(R.string.f_text_00763)
            "f_text_00764" -> context.resources.getString(R.string.f_text_00764)
            "f_text_00765" -> context.resources.getString(R.string.f_text_00765)
            "f_text_00766" -> context.resources.getString(R.string.f_text_00766)
            "f_text_00767" -> context.resources.getString(R.string.f_text_00767)
            "f_text_00768" -> context.resources.getString(R.string.f_text_00768)
            "f_text_00769" -> context.resources.getString(R.string.f_text_00769)
            "f_text_00770" -> context.resources.getString(R.string.f_text_00770)
            "f_text_00771" -> context.resources.getString(R.string.f_text_00771)
            "f_text_00772" -> context.resources.getString(R.string.f_text_00772)
            "f_text_00773" -> context.resources.getString(R.string.f_text_00773)
            "f_text_00774" -> context.resources.getString(R.string.f_text_00774)
            "f_text_00775" -> context.resources.getString(R.string.f_text_00775)
            "f_text_00776" -> context.resources.getString(R.string.f_text_00776)
            "f_text_00777" -> context.resources.getString(R.string.f_text_00777)
            "f_text_00778" -> context.resources.getString(R.string.f_text_00778)
            "f_text_00779" -> context.resources.getString(R.string.f_text_00779)
            "f_text_00780" -> context.resources.getString(R.string.f_text_00780)
            "f_text_00781" -> context.resources.getString(R.string.f_text_00781)
            "f_text_00782" -> context.resources.getString(R.string.f_text_00782)
            "f_text_00783" -> context.resources.getString(R.string.f_text_00783)
            "f_text_00784" -> context.resources.getString(R.string.f_text_00784)
            "f_text_00785" -> context.resources.getString(R.string.f_text_00785)
            "f_text_00786" -> context.resources.getString(R.string.f_text_00786)
            "f_text_00787" -> context.resources.getString(R.string.f_text_00787)
            "f_text_00788" -> context.resources.getString(R.string.f_text_00788)
            "f_text_00789" -> context.resources.getString(R.string.f_text_00789)
            "f_text_00790" -> context.resources.getString(R.string.f_text_00790)
            "f_text_00791" -> context.resources.getString(R.string.f_text_00791)
            "f_text_00792" -> context.resources.getString(R.string.f_text_00792)
            "f_text_00793" -> context.resources.getString(R.string.f_text_00793)
            "f_text_00794" -> context.resources.getString(R.string.f_text_00794)
            "f_text_00795" -> context.resources.getString(R.string.f_text_00795)
            "f_text_00796" -> context.resources.getString(R.string.f_text_00796)
            "f_text_00797" -> context.resources.getString(R.string.f_text_00797)
            "f_text_00798" -> context.resources.getString(R.string.f_text_00798)
            "f_text_00799" -> context.resources.getString(R.string.f_text_00799)
            "f_text_00800" -> context.resources.getString(R.string.f_text_00800)
            "f_text_00801" -> context.resources.getString(R.string.f_text_00801)
            "f_text_00802" -> context.resources.getString(R.string.f_text_00802)
            "f_text_00803" -> context.resources.getString(R.string.f_text_00803)
            "f_text_00804" -> context.resources.getString(R.string.f_text_00804)
            "f_text_00805" -> context.resources.getString(R.string.f_text_00805)
            "f_text_00806" -> context.resources.getString(R.string.f_text_00806)
            "f_text_00807" -> context.resources.getString(R.string.f_text_00807)
            "f_text_00808" -> context.resources.getString(R.string.f_text_00808)
            "f_text_00809" -> context.resources.getString(R.string.f_text_00809)
            "f_text_00810" -> context.resources.getString(R.string.f_text_00810)
            "f_text_00811" -> context.resources.getString(R.string.f_text_00811)
            "f_text_00812" -> context.resources.getString(R.string.f_text_00812)
            "f_text_00813" -> context.resources.getString(R.string.f_text_00813)
            "f_text_00814" -> context.resources.getString(R.string.f_text_00814)
            "f_text_00815" -> context.resources.getString(R.string.f_text_00815)
            "f_text_00816" -> context.resources.getString(R.string.f_text_00816)
            "" -> "-"
            else-> { textId }
        }
    }

    /**
     * Holder has no instance state; all its functions live in the companion object and are called
     * as Holder.name.
     */
    class Holder {
        companion object {
            // Elapsed minutes as "N'", capped at the keep time ("N+'"); status 2 uses half of it
            private fun formatElapsed(status: Int, instalmentTime: Long, configKeepTime: Int) : String {
                val score = TextFormatter.computeScore(status, instalmentTime, configKeepTime)
                // Only statuses 2 and 4 produce text. For 4 the +45 offset stays in the score, so
                // with configKeepTime 90 and 30 elapsed minutes computeScore gives 76 and "76'"
                // prints, while 50 minutes gives 96 and "90+'".
                return if (status != 2) {
                    if (status != 4) {
                        ""
                    } else if (score > configKeepTime) {
                        "$configKeepTime+'"
                    } else {
                        "$score'"
                    }
                } else {
                    // Integer halving, so a keep time of 91 gives a limit of 45. The +90 offset
                    // from computeScore is removed before comparing.
                    val limit = configKeepTime / 2
                    val minutes = score - 90
                    // With configKeepTime 90 the limit is 45, so 50 minutes prints "45+'" and
                    // 30 minutes prints "30'".
                    if (minutes > limit) "$limit+'" else "$minutes'"
                }
            }

            /**
             * useLimit only matters for statuses 2 and 4, where it swaps their fixed text for the
             * elapsed-minute label. With the defaults, instalmentTime 0 counts minutes from the
             * epoch and configKeepTime 0 sets the cap at 0, so either status prints "0+'".
             */
            fun getStatusDescription(
                context: Context,
                status: Int,
                useLimit: Boolean = false,
                instalmentTime: Long = 0L,
                configKeepTime: Int = 0
            ) : String {
                // Branches are not in numeric order. Status 6 has no branch and, like any code
                // below 0 or above 13, gives an empty string.
                return when (status) {
                    0 -> context.getString(R.string.f_text_00416)
                    1 -> context.getString(R.string.f_text_00064)
                    // formatElapsed receives the same status, so it takes the matching branch and
                    // applies the right offset handling.
                    2 -> {
                        if (useLimit) {
                            formatElapsed(status, instalmentTime, configKeepTime)
                        } else {
                            context.getString(R.string.f_text_00670)
                        }
                    }
                    3-> context.getString(R.string.f_text_00418)
                    4 -> {
                        if (useLimit) {
                            formatElapsed(status, instalmentTime, configKeepTime)
                        } else {
                            context.getString(R.string.f_text_00671)
                        }
                    }
                    5    -> context.getString(R.string.f_text_00419)
                    8 -> context.getString(R.string.f_text_00420)
                    9     -> context.getString(R.string.f_text_00421)
                    10    -> context.getString(R.string.f_text_00422)
                    11     -> context.getString(R.string.f_text_00423)
                    7 -> context.getString(R.string.f_text_00425)
                    12 -> context.getString(R.string.f_text_00426)
                    13 -> context.getString(R.string.f_text_00424)
                    else                        -> ""
                }
            }


            /**
             * Statuses 2, 3, 4, 5, 7 and 8 get the first color; everything else, including unknown
             * codes, gets the second. This is exactly the set isNormal rejects, so a status is
             * colored the first way precisely when isNormal returns false.
             */
            fun getStatusColor(context: Context, status: Int): Int {
                return if (
                    status == 2 ||
                    status == 3 ||
                    status == 4 ||
                    status == 5 ||
                    status == 7 ||
                    status == 8
                ) {
                    ContextCompat.getColor(context, R.color.color_d13f51)
                } else {
                    ContextCompat.getColor(context, R.color.color_a0a0a0)
                }
            }

            /**
             * Same set as isFlagged, and the color group without 8, so status 8 takes the first
             * color yet isAlert returns false for it.
             */
            fun isAlert(status: Int): Boolean {
                return status == 2 ||
                        status == 3 ||
                        status == 4 ||
                        status == 5 ||
                        status == 7
            }

            /**
             * Exact negation of the getStatusColor condition: true for 0, 1, 6, 9 to 13 and any
             * unknown code, false for 8 as well as the five alert statuses.
             */
            fun isNormal(status: Int): Boolean {
                return status != 2 &&
                        status != 3 &&
                        status != 4 &&
                        status != 5 &&
                        status != 7 &&
                        status != 8
            }

            /**
             * Checks the same five codes as isAlert, only listed in a different order; editing one
             * list without the other makes the two predicates disagree.
             */
            fun isFlagged(status : Int) : Boolean {
                return (
                        status == 2
                                || status == 4
                                || status == 3
                                || status == 5
                                || status == 7
                        )
            }

            /**
             * True only for 0 and 9 through 13. These never overlap the alert set, but 1, 6 and 8
             * fall in neither group, so a status can be neither pending nor alert.
             */
            fun isPending(status : Int) : Boolean {
                return (status == 0 ||
                        status == 9       ||
                        status   ==10 ||
                        status   ==11 ||
                        status   ==12 ||
                        status   ==13)
            }
        }
    }
}
