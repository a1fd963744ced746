/*
 * A theme wrapper that makes any override configuration applied to it match the configuration it
 * was built with, except uiMode. uiMode is kept from the incoming override, so night mode still
 * follows it.
 */
package com.nt.universalscore.base

import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper
import com.nt.universalscore.R

class LocaleContextWrapper(private val configuration: Configuration, context: Context) : ContextThemeWrapper(context, R.style.Theme_AppCompat_Empty) {
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // Saved before setTo overwrites it, then restored.
        val uiMode = overrideConfiguration.uiMode
        overrideConfiguration.setTo(configuration)
        overrideConfiguration.uiMode = uiMode
        super.applyOverrideConfiguration(overrideConfiguration)
    }
}
