/*
 * Converts dp and sp lengths to pixels using the context's display metrics.
 */
package app.util

import android.content.Context

object DisplayUtils{

    /**
     * Returns the product unrounded, unlike dpToPx.
     */
    fun dpToPxFloat(dp: Float, context: Context): Float {
        return dp * getDensity(context)
    }

    fun dpToPx(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds non-negative values to the nearest pixel: 10dp at
        // density 2.625 gives 26.75, which becomes 26.
        return (dp * density + 0.5f).toInt()
    }

    fun getDensity(context: Context) : Float {
        return context.resources.displayMetrics.density;
    }

    fun spToPx(context: Context, sp: Float): Int {
        val scaledDensity = context.resources.displayMetrics.scaledDensity
        return (sp * scaledDensity + 0.5f).toInt()
    }

}
